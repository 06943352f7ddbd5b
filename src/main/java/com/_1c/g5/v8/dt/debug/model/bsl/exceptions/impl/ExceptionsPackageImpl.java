/*
 * Builds and registers the EMF metamodel for the debugger's exception objects: CompileError,
 * CompileException, RuntimeException and StackTraceElement, with their attributes, containment
 * references and XML mapping. The static init must run first. It creates the package object,
 * forces the Ecore, core and XML type packages to load, and then runs createPackageContents, which
 * makes the empty classes and features. It next runs initializePackageContents, which names and
 * types them, sets their bounds and supertypes, and adds the annotations. Finally it freezes the
 * package and registers it under its namespace URI. The feature getters read features by their
 * position within each class, so they only work after contents have been created, and their
 * indexes must match the creation order.
 */
package com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl;

import com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileException;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.ExceptionsFactory;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.ExceptionsPackage;
import com._1c.g5.v8.dt.debug.model.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class ExceptionsPackageImpl
    extends EPackageImpl
    implements ExceptionsPackage
{

    /**
     * Stays null until createPackageContents runs. Until then every CompileError getter below
     * fails with a NullPointerException, and the same holds for the three EClass fields that
     * follow.
     */
    private EClass compileErrorEClass = null;

    private EClass compileExceptionEClass = null;

    private EClass runtimeExceptionEClass = null;

    private EClass stackTraceElementEClass = null;

    /**
     * Private so that instances come only from init, which completes and registers each one.
     */
    private ExceptionsPackageImpl()
    {
        super("http://v8.1c.ru/8.2/bsl", ExceptionsFactory.eINSTANCE);
    }

    /**
     * Static flag shared by every caller. Once set, init takes the registry shortcut instead of
     * building a second package.
     */
    private static boolean isInited = false;

    public static ExceptionsPackage init()
    {
        if (isInited) {
            // This shortcut returns whatever is registered under the URI, which is the instance
            // that the first init call put there.
            return ((ExceptionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.2/bsl"));
        }
        // The raw get is used rather than getEPackage, and only an existing ExceptionsPackageImpl
        // is reused. Any other entry under the URI is replaced by a new instance.
        Object registeredExceptionsPackage = EPackage.Registry.INSTANCE.get("http://v8.1c.ru/8.2/bsl");
        ExceptionsPackageImpl theExceptionsPackage = ((registeredExceptionsPackage instanceof ExceptionsPackageImpl) ? ((ExceptionsPackageImpl) registeredExceptionsPackage) : new ExceptionsPackageImpl());
        // The flag is set before the dependent packages are touched and before the contents are
        // built, so a reentrant init call during that work takes the shortcut instead of
        // recursing.
        isInited = true;
        // Calling eClass() on each dependency forces it to initialise and register itself.
        // initializePackageContents later looks up the Ecore and core packages by URI, and that
        // lookup would find nothing without this step.
        EcorePackage.eINSTANCE.eClass();
        CorePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();
        // The order matters: the classes must exist before they can be initialised, and freeze
        // marks the finished metamodel as not to be changed further.
        theExceptionsPackage.createPackageContents();
        theExceptionsPackage.initializePackageContents();
        theExceptionsPackage.freeze();
        // Registration comes last, so other code that looks up this URI only ever sees a fully
        // built package.
        EPackage.Registry.INSTANCE.put("http://v8.1c.ru/8.2/bsl", theExceptionsPackage);
        return theExceptionsPackage;
    }

    @Override
    public EClass getCompileError() {
        return compileErrorEClass;
    }

    @Override
    public EAttribute getCompileError_ModuleId() {
        // Index 0 is this feature's position in the class's own feature list, which follows the
        // order of the createEAttribute calls. It is not the feature ID passed to
        // createEAttribute.
        return ((EAttribute)compileErrorEClass.getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getCompileError_Source() {
        return ((EAttribute)compileErrorEClass.getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getCompileError_Message() {
        return ((EAttribute)compileErrorEClass.getEStructuralFeatures().get(2));
    }

    @Override
    public EAttribute getCompileError_Descr() {
        return ((EAttribute)compileErrorEClass.getEStructuralFeatures().get(3));
    }

    @Override
    public EAttribute getCompileError_Line() {
        return ((EAttribute)compileErrorEClass.getEStructuralFeatures().get(4));
    }

    @Override
    public EAttribute getCompileError_Module() {
        return ((EAttribute)compileErrorEClass.getEStructuralFeatures().get(5));
    }

    @Override
    public EAttribute getCompileError_Pos() {
        return ((EAttribute)compileErrorEClass.getEStructuralFeatures().get(6));
    }

    @Override
    public EAttribute getCompileError_Reason() {
        return ((EAttribute)compileErrorEClass.getEStructuralFeatures().get(7));
    }

    @Override
    public EClass getCompileException() {
        return compileExceptionEClass;
    }

    @Override
    public EReference getCompileException_Error() {
        // Local index 0, although createPackageContents gave this reference feature ID 7.
        return ((EReference)compileExceptionEClass.getEStructuralFeatures().get(0));
    }

    @Override
    public EClass getRuntimeException() {
        return runtimeExceptionEClass;
    }

    @Override
    public EAttribute getRuntimeException_ModuleId() {
        // The RuntimeException getters read local indexes 0 to 8, while the features were created
        // with IDs 7 to 15. For example, ID 13 in createPackageContents is local index 6, which is
        // the stackTraceElement reference returned below.
        return ((EAttribute)runtimeExceptionEClass.getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getRuntimeException_Source() {
        return ((EAttribute)runtimeExceptionEClass.getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getRuntimeException_Message() {
        return ((EAttribute)runtimeExceptionEClass.getEStructuralFeatures().get(2));
    }

    @Override
    public EAttribute getRuntimeException_Line() {
        return ((EAttribute)runtimeExceptionEClass.getEStructuralFeatures().get(3));
    }

    @Override
    public EAttribute getRuntimeException_Module() {
        return ((EAttribute)runtimeExceptionEClass.getEStructuralFeatures().get(4));
    }

    @Override
    public EAttribute getRuntimeException_Reason() {
        return ((EAttribute)runtimeExceptionEClass.getEStructuralFeatures().get(5));
    }

    @Override
    public EReference getRuntimeException_StackTraceElement() {
        // This is the only reference among RuntimeException's features, so it is cast to
        // EReference while its neighbours are EAttributes.
        return ((EReference)runtimeExceptionEClass.getEStructuralFeatures().get(6));
    }

    @Override
    public EAttribute getRuntimeException_Code() {
        return ((EAttribute)runtimeExceptionEClass.getEStructuralFeatures().get(7));
    }

    @Override
    public EAttribute getRuntimeException_AdditionalInfo() {
        return ((EAttribute)runtimeExceptionEClass.getEStructuralFeatures().get(8));
    }

    @Override
    public EClass getStackTraceElement() {
        return stackTraceElementEClass;
    }

    @Override
    public EAttribute getStackTraceElement_Module() {
        return ((EAttribute)stackTraceElementEClass.getEStructuralFeatures().get(0));
    }

    @Override
    public EAttribute getStackTraceElement_Line() {
        return ((EAttribute)stackTraceElementEClass.getEStructuralFeatures().get(1));
    }

    @Override
    public EAttribute getStackTraceElement_ModuleId() {
        return ((EAttribute)stackTraceElementEClass.getEStructuralFeatures().get(2));
    }

    @Override
    public EAttribute getStackTraceElement_Source() {
        return ((EAttribute)stackTraceElementEClass.getEStructuralFeatures().get(3));
    }

    @Override
    public ExceptionsFactory getExceptionsFactory() {
        return ((ExceptionsFactory)getEFactoryInstance());
    }

    /**
     * Guards createPackageContents so that a repeat call does not add a second set of classes and
     * features.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;
        // The arguments to createEClass are classifier IDs 0 to 3. Each call to createEAttribute
        // or createEReference appends to the most recently created class, and the append order
        // fixes the local indexes the getters rely on.
        compileErrorEClass = createEClass(0);
        createEAttribute(compileErrorEClass, 0);
        createEAttribute(compileErrorEClass, 1);
        createEAttribute(compileErrorEClass, 2);
        createEAttribute(compileErrorEClass, 3);
        createEAttribute(compileErrorEClass, 4);
        createEAttribute(compileErrorEClass, 5);
        createEAttribute(compileErrorEClass, 6);
        createEAttribute(compileErrorEClass, 7);
        compileExceptionEClass = createEClass(1);
        // CompileException and RuntimeException number their own features from 7 rather than 0,
        // whereas CompileError and StackTraceElement start at 0.
        createEReference(compileExceptionEClass, 7);
        runtimeExceptionEClass = createEClass(2);
        createEAttribute(runtimeExceptionEClass, 7);
        createEAttribute(runtimeExceptionEClass, 8);
        createEAttribute(runtimeExceptionEClass, 9);
        createEAttribute(runtimeExceptionEClass, 10);
        createEAttribute(runtimeExceptionEClass, 11);
        createEAttribute(runtimeExceptionEClass, 12);
        createEReference(runtimeExceptionEClass, 13);
        createEAttribute(runtimeExceptionEClass, 14);
        createEAttribute(runtimeExceptionEClass, 15);
        // StackTraceElement gets no supertype in initializePackageContents, and its feature IDs
        // start again at 0.
        stackTraceElementEClass = createEClass(3);
        createEAttribute(stackTraceElementEClass, 0);
        createEAttribute(stackTraceElementEClass, 1);
        createEAttribute(stackTraceElementEClass, 2);
        createEAttribute(stackTraceElementEClass, 3);
    }

    /**
     * Guards initializePackageContents so that supertypes are not added twice to the same class.
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;
        // Name, prefix and URI are set here even though the constructor already passed the URI.
        // The URI given here must match the one used by init and by the factory lookup.
        setName("exceptions");
        setNsPrefix("exceptions");
        setNsURI("http://v8.1c.ru/8.2/bsl");
        // Both lookups depend on init having loaded these packages first. Called on its own,
        // without that step, this method may receive null and fail at the supertype lines below.
        EcorePackage theEcorePackage =((EcorePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore"));
        CorePackage theCorePackage =((CorePackage) EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.1/data/core"));
        // Both exception classes take the core package's generic exception class as their
        // supertype, so they inherit its features.
        compileExceptionEClass.getESuperTypes().add(theCorePackage.getGenericException());
        runtimeExceptionEClass.getESuperTypes().add(theCorePackage.getGenericException());
        // In the initEClass arguments, false, false, true mean the class is not abstract, not an
        // interface, and has a generated instance class.
        initEClass(compileErrorEClass, CompileError.class, "CompileError", false, false, true);
        // The two numbers are the lower and upper bounds. A bound of 0 to 1 makes moduleId
        // optional and single-valued with no default value.
        initEAttribute(getCompileError_ModuleId(), theEcorePackage.getEString(), "moduleId", null, 0, 1, CompileError.class, false, false, true, false, false, false, false, true);
        // A lower bound of 1 makes source required. Message and descr below are required in the
        // same way, and the same three names are required wherever they appear in the other
        // classes.
        initEAttribute(getCompileError_Source(), theEcorePackage.getEString(), "source", null, 1, 1, CompileError.class, false, false, true, false, false, false, false, true);
        initEAttribute(getCompileError_Message(), theEcorePackage.getEString(), "message", null, 1, 1, CompileError.class, false, false, true, false, false, false, false, true);
        initEAttribute(getCompileError_Descr(), theEcorePackage.getEString(), "descr", null, 1, 1, CompileError.class, false, false, true, false, false, false, false, true);
        // Line, pos and reason are typed as BigDecimal in the model, not as Java int.
        initEAttribute(getCompileError_Line(), theEcorePackage.getEBigDecimal(), "line", null, 0, 1, CompileError.class, false, false, true, false, false, false, false, true);
        initEAttribute(getCompileError_Module(), theEcorePackage.getEString(), "module", null, 0, 1, CompileError.class, false, false, true, false, false, false, false, true);
        initEAttribute(getCompileError_Pos(), theEcorePackage.getEBigDecimal(), "pos", null, 0, 1, CompileError.class, false, false, true, false, false, false, false, true);
        initEAttribute(getCompileError_Reason(), theEcorePackage.getEBigDecimal(), "reason", null, 0, 1, CompileError.class, false, false, true, false, false, false, false, true);


        initEClass(compileExceptionEClass, CompileException.class, "CompileException", false, false, true);
        // An upper bound of -1 means unbounded, and the true in the containment position means
        // CompileException owns its list of CompileError children. Removing the parent therefore
        // also detaches its errors from the model tree.
        initEReference(getCompileException_Error(), getCompileError(), null, "error", null, 0, -1, CompileException.class, false, false, true, true, false, false, true, false, true);


        initEClass(runtimeExceptionEClass, com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException.class, "RuntimeException", false, false, true);
        initEAttribute(getRuntimeException_ModuleId(), theEcorePackage.getEString(), "moduleId", null, 0, 1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException.class, false, false, true, false, false, false, false, true);
        initEAttribute(getRuntimeException_Source(), theEcorePackage.getEString(), "source", null, 1, 1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException.class, false, false, true, false, false, false, false, true);
        initEAttribute(getRuntimeException_Message(), theEcorePackage.getEString(), "message", null, 1, 1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException.class, false, false, true, false, false, false, false, true);
        initEAttribute(getRuntimeException_Line(), theEcorePackage.getEBigDecimal(), "line", null, 0, 1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException.class, false, false, true, false, false, false, false, true);
        initEAttribute(getRuntimeException_Module(), theEcorePackage.getEString(), "module", null, 0, 1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException.class, false, false, true, false, false, false, false, true);
        initEAttribute(getRuntimeException_Reason(), theEcorePackage.getEBigDecimal(), "reason", null, 0, 1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException.class, false, false, true, false, false, false, false, true);
        // This reference is contained and many-valued in the same way: a runtime exception owns an
        // ordered list of stack trace elements.
        initEReference(getRuntimeException_StackTraceElement(), getStackTraceElement(), null, "stackTraceElement", null, 0, -1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getRuntimeException_Code(), theEcorePackage.getEString(), "code", null, 0, 1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException.class, false, false, true, false, false, false, false, true);
        initEAttribute(getRuntimeException_AdditionalInfo(), theEcorePackage.getEString(), "additionalInfo", null, 0, 1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException.class, false, false, true, false, false, false, false, true);


        initEClass(stackTraceElementEClass, com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement.class, "StackTraceElement", false, false, true);
        initEAttribute(getStackTraceElement_Module(), theEcorePackage.getEString(), "module", null, 0, 1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement.class, false, false, true, false, false, false, false, true);
        initEAttribute(getStackTraceElement_Line(), theEcorePackage.getEBigDecimal(), "line", null, 0, 1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement.class, false, false, true, false, false, false, false, true);
        initEAttribute(getStackTraceElement_ModuleId(), theEcorePackage.getEString(), "moduleId", null, 0, 1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement.class, false, false, true, false, false, false, false, true);
        initEAttribute(getStackTraceElement_Source(), theEcorePackage.getEString(), "source", null, 1, 1, com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement.class, false, false, true, false, false, false, false, true);
        // Creates a resource under the namespace URI to hold the package, once the package's
        // contents are complete.
        createResource("http://v8.1c.ru/8.2/bsl");
        // Adds the XML mapping only after every feature has its name and type, because the
        // annotations refer to those features.
        createExtendedMetaDataAnnotations();
    }

    protected void createExtendedMetaDataAnnotations()
    {
        // The ExtendedMetaData annotation source. EMF's XML serialisation reads annotations with
        // this source to decide how each class and feature appears in XML.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // The kind "elementOnly" says the class's XML content is made of child elements only, with
        // no mixed text, and "name" gives its XML type name.
        addAnnotation
                (compileErrorEClass,
                 source,
                 new String [] {
                         "name", "CompileError",
                         "kind", "elementOnly"
                 });
        // The kind "element" with the namespace "##targetNamespace" writes moduleId as a child
        // element in this package's own namespace.
        addAnnotation
                (getCompileError_ModuleId(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "moduleId",
                         "namespace", "##targetNamespace"
                 });
        addAnnotation
                (getCompileError_Source(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "source",
                         "namespace", "##targetNamespace"
                 });
        addAnnotation
                (getCompileError_Message(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "message",
                         "namespace", "##targetNamespace"
                 });
        addAnnotation
                (getCompileError_Descr(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "descr",
                         "namespace", "##targetNamespace"
                 });
        // The kind "attribute" places line on the CompileError tag itself. Together with the
        // entries above, a CompileError is written with line, module, pos and reason as XML
        // attributes and moduleId, source, message and descr as child elements.
        addAnnotation
                (getCompileError_Line(),
                 source,
                 new String [] {
                         "kind", "attribute",
                         "name", "line"
                 });
        addAnnotation
                (getCompileError_Module(),
                 source,
                 new String [] {
                         "kind", "attribute",
                         "name", "module"
                 });
        addAnnotation
                (getCompileError_Pos(),
                 source,
                 new String [] {
                         "kind", "attribute",
                         "name", "pos"
                 });

        addAnnotation
                (getCompileError_Reason(),
                 source,
                 new String [] {
                         "kind", "attribute",
                         "name", "reason"
                 });
        // CompileException is mapped as elementOnly, and its error list is written as repeated
        // child elements named error.
        addAnnotation
                (compileExceptionEClass,
                 source,
                 new String [] {
                         "name", "CompileException",
                         "kind", "elementOnly"
                 });
        addAnnotation
                (getCompileException_Error(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "error",
                         "namespace", "##targetNamespace"
                 });
        // RuntimeException follows the same split: line, module and reason are XML attributes, and
        // the other features, including each stackTraceElement entry, are child elements.
        addAnnotation
                (runtimeExceptionEClass,
                 source,
                 new String [] {
                         "name", "RuntimeException",
                         "kind", "elementOnly"
                 });
        addAnnotation
                (getRuntimeException_ModuleId(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "moduleId",
                         "namespace", "##targetNamespace"
                 });
        addAnnotation
                (getRuntimeException_Source(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "source",
                         "namespace", "##targetNamespace"
                 });
        addAnnotation
                (getRuntimeException_Message(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "message",
                         "namespace", "##targetNamespace"
                 });
        addAnnotation
                (getRuntimeException_Line(),
                 source,
                 new String [] {
                         "kind", "attribute",
                         "name", "line"
                 });
        addAnnotation
                (getRuntimeException_Module(),
                 source,
                 new String [] {
                         "kind", "attribute",
                         "name", "module"
                 });
        addAnnotation
                (getRuntimeException_Reason(),
                 source,
                 new String [] {
                         "kind", "attribute",
                         "name", "reason"
                 });
        addAnnotation
                (getRuntimeException_StackTraceElement(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "stackTraceElement",
                         "namespace", "##targetNamespace"
                 });
        addAnnotation
                (getRuntimeException_Code(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "code",
                         "namespace", "##targetNamespace"
                 });
        addAnnotation
                (getRuntimeException_AdditionalInfo(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "additionalInfo",
                         "namespace", "##targetNamespace"
                 });
        // StackTraceElement writes module and line as attributes and moduleId and source as child
        // elements.
        addAnnotation
                (stackTraceElementEClass,
                 source,
                 new String [] {
                         "name", "StackTraceElement",
                         "kind", "elementOnly"
                 });
        addAnnotation
                (getStackTraceElement_Module(),
                 source,
                 new String [] {
                         "kind", "attribute",
                         "name", "module"
                 });
        addAnnotation
                (getStackTraceElement_Line(),
                 source,
                 new String [] {
                         "kind", "attribute",
                         "name", "line"
                 });
        addAnnotation
                (getStackTraceElement_ModuleId(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "moduleId",
                         "namespace", "##targetNamespace"
                 });
        addAnnotation
                (getStackTraceElement_Source(),
                 source,
                 new String [] {
                         "kind", "element",
                         "name", "source",
                         "namespace", "##targetNamespace"
                 });
    }

}
