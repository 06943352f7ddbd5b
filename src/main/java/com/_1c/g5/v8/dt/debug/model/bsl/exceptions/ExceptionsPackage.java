package com._1c.g5.v8.dt.debug.model.bsl.exceptions;

import com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.ExceptionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * 
 * @see ExceptionsFactory
 */
public interface ExceptionsPackage
    extends EPackage
{

    /**
     * The package name.
     */
    String eNAME = "exceptions";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://v8.1c.ru/8.2/bsl";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "exceptions";

    /**
     * The singleton instance of the package.
     */
    ExceptionsPackage eINSTANCE = ExceptionsPackageImpl.init();

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.CompileErrorImpl
     * <em>Compile Error</em>}' class.
     * 
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.CompileErrorImpl
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.ExceptionsPackageImpl#getCompileError()
     */
    int COMPILE_ERROR = 0;

    /**
     * The feature id for the '<em><b>Module Id</b></em>' attribute.
     * 
     * @ordered
     */
    int COMPILE_ERROR__MODULE_ID = 0;

    /**
     * The feature id for the '<em><b>Source</b></em>' attribute.
     * 
     * @ordered
     */
    int COMPILE_ERROR__SOURCE = 1;

    /**
     * The feature id for the '<em><b>Message</b></em>' attribute.
     * 
     * @ordered
     */
    int COMPILE_ERROR__MESSAGE = 2;

    /**
     * The feature id for the '<em><b>Descr</b></em>' attribute.
     * 
     * @ordered
     */
    int COMPILE_ERROR__DESCR = 3;

    /**
     * The feature id for the '<em><b>Line</b></em>' attribute.
     * 
     * @ordered
     */
    int COMPILE_ERROR__LINE = 4;

    /**
     * The feature id for the '<em><b>Module</b></em>' attribute.
     * 
     * @ordered
     */
    int COMPILE_ERROR__MODULE = 5;

    /**
     * The feature id for the '<em><b>Pos</b></em>' attribute.
     * 
     * @ordered
     */
    int COMPILE_ERROR__POS = 6;

    /**
     * The feature id for the '<em><b>Reason</b></em>' attribute.
     * 
     * @ordered
     */
    int COMPILE_ERROR__REASON = 7;

    /**
     * The number of structural features of the '<em>Compile Error</em>' class.
     * 
     * @ordered
     */
    int COMPILE_ERROR_FEATURE_COUNT = 8;

    /**
     * The number of operations of the '<em>Compile Error</em>' class.
     * 
     * @ordered
     */
    int COMPILE_ERROR_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.CompileExceptionImpl
     * <em>Compile Exception</em>}' class.
     * 
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.CompileExceptionImpl
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.ExceptionsPackageImpl#getCompileException()
     */
    int COMPILE_EXCEPTION = 1;

    /**
     * The feature id for the '<em><b>Descr</b></em>' feature.
     * 
     * @ordered
     */
    int COMPILE_EXCEPTION__DESCR = 0;

    /**
     * The feature id for the '<em><b>Inner</b></em>' feature.
     * 
     * @ordered
     */
    int COMPILE_EXCEPTION__INNER = 1;

    /**
     * The feature id for the '<em><b>Category</b></em>' feature.
     * 
     * @ordered
     */
    int COMPILE_EXCEPTION__CATEGORY = 2;

    /**
     * The feature id for the '<em><b>Ui Helper Uuid</b></em>' feature.
     * 
     * @ordered
     */
    int COMPILE_EXCEPTION__UI_HELPER_UUID = 3;

    /**
     * The feature id for the '<em><b>Creation Stack</b></em>' feature.
     * 
     * @ordered
     */
    int COMPILE_EXCEPTION__CREATION_STACK = 4;

    /**
     * The feature id for the '<em><b>Clsid</b></em>' feature.
     * 
     * @ordered
     */
    int COMPILE_EXCEPTION__CLSID = 5;

    /**
     * The feature id for the '<em><b>Encoded</b></em>' feature.
     * 
     * @ordered
     */
    int COMPILE_EXCEPTION__ENCODED = 6;

    /**
     * The feature id for the '<em><b>Error</b></em>' containment reference list.
     * 
     * @ordered
     */
    int COMPILE_EXCEPTION__ERROR = 7;

    /**
     * The number of structural features of the '<em>Compile Exception</em>' class.
     * 
     * @ordered
     */
    int COMPILE_EXCEPTION_FEATURE_COUNT = 8;

    /**
     * The number of operations of the '<em>Compile Exception</em>' class.
     * 
     * @ordered
     */
    int COMPILE_EXCEPTION_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl
     * <em>Runtime Exception</em>}' class.
     * 
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.ExceptionsPackageImpl#getRuntimeException()
     */
    int RUNTIME_EXCEPTION = 2;

    /**
     * The feature id for the '<em><b>Descr</b></em>' feature.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__DESCR = 0;

    /**
     * The feature id for the '<em><b>Inner</b></em>' feature.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__INNER = 1;

    /**
     * The feature id for the '<em><b>Category</b></em>' feature.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__CATEGORY = 2;

    /**
     * The feature id for the '<em><b>Ui Helper Uuid</b></em>' feature.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__UI_HELPER_UUID = 3;

    /**
     * The feature id for the '<em><b>Creation Stack</b></em>' feature.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__CREATION_STACK = 4;

    /**
     * The feature id for the '<em><b>Clsid</b></em>' feature.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__CLSID = 5;

    /**
     * The feature id for the '<em><b>Encoded</b></em>' feature.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__ENCODED = 6;

    /**
     * The feature id for the '<em><b>Module Id</b></em>' attribute.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__MODULE_ID = 7;

    /**
     * The feature id for the '<em><b>Source</b></em>' attribute.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__SOURCE = 8;

    /**
     * The feature id for the '<em><b>Message</b></em>' attribute.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__MESSAGE = 9;

    /**
     * The feature id for the '<em><b>Line</b></em>' attribute.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__LINE = 10;

    /**
     * The feature id for the '<em><b>Module</b></em>' attribute.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__MODULE = 11;

    /**
     * The feature id for the '<em><b>Reason</b></em>' attribute.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__REASON = 12;

    /**
     * The feature id for the '<em><b>Stack Trace Element</b></em>' reference list.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__STACK_TRACE_ELEMENT = 13;

    /**
     * The feature id for the '<em><b>Code</b></em>' attribute.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__CODE = 14;

    /**
     * The feature id for the '<em><b>Additional Info</b></em>' attribute.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION__ADDITIONAL_INFO = 15;

    /**
     * The number of structural features of the '<em>Runtime Exception</em>' class.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION_FEATURE_COUNT = 16;

    /**
     * The number of operations of the '<em>Runtime Exception</em>' class.
     * 
     * @ordered
     */
    int RUNTIME_EXCEPTION_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.StackTraceElementImpl
     * <em>Stack Trace Element</em>}' class.
     * 
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.StackTraceElementImpl
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.ExceptionsPackageImpl#getStackTraceElement()
     */
    int STACK_TRACE_ELEMENT = 3;

    /**
     * The feature id for the '<em><b>Module</b></em>' attribute.
     * 
     * @ordered
     */
    int STACK_TRACE_ELEMENT__MODULE = 0;

    /**
     * The feature id for the '<em><b>Line</b></em>' attribute.
     * 
     * @ordered
     */
    int STACK_TRACE_ELEMENT__LINE = 1;

    /**
     * The feature id for the '<em><b>Module Id</b></em>' attribute.
     * 
     * @ordered
     */
    int STACK_TRACE_ELEMENT__MODULE_ID = 2;

    /**
     * The feature id for the '<em><b>Source</b></em>' attribute.
     * 
     * @ordered
     */
    int STACK_TRACE_ELEMENT__SOURCE = 3;

    /**
     * The number of structural features of the '<em>Stack Trace Element</em>' class.
     * 
     * @ordered
     */
    int STACK_TRACE_ELEMENT_FEATURE_COUNT = 4;

    /**
     * The number of operations of the '<em>Stack Trace Element</em>' class.
     * 
     * @ordered
     */
    int STACK_TRACE_ELEMENT_OPERATION_COUNT = 0;

    /**
     * @return the meta object for class '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     *         <em>Compile Error</em>}'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     */
    EClass getCompileError();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Module Id</em>}'.
     * 
     * @return the meta object for the attribute '<em>Module Id</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError#getModuleId()
     * @see #getCompileError()
     */
    EAttribute getCompileError_ModuleId();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Source</em>}'.
     * 
     * @return the meta object for the attribute '<em>Source</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError#getSource()
     * @see #getCompileError()
     */
    EAttribute getCompileError_Source();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Message</em>}'.
     * 
     * @return the meta object for the attribute '<em>Message</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError#getMessage()
     * @see #getCompileError()
     */
    EAttribute getCompileError_Message();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Descr</em>}'.
     * 
     * @return the meta object for the attribute '<em>Descr</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError#getDescr()
     * @see #getCompileError()
     */
    EAttribute getCompileError_Descr();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Line</em>}'.
     * 
     * @return the meta object for the attribute '<em>Line</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError#getLine()
     * @see #getCompileError()
     */
    EAttribute getCompileError_Line();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Module</em>}'.
     * 
     * @return the meta object for the attribute '<em>Module</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError#getModule()
     * @see #getCompileError()
     */
    EAttribute getCompileError_Module();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Pos</em>}'.
     * 
     * @return the meta object for the attribute '<em>Pos</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError#getPos()
     * @see #getCompileError()
     */
    EAttribute getCompileError_Pos();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Reason</em>}'.
     * 
     * @return the meta object for the attribute '<em>Reason</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError#getReason()
     * @see #getCompileError()
     */
    EAttribute getCompileError_Reason();

    /**
     * @return the meta object for class '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileException
     *         <em>Compile Exception</em>}'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileException
     */
    EClass getCompileException();

    /**
     * Returns the meta object for the containment reference list '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileException#getError <em>Error</em>}'.
     * 
     * @return the meta object for the containment reference list '<em>Error</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileException#getError()
     * @see #getCompileException()
     */
    EReference getCompileException_Error();

    /**
     * @return the meta object for class '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException
     *         <em>Runtime Exception</em>}'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException
     */
    EClass getRuntimeException();

    /**
     * Returns the meta object for the attribute '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getModuleId <em>Module Id</em>}'.
     * 
     * @return the meta object for the attribute '<em>Module Id</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getModuleId()
     * @see #getRuntimeException()
     */
    EAttribute getRuntimeException_ModuleId();

    /**
     * Returns the meta object for the attribute '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getSource <em>Source</em>}'.
     * 
     * @return the meta object for the attribute '<em>Source</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getSource()
     * @see #getRuntimeException()
     */
    EAttribute getRuntimeException_Source();

    /**
     * Returns the meta object for the attribute '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getMessage <em>Message</em>}'.
     * 
     * @return the meta object for the attribute '<em>Message</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getMessage()
     * @see #getRuntimeException()
     */
    EAttribute getRuntimeException_Message();

    /**
     * Returns the meta object for the attribute '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getLine <em>Line</em>}'.
     * 
     * @return the meta object for the attribute '<em>Line</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getLine()
     * @see #getRuntimeException()
     */
    EAttribute getRuntimeException_Line();

    /**
     * Returns the meta object for the attribute '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getModule <em>Module</em>}'.
     * 
     * @return the meta object for the attribute '<em>Module</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getModule()
     * @see #getRuntimeException()
     */
    EAttribute getRuntimeException_Module();

    /**
     * Returns the meta object for the attribute '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getReason <em>Reason</em>}'.
     * 
     * @return the meta object for the attribute '<em>Reason</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getReason()
     * @see #getRuntimeException()
     */
    EAttribute getRuntimeException_Reason();

    /**
     * Returns the meta object for the reference list '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getStackTraceElement
     * <em>Stack Trace Element</em>}'.
     * 
     * @return the meta object for the reference list '<em>Stack Trace Element</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getStackTraceElement()
     * @see #getRuntimeException()
     */
    EReference getRuntimeException_StackTraceElement();

    /**
     * Returns the meta object for the attribute '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getCode <em>Code</em>}'.
     * 
     * @return the meta object for the attribute '<em>Code</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getCode()
     * @see #getRuntimeException()
     */
    EAttribute getRuntimeException_Code();

    /**
     * Returns the meta object for the attribute '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getAdditionalInfo
     * <em>Additional Info</em>}'.
     * 
     * @return the meta object for the attribute '<em>Additional Info</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getAdditionalInfo()
     * @see #getRuntimeException()
     */
    EAttribute getRuntimeException_AdditionalInfo();

    /**
     * @return the meta object for class '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement
     *         <em>Stack Trace Element</em>}'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement
     */
    EClass getStackTraceElement();

    /**
     * Returns the meta object for the attribute '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement#getModule <em>Module</em>}'.
     * 
     * @return the meta object for the attribute '<em>Module</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement#getModule()
     * @see #getStackTraceElement()
     */
    EAttribute getStackTraceElement_Module();

    /**
     * Returns the meta object for the attribute '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement#getLine <em>Line</em>}'.
     * 
     * @return the meta object for the attribute '<em>Line</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement#getLine()
     * @see #getStackTraceElement()
     */
    EAttribute getStackTraceElement_Line();

    /**
     * Returns the meta object for the attribute '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement#getModuleId <em>Module Id</em>}'.
     * 
     * @return the meta object for the attribute '<em>Module Id</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement#getModuleId()
     * @see #getStackTraceElement()
     */
    EAttribute getStackTraceElement_ModuleId();

    /**
     * Returns the meta object for the attribute '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement#getSource <em>Source</em>}'.
     * 
     * @return the meta object for the attribute '<em>Source</em>'.
     * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement#getSource()
     * @see #getStackTraceElement()
     */
    EAttribute getStackTraceElement_Source();

    /**
     * Returns the factory that creates the instances of the model.
     * 
     * @return the factory that creates the instances of the model.
     */
    ExceptionsFactory getExceptionsFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each operation of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     */
    interface Literals
    {

        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.CompileErrorImpl
         * <em>Compile Error</em>}' class.
         * 
         * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.CompileErrorImpl
         * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.ExceptionsPackageImpl#getCompileError()
         */
        EClass COMPILE_ERROR = ExceptionsPackage.eINSTANCE.getCompileError();

        /**
         * The meta object literal for the '<em><b>Module Id</b></em>' attribute feature.
         */
        EAttribute COMPILE_ERROR__MODULE_ID = ExceptionsPackage.eINSTANCE.getCompileError_ModuleId();

        /**
         * The meta object literal for the '<em><b>Source</b></em>' attribute feature.
         */
        EAttribute COMPILE_ERROR__SOURCE = ExceptionsPackage.eINSTANCE.getCompileError_Source();

        /**
         * The meta object literal for the '<em><b>Message</b></em>' attribute feature.
         */
        EAttribute COMPILE_ERROR__MESSAGE = ExceptionsPackage.eINSTANCE.getCompileError_Message();

        /**
         * The meta object literal for the '<em><b>Descr</b></em>' attribute feature.
         */
        EAttribute COMPILE_ERROR__DESCR = ExceptionsPackage.eINSTANCE.getCompileError_Descr();

        /**
         * The meta object literal for the '<em><b>Line</b></em>' attribute feature.
         */
        EAttribute COMPILE_ERROR__LINE = ExceptionsPackage.eINSTANCE.getCompileError_Line();

        /**
         * The meta object literal for the '<em><b>Module</b></em>' attribute feature.
         */
        EAttribute COMPILE_ERROR__MODULE = ExceptionsPackage.eINSTANCE.getCompileError_Module();

        /**
         * The meta object literal for the '<em><b>Pos</b></em>' attribute feature.
         */
        EAttribute COMPILE_ERROR__POS = ExceptionsPackage.eINSTANCE.getCompileError_Pos();

        /**
         * The meta object literal for the '<em><b>Reason</b></em>' attribute feature.
         */
        EAttribute COMPILE_ERROR__REASON = ExceptionsPackage.eINSTANCE.getCompileError_Reason();

        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.CompileExceptionImpl
         * <em>Compile Exception</em>}' class.
         * 
         * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.CompileExceptionImpl
         * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.ExceptionsPackageImpl#getCompileException()
         */
        EClass COMPILE_EXCEPTION = ExceptionsPackage.eINSTANCE.getCompileException();

        /**
         * The meta object literal for the '<em><b>Error</b></em>' containment reference list feature.
         */
        EReference COMPILE_EXCEPTION__ERROR = ExceptionsPackage.eINSTANCE.getCompileException_Error();

        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl
         * <em>Runtime Exception</em>}' class.
         * 
         * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl
         * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.ExceptionsPackageImpl#getRuntimeException()
         */
        EClass RUNTIME_EXCEPTION = ExceptionsPackage.eINSTANCE.getRuntimeException();

        /**
         * The meta object literal for the '<em><b>Module Id</b></em>' attribute feature.
         */
        EAttribute RUNTIME_EXCEPTION__MODULE_ID = ExceptionsPackage.eINSTANCE.getRuntimeException_ModuleId();

        /**
         * The meta object literal for the '<em><b>Source</b></em>' attribute feature.
         */
        EAttribute RUNTIME_EXCEPTION__SOURCE = ExceptionsPackage.eINSTANCE.getRuntimeException_Source();

        /**
         * The meta object literal for the '<em><b>Message</b></em>' attribute feature.
         */
        EAttribute RUNTIME_EXCEPTION__MESSAGE = ExceptionsPackage.eINSTANCE.getRuntimeException_Message();

        /**
         * The meta object literal for the '<em><b>Line</b></em>' attribute feature.
         */
        EAttribute RUNTIME_EXCEPTION__LINE = ExceptionsPackage.eINSTANCE.getRuntimeException_Line();

        /**
         * The meta object literal for the '<em><b>Module</b></em>' attribute feature.
         */
        EAttribute RUNTIME_EXCEPTION__MODULE = ExceptionsPackage.eINSTANCE.getRuntimeException_Module();

        /**
         * The meta object literal for the '<em><b>Reason</b></em>' attribute feature.
         */
        EAttribute RUNTIME_EXCEPTION__REASON = ExceptionsPackage.eINSTANCE.getRuntimeException_Reason();

        /**
         * The meta object literal for the '<em><b>Stack Trace Element</b></em>' reference list feature.
         */
        EReference RUNTIME_EXCEPTION__STACK_TRACE_ELEMENT =
            ExceptionsPackage.eINSTANCE.getRuntimeException_StackTraceElement();

        /**
         * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
         */
        EAttribute RUNTIME_EXCEPTION__CODE = ExceptionsPackage.eINSTANCE.getRuntimeException_Code();

        /**
         * The meta object literal for the '<em><b>Additional Info</b></em>' attribute feature.
         */
        EAttribute RUNTIME_EXCEPTION__ADDITIONAL_INFO = ExceptionsPackage.eINSTANCE.getRuntimeException_AdditionalInfo();

        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.StackTraceElementImpl
         * <em>Stack Trace Element</em>}' class.
         * 
         * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.StackTraceElementImpl
         * @see com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.ExceptionsPackageImpl#getStackTraceElement()
         */
        EClass STACK_TRACE_ELEMENT = ExceptionsPackage.eINSTANCE.getStackTraceElement();

        /**
         * The meta object literal for the '<em><b>Module</b></em>' attribute feature.
         */
        EAttribute STACK_TRACE_ELEMENT__MODULE = ExceptionsPackage.eINSTANCE.getStackTraceElement_Module();

        /**
         * The meta object literal for the '<em><b>Line</b></em>' attribute feature.
         */
        EAttribute STACK_TRACE_ELEMENT__LINE = ExceptionsPackage.eINSTANCE.getStackTraceElement_Line();

        /**
         * The meta object literal for the '<em><b>Module Id</b></em>' attribute feature.
         */
        EAttribute STACK_TRACE_ELEMENT__MODULE_ID = ExceptionsPackage.eINSTANCE.getStackTraceElement_ModuleId();

        /**
         * The meta object literal for the '<em><b>Source</b></em>' attribute feature.
         */
        EAttribute STACK_TRACE_ELEMENT__SOURCE = ExceptionsPackage.eINSTANCE.getStackTraceElement_Source();

    }

} //ExceptionsPackage
