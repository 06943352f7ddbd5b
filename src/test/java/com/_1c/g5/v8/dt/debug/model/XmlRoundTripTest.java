/*
 * Checks that saving to XML and loading back keeps the values of one sample object graph per model
 * package. documents() pairs each graph with its package's resource factory. The parameterized
 * test saves the root to a byte array, loads it into a new resource, and compares the two graphs
 * twice: structurally, with byte arrays compared by content, and as lists of values read through
 * the public typed getters. The builder methods make new objects on each call from shared parts
 * such as moduleId, breakpoint and fill. A separate test checks that an unknown enum name makes
 * the load fail.
 */
package com._1c.g5.v8.dt.debug.model;

import static com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com._1c.g5.v8.dt.debug.model.area.*;
import com._1c.g5.v8.dt.debug.model.area.util.AreaResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.attach.*;
import com._1c.g5.v8.dt.debug.model.attach.util.AttachResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.base.data.*;
import com._1c.g5.v8.dt.debug.model.breakpoints.*;
import com._1c.g5.v8.dt.debug.model.breakpoints.util.BreakpointsResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileException;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.ExceptionsFactory;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.util.ExceptionsResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.core.CoreFactory;
import com._1c.g5.v8.dt.debug.model.core.GenericException;
import com._1c.g5.v8.dt.debug.model.core.util.CoreResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.foreground.data.ForegroundWindowData;
import com._1c.g5.v8.dt.debug.model.measure.*;
import com._1c.g5.v8.dt.debug.model.measure.util.MeasureResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.rte.filter.*;
import com._1c.g5.v8.dt.debug.model.rte.filter.util.FilterResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.rte.info.*;
import com._1c.g5.v8.dt.debug.model.rte.info.util.InfoResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.virtual.VirtualFactory;
import com._1c.g5.v8.dt.debug.model.virtual.util.VirtualResourceFactoryImpl;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each package's data saved as XML with its own resource factory and loaded back equal. No package declares a
 * document root, so each root is written as the element of its class. Unsettable features are set to their
 * defaults (in one object of a kind at least), so their set state has to survive as well.
 */
class XmlRoundTripTest
{
    /**
     * ID2 and VERSION mix upper- and lower-case letters, so the comparisons require string case to
     * come back unchanged.
     */
    private static final String ID1 = "0123abcd-4567-89ab-cdef-0123456789ab";
    private static final String ID2 = "fedcba98-7654-3210-FEDC-BA9876543210";
    private static final String ID3 = "aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee";
    private static final String VERSION = "0123456789abcdef0123456789ABCDEF01234567";
    /**
     * Factory for the shared base.data types. The foreground package's own DataFactory is written
     * with its full package name to keep it apart from this one.
     */
    private static final DataFactory BASE = DataFactory.eINSTANCE;

    static Stream<Arguments> documents()
    {
        // The area, breakpoints and info factories each appear twice with different roots, so two
        // root classes of each of those packages are covered. The core entry nests one core
        // exception inside another, giving a two-level chain.
        return Stream.of(arguments("area", new AreaResourceFactoryImpl(), areas()),
            arguments("area filters", new AreaResourceFactoryImpl(), filters()),
            arguments("attach", new AttachResourceFactoryImpl(), autoAttach()),
            arguments("breakpoints internal", new BreakpointsResourceFactoryImpl(), workspaceInternal()),
            arguments("breakpoints user", new BreakpointsResourceFactoryImpl(), workspaceUser()),
            arguments("rte.filter", new FilterResourceFactoryImpl(), rteFilter()),
            arguments("rte.info error view", new InfoResourceFactoryImpl(), errorView()),
            arguments("rte.info condition error", new InfoResourceFactoryImpl(), conditionError()),
            arguments("measure", new MeasureResourceFactoryImpl(), measure()),
            arguments("foreground.data", new com._1c.g5.v8.dt.debug.model.foreground.data.util.DataResourceFactoryImpl(),
                foreground()),
            arguments("bsl.exceptions", new ExceptionsResourceFactoryImpl(), bslRuntimeException()),
            arguments("virtual", new VirtualResourceFactoryImpl(), virtualException()),
            arguments("core", new CoreResourceFactoryImpl(), coreException(coreException(null))));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("documents")
    void savedDocumentLoadsBackEqual(String name, Resource.Factory factory, EObject root)
        throws IOException, ReflectiveOperationException
    {
        // The URI only names the resource for the factory. Saving writes to an in-memory stream
        // and loading reads those same bytes, so no file is involved.
        Resource out = factory.createResource(URI.createURI("x.xml"));
        out.getContents().add(root);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        out.save(bytes, null);
        Resource in = factory.createResource(URI.createURI("x.xml"));
        new ResourceSetImpl().getResources().add(in);
        in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
        // A loaded document must give exactly one root object, matching the single one saved.
        assertEquals(1, in.getContents().size());
        // EcoreUtil.equals compares values with equals(), which for byte[] is identity.
        EcoreUtil.EqualityHelper equality = new EcoreUtil.EqualityHelper()
        {
            @Override
            protected boolean equalValues(Object value1, Object value2)
            {
                return Objects.deepEquals(value1, value2);
            }
        };
        // The message supplier prints the saved XML, decoded with the platform charset, and runs
        // only when the assertion fails.
        assertTrue(equality.equals(root, in.getContents().get(0)), bytes::toString);
        // equals() reads both sides through eGet and eIsSet, which the save relies on too, so a slip there
        // would hide itself; the typed accessors would not.
        assertEquals(typedState(root), typedState(in.getContents().get(0)), bytes::toString);
    }

    private static List<String> typedState(EObject root) throws ReflectiveOperationException
    {
        // Builds a flat list of name=value entries for the root and every object it contains, in
        // containment order. Two graphs with equal values placed in a different order or on a
        // different object therefore give different lists.
        List<String> state = new ArrayList<>();
        for (Iterator<EObject> it = EcoreUtil.getAllContents(List.of(root), false); it.hasNext();)
        {
            EObject object = it.next();
            for (EAttribute attribute : object.eClass().getEAllAttributes())
            {
                String name = attribute.getName();
                String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                // The getter name comes from the attribute name. An attribute "lineNo" gives
                // getLineNo, and one typed as primitive boolean takes the prefix "is" instead, so
                // "flag" would give isFlag; a Boolean object type still uses "get".
                Object value = object.getClass()
                    .getMethod((attribute.getEType().getInstanceClass() == boolean.class ? "is" : "get") + suffix)
                    .invoke(object);
                // Byte arrays are listed element by element, because their own toString shows
                // identity rather than content; an array {1, 2, 3} appears as [1, 2, 3].
                state.add(name + '=' + (value instanceof byte[] bytes ? Arrays.toString(bytes) : value));
                // Unsettable attributes also list their set state. An explicitly set default value
                // must reload as set, and a value never set must reload as unset.
                if (attribute.isUnsettable())
                    state.add(name + " set " + object.getClass().getMethod("isSet" + suffix).invoke(object));
            }
        }
        return state;
    }

    @Test
    void unknownEnumLiteralFailsTheLoad()
    {
        // The targetType element holds a name that is not a literal of the enum, and the load must
        // fail with an IOException rather than complete.
        String xml = "<area:DebugAreaInfo xmlns:area=\"" + AreaPackage.eINSTANCE.getNsURI() + "\">"
            + "<area:targetType>Bogus</area:targetType></area:DebugAreaInfo>";
        Resource in = new AreaResourceFactoryImpl().createResource(URI.createURI("x.xml"));
        assertThrows(IOException.class,
            () -> in.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null));
    }

    private static BigDecimal num(int value)
    {
        return BigDecimal.valueOf(value);
    }

    /**
     * The three flags choose the mask switches, so each caller covers a different combination. The
     * target type list repeats SERVER and the user name is empty, so duplicates, list order and
     * empty strings must all survive.
     */
    private static DebugAreaInfo areaInfo(boolean dsArea, boolean targetTypes, boolean users)
    {
        DebugTargetIdLight light = BASE.createDebugTargetIdLight();
        light.setId(ID1);
        DebugAreaDSPairInfo pair = AreaFactory.eINSTANCE.createDebugAreaDSPairInfo();
        pair.setName("pair");
        pair.setValue(light);
        pair.setUse(Boolean.FALSE);
        DebugAreaUserInfo user = AreaFactory.eINSTANCE.createDebugAreaUserInfo();
        user.setName("");
        user.setUse(Boolean.FALSE);
        DebugAreaInfo info = AreaFactory.eINSTANCE.createDebugAreaInfo();
        info.setName("area");
        info.setUseMaskOfDSArea(dsArea);
        info.getDsPairInfo().add(pair);
        info.setUseMaskOfTargetTypes(targetTypes);
        info.getTargetType().addAll(List.of(SERVER, WEB_CLIENT, SERVER));
        info.setUseMaskOfUsers(users);
        info.getUserInfo().add(user);
        return info;
    }

    private static EObject areas()
    {
        DebugAreas areas = AreaFactory.eINSTANCE.createDebugAreas();
        areas.getItem().add(areaInfo(true, false, true));
        return areas;
    }

    /**
     * Same shape as areas() under a different root class, with the data-source and target-type
     * masks swapped.
     */
    private static EObject filters()
    {
        DebugTargetFilters filters = AreaFactory.eINSTANCE.createDebugTargetFilters();
        filters.getItem().add(areaInfo(false, true, true));
        return filters;
    }

    private static EObject autoAttach()
    {
        DebugAutoAttachSettings settings = AttachFactory.eINSTANCE.createDebugAutoAttachSettings();
        settings.getTargetType().addAll(List.of(JOB, MOBILE_MANAGED_SERVER));
        settings.getAreaName().addAll(List.of("a", "b"));
        DebugAutoAttachSettingsProperty property = AttachFactory.eINSTANCE.createDebugAutoAttachSettingsProperty();
        // The settings object reaches the document only through the property, which is the root.
        property.setAutoAttachSettings(settings);
        return property;
    }

    private static BSLModuleIdInternal moduleId(boolean defaults)
    {
        BSLModuleIdInternal id = BASE.createBSLModuleIdInternal();
        // With defaults true, the varying fields get CONFIG_MODULE, empty strings and zero; with
        // false they get other values. Object ID, property ID and version are the same either way.
        id.setType(defaults ? BSLModuleType.CONFIG_MODULE : BSLModuleType.EXTENSION_MODULE);
        id.setURL(defaults ? "" : "url");
        id.setExtensionName(defaults ? "" : "extension");
        id.setObjectID(ID1);
        id.setPropertyID(ID2);
        id.setExtId(defaults ? BigDecimal.ZERO : num(3));
        id.setVersion(VERSION);
        return id;
    }

    private static BreakpointInfo breakpoint(boolean defaults)
    {
        BreakpointInfo bp = BreakpointsFactory.eINSTANCE.createBreakpointInfo();
        bp.setLine(defaults ? BigDecimal.ZERO : num(42));
        // isActive follows defaults and temp takes its opposite, so across the two variants each
        // of these booleans is written both true and false. user is TRUE in both.
        bp.setIsActive(defaults);
        bp.setCondition(defaults ? "" : "a > 1");
        bp.setTemp(!defaults);
        bp.setUser(Boolean.TRUE);
        return bp;
    }

    private static EObject workspaceInternal()
    {
        ModuleBPInfoInternal module = BreakpointsFactory.eINSTANCE.createModuleBPInfoInternal();
        module.setId(moduleId(false));
        // The last one has only temp set: the unset features must stay unset.
        BreakpointInfo partial = BreakpointsFactory.eINSTANCE.createBreakpointInfo();
        partial.setTemp(Boolean.FALSE);
        // The typed-state comparison expects the three breakpoints back in this order.
        module.getBpInfo().addAll(List.of(breakpoint(true), breakpoint(false), partial));
        BPWorkspaceInternal workspace = BreakpointsFactory.eINSTANCE.createBPWorkspaceInternal();
        workspace.getModuleBPInfo().add(module);
        return workspace;
    }

    private static EObject workspaceUser()
    {
        // This user module ID names the metadata object and property as text, where the internal
        // one uses two IDs.
        BSLModuleIdUser id = BASE.createBSLModuleIdUser();
        id.setType(BSLModuleType.CONFIG_MODULE);
        id.setURL("");
        id.setExtensionName("");
        id.setMDObject("Catalog.Items");
        id.setMDProperty("ObjectModule");
        id.setExtId(BigDecimal.ZERO);
        id.setVersion(VERSION);
        ModuleBPInfoUser module = BreakpointsFactory.eINSTANCE.createModuleBPInfoUser();
        module.setId(id);
        module.getBpInfo().add(breakpoint(false));
        BPWorkspaceUser workspace = BreakpointsFactory.eINSTANCE.createBPWorkspaceUser();
        workspace.getModuleBPInfo().add(module);
        return workspace;
    }

    private static EObject rteFilter()
    {
        RteFilterStorage storage = FilterFactory.eINSTANCE.createRteFilterStorage();
        storage.setStopOnErrors(Boolean.TRUE);
        storage.setAnalyzeErrorStr(Boolean.FALSE);
        // Two items, one for each include value, with strings built from that value: "error true"
        // and "error false".
        for (boolean include : new boolean[] {true, false})
        {
            RteFilterItem item = FilterFactory.eINSTANCE.createRteFilterItem();
            item.setInclude(include);
            item.setStr("error " + include);
            storage.getStrTemplate().add(item);
        }
        return storage;
    }

    private static EObject errorView()
    {
        StackItemViewInfoData stack = BASE.createStackItemViewInfoData();
        // These arrays include negative values such as -1, so the encoding must keep the full
        // signed byte range. The deepEquals override in the equality helper is what lets them
        // compare by content.
        stack.setModuleIDStr(new byte[] {1, 2, 3});
        stack.setModuleID(moduleId(true));
        stack.setLineNo(num(7));
        stack.setPresentation(new byte[] {-1, 0, 65});
        stack.setIsFantom(Boolean.FALSE);
        ErrorViewInfoData view = InfoFactory.eINSTANCE.createErrorViewInfoData();
        view.setErrorType(ErrorType.UNKNOWN);
        view.setException(coreException(null));
        // The call stack entry uses the default module ID and the view uses the other one, so both
        // variants are in the same document.
        view.setModuleID(moduleId(false));
        view.setModuleName("Module");
        view.setLineNo(num(12));
        view.setDescr(new byte[] {10, 20});
        view.setSrcLine("x = 1 / 0;");
        view.setPosInLine(num(5));
        view.setPresentation(new byte[] {30, 40});
        view.setLongPresentation(new byte[] {50, 60, 70});
        view.getCallStack().add(stack);
        return view;
    }

    private static EObject conditionError()
    {
        CheckBPCondErrorInfo check = InfoFactory.eINSTANCE.createCheckBPCondErrorInfo();
        check.setBpCondition("a >");
        // The exception reference is declared as GenericException but holds a BSL runtime
        // exception, so the reload must rebuild the subclass with its own fields and its inner
        // compile exception. Line number zero is set explicitly, so isSetLineNo() must still be
        // true after loading.
        check.setException(bslRuntimeException());
        check.setModuleID(moduleId(true));
        check.setLineNo(BigDecimal.ZERO);
        return check;
    }

    private static EObject measure()
    {
        // Every target ID field gets a value, including an empty user name and UNDEFINED and
        // UNKNOWN for the two enums.
        DebugTargetId target = BASE.createDebugTargetId();
        target.setId(ID1);
        target.setSeanceId(ID2);
        target.setSeanceNo(num(3));
        target.setInfoBaseInstanceID(ID3);
        target.setInfoBaseAlias("ib");
        target.setIsServerInfoBase(IsServerInfoBase.UNDEFINED);
        target.setUserName("");
        target.setConfigVersion(VERSION);
        target.setTargetType(UNKNOWN);
        PerformanceInfoLine line = MeasureFactory.eINSTANCE.createPerformanceInfoLine();
        // The numbers 1 to 8 across the line and the main object are all different, so two fields
        // swapped during save or load would show up as a mismatch.
        line.setLineNo(num(1));
        line.setFrequency(num(2));
        line.setDurability(num(3));
        line.setPureDurability(num(4));
        line.setServerCallSignal(num(5));
        PerformanceInfoModule module = MeasureFactory.eINSTANCE.createPerformanceInfoModule();
        module.setModuleID(moduleId(false));
        module.getLineInfo().add(line);
        PerformanceInfoMain main = MeasureFactory.eINSTANCE.createPerformanceInfoMain();
        main.setTargetID(target);
        main.setTotalDurability(num(6));
        main.setTotalIndepServerWorkTime(num(7));
        main.setPerformanceFrequency(num(8));
        main.getModuleData().add(module);
        main.setSessionID(ID2);
        return main;
    }

    private static EObject foreground()
    {
        ForegroundWindowData data =
            com._1c.g5.v8.dt.debug.model.foreground.data.DataFactory.eINSTANCE.createForegroundWindowData();
        data.setComputerName("host");
        data.setHwndForeground("0x1F");
        data.setManagedWindow(false);
        return data;
    }

    /**
     * Sets the shared exception fields and returns the same object typed as its subclass, so
     * callers can go on to set subclass fields. inner may be null to end the chain.
     */
    private static <T extends GenericException> T fill(T exception, GenericException inner)
    {
        exception.setDescr("descr");
        exception.setInner(inner);
        exception.setCategory("category");
        exception.setUiHelperUUID(ID1);
        exception.setCreationStack("stack");
        exception.setClsid(ID2);
        exception.setEncoded(Boolean.FALSE);
        return exception;
    }

    /**
     * The type is written with its full package name because the simple name Exception would mean
     * java.lang.Exception here. Each call builds a new object, which matters because a contained
     * object can have only one container.
     */
    private static com._1c.g5.v8.dt.debug.model.core.Exception coreException(GenericException inner)
    {
        com._1c.g5.v8.dt.debug.model.core.Exception exception = fill(CoreFactory.eINSTANCE.createException(), inner);
        exception.setData(new byte[] {5, 6, 7});
        return exception;
    }

    private static EObject virtualException()
    {
        com._1c.g5.v8.dt.debug.model.virtual.Exception exception =
            fill(VirtualFactory.eINSTANCE.createException(), coreException(null));
        exception.setReason(num(9));
        // The data includes -128 and 127, the smallest and largest Java byte values, as well as 0
        // and 1.
        exception.setData(new byte[] {0, 1, -128, 127});
        return exception;
    }

    private static com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException bslRuntimeException()
    {
        // Builds a runtime exception whose inner exception is a compile exception holding one
        // compile error, and gives the runtime exception one stack trace element. It is used both
        // for the bsl.exceptions document and inside conditionError, building new objects each
        // time.
        ExceptionsFactory f = ExceptionsFactory.eINSTANCE;
        CompileError error = f.createCompileError();
        error.setModuleId("moduleId");
        error.setSource("source");
        error.setMessage("message");
        error.setDescr("error");
        error.setLine(num(3));
        error.setModule("Module");
        error.setPos(num(4));
        error.setReason(num(5));
        CompileException compile = fill(f.createCompileException(), null);
        compile.getError().add(error);
        StackTraceElement element = f.createStackTraceElement();
        element.setModule("Module");
        element.setLine(num(6));
        element.setModuleId("moduleId");
        element.setSource("source");
        com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException runtime = fill(f.createRuntimeException(), compile);
        runtime.setModuleId("moduleId");
        runtime.setSource("source");
        runtime.setMessage("message");
        runtime.setLine(num(7));
        runtime.setModule("Module");
        runtime.setReason(num(8));
        runtime.getStackTraceElement().add(element);
        runtime.setCode("code");
        runtime.setAdditionalInfo("info");
        return runtime;
    }
}
