/*
 * Builds one instance of each of fourteen command classes, round-trips each through XML with
 * CommandsResourceFactoryImpl, and checks that each comes back equal in content. For each command
 * it also checks which CommandsSwitch case the command reaches and which adapter
 * CommandsAdapterFactory creates for it. The position of a command in commands() is the number
 * that KindOf returns and that Tag carries, so one loop index checks all three. The commands carry
 * nested objects from the breakpoint, core, data, runtime-error, measure, calculation and
 * foreground packages, so those also travel through the same XML.
 */
package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com._1c.g5.v8.dt.debug.model.base.data.DataFactory;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsFactory;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultState;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsFactory;
import com._1c.g5.v8.dt.debug.model.core.CoreFactory;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.util.CommandsAdapterFactory;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.util.CommandsResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.util.CommandsSwitch;
import com._1c.g5.v8.dt.debug.model.measure.MeasureFactory;
import com._1c.g5.v8.dt.debug.model.rte.info.ErrorType;
import com._1c.g5.v8.dt.debug.model.rte.info.InfoFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class CommandsRoundTripTest
{
    private static final CommandsFactory F = CommandsFactory.eINSTANCE;

    private static byte[] b(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** Command n of commands(); its kind's own cmdID is literal n + 1. */
    private static <T extends DBGUIExtCmdInfoBase> T cmd(T c, int n)
    {
        // DBGUIExtCmds.get looks a literal up by its value, so n = 2 asks for value 3.
        c.setCmdID(DBGUIExtCmds.get(n + 1));
        // cmdIDNum, the target strings and the queue id all carry n, so no two commands have equal
        // content; 100 + n gives 102 for the corrected-breakpoint command.
        c.setCmdIDNum(BigDecimal.valueOf(100 + n));
        c.setTargetIDStr(b("t" + n));
        var t = DataFactory.eINSTANCE.createDebugTargetId();
        t.setId("t" + n);
        t.setTargetType(DebugTargetType.SERVER);
        c.setTargetID(t);
        c.setRequestQueueID("q" + n);
        return c;
    }

    /**
     * Builds one command of each kind, filled with nested objects, in the order that KindOf and
     * Adapters number them.
     */
    static List<DBGUIExtCmdInfoBase> commands()
    {
        // The breakpoint workspace nests module info and a breakpoint with a condition, three
        // containment levels deep.
        var bp = cmd(F.createDBGUIExtCmdInfoCorrectedBP(), 2);
        var bf = BreakpointsFactory.eINSTANCE;
        var ws = bf.createBPWorkspaceInternal();
        var mi = bf.createModuleBPInfoInternal();
        var bi = bf.createBreakpointInfo();
        bi.setCondition("a > 1");
        mi.getBpInfo().add(bi);
        ws.getModuleBPInfo().add(mi);
        bp.setBpWorkspace(ws);
        var rte = cmd(F.createDBGUIExtCmdInfoRte(), 3);
        var ex = CoreFactory.eINSTANCE.createException();
        ex.setDescr("division by zero");
        rte.setException(ex);
        var frame = DataFactory.eINSTANCE.createStackItemViewInfoData();
        frame.setLineNo(BigDecimal.valueOf(5));
        frame.setPresentation(b("Module.Proc()"));
        rte.getCallStack().add(frame);
        var cond = cmd(F.createDBGUIExtCmdInfoRteBPCondition(), 4);
        var ce = InfoFactory.eINSTANCE.createCheckBPCondErrorInfo();
        ce.setBpCondition("x =");
        cond.setErrorInfo(ce);
        var me = cmd(F.createDBGUIExtCmdInfoMeasure(), 5);
        me.setMeasureStr(new byte[] { 0, -1, 42 });
        var pm = MeasureFactory.eINSTANCE.createPerformanceInfoMain();
        pm.setTotalDurability(BigDecimal.valueOf(1234));
        me.setMeasure(pm);
        var cs = cmd(F.createDBGUIExtCmdInfoCallStackFormed(), 6);
        cs.setStopByBP(Boolean.TRUE);
        cs.setSuspendedByOther(Boolean.FALSE);
        // frame is already contained in rte's call stack, and adding it here would move it out of
        // rte, so a copy is added instead.
        cs.getCallStack().add(EcoreUtil.copy(frame));
        var ee = cmd(F.createDBGUIExtCmdInfoExprEvaluated(), 7);
        var r = CalculationsFactory.eINSTANCE.createCalculationResultBaseData();
        r.setEvalResultState(CalculationResultState.CORRECTLY);
        r.setExpressionResultID("r7");
        ee.setEvalExprResBaseData(r);
        var vm = cmd(F.createDBGUIExtCmdInfoValueModifyResult(), 8);
        vm.setProcessed(Boolean.TRUE); // the default, set explicitly
        // r is already contained in ee, so a copy is used, for the same reason as the frame above.
        vm.setNewValState(EcoreUtil.copy(r));
        vm.setErrorStr(b("no error"));
        var ev = cmd(F.createDBGUIExtCmdInfoErrorViewInfo(), 9);
        ev.setRequestConnection(Boolean.FALSE); // the default, set explicitly
        ev.getAddTargetIDStr().addAll(List.of(b("a1"), b("a2")));
        // A copy of this command's own target id, so the original stays in targetID.
        ev.getAddTargetID().add(EcoreUtil.copy(ev.getTargetID()));
        var ei = InfoFactory.eINSTANCE.createErrorViewInfoData();
        ei.setErrorType(ErrorType.BSL_RUNTIME);
        ev.getErrorInfo().add(ei);
        var fs = cmd(F.createDBGUIExtCmdInfoForegroundHelperSet(), 10);
        // Fully qualified because the simple name DataFactory already refers to the base.data
        // factory.
        var w = com._1c.g5.v8.dt.debug.model.foreground.data.DataFactory.eINSTANCE.createForegroundWindowData();
        w.setHwndForeground("0x2a");
        w.setManagedWindow(true);
        fs.setData(w);
        var fr = cmd(F.createDBGUIExtCmdInfoForegroundHelperRequest(), 11);
        fr.setSenderID("0f0e0d0c-0000-0000-0000-000000000002");
        var fp = cmd(F.createDBGUIExtCmdInfoForegroundHelperProcess(), 12);
        // A copy, since w is already contained in fs.
        fp.setData(EcoreUtil.copy(w));
        fp.getData().setManagedWindow(false); // the default, set explicitly
        var sm = cmd(F.createDBGUIExtCmdShowMetadataObject(), 13);
        sm.setMetadataObjectName("Catalog.Items");
        // Built with n = 0 so its strings and numbers take position 0; the cmdID that cmd set is
        // then replaced by UNKNOWN.
        var st = cmd(F.createDBGUIExtCmdInfoStarted(), 0);
        st.setCmdID(DBGUIExtCmds.UNKNOWN); // the default, set explicitly
        // Quit is built inline with n = 1. The order of this list is the index that KindOf and
        // Adapters must return for each class.
        return List.of(st, cmd(F.createDBGUIExtCmdInfoQuit(), 1), bp, rte, cond, me, cs, ee, vm, ev, fs, fr, fp, sm);
    }

    /** EcoreUtil.equals (eIsSet included), but byte[] values, alone or in lists, compare by content. */
    static boolean same(EObject a, EObject b)
    {
        return new EcoreUtil.EqualityHelper()
        {
            @Override
            protected boolean equalValues(Object x, Object y)
            {
                // Lists become arrays, so deepEquals compares byte arrays inside them, such as
                // addTargetIDStr, by content; other values compare with equals.
                return Objects.deepEquals(x instanceof List ? ((List<?>)x).toArray() : x,
                    y instanceof List ? ((List<?>)y).toArray() : y);
            }
        }.equals(a, b);
    }

    /** XML has one root element and this package no document root: one command a document. */
    static EObject roundTrip(EObject command) throws Exception
    {
        Resource out = new CommandsResourceFactoryImpl().createResource(URI.createURI("x.xml"));
        // A copy goes into the resource, so the object from commands() stays outside any resource
        // for the comparison that follows.
        out.getContents().add(EcoreUtil.copy(command));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        out.save(bytes, null);
        Resource in = new CommandsResourceFactoryImpl().createResource(URI.createURI("x.xml"));
        new ResourceSetImpl().getResources().add(in);
        in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
        // Exactly one root must load back.
        assertEquals(1, in.getContents().size());
        return in.getContents().get(0);
    }

    @Test
    void serverCommandsSurviveXmlAndAreToldApart() throws Exception
    {
        var sent = commands();
        // Keeps the loaded commands for the set-state checks after the loop.
        var got = new EObject[sent.size()];
        var kindOf = new KindOf();
        var adapters = new Adapters();
        for (int i = 0; i < sent.size(); i++)
        {
            EObject c = got[i] = roundTrip(sent.get(i));
            // The class name serves as the failure message.
            assertTrue(same(sent.get(i), c), c.eClass().getName());
            assertEquals(i, kindOf.doSwitch(c), c.eClass().getName());
            // adapt first looks among c's adapters for one whose isAdapterForType accepts i. None
            // exists yet, so a new Tag is created and attached to c.
            Tag a = (Tag)adapters.adapt(c, i); // made by createAdapter through the matching createXxxAdapter
            assertEquals(i, a.kind);
            // The second call finds the attached Tag, because its kind equals the boxed i.
            assertSame(a, adapters.adapt(c, i), "attached and reused");
        }
        // defaults set explicitly stay set, as the accessors tell
        assertTrue(((DBGUIExtCmdInfoStarted)got[0]).isSetCmdID());
        // Positions 0, 8, 9 and 12 are the commands whose defaults commands() set explicitly.
        assertTrue(((DBGUIExtCmdInfoValueModifyResult)got[8]).isSetProcessed());
        assertTrue(((DBGUIExtCmdInfoErrorViewInfo)got[9]).isSetRequestConnection());
        assertTrue(((DBGUIExtCmdInfoForegroundHelperProcess)got[12]).getData().isSetManagedWindow());
    }

    // @formatter:off (a misnamed case or factory method would show as a wrong or missing index)
    static final class KindOf extends CommandsSwitch<Integer>
    {
        /**
         * Each case returns its class's position in commands(); a class without a case yields
         * null, which fails the comparison with the loop index.
         */
        public Integer caseDBGUIExtCmdInfoStarted(DBGUIExtCmdInfoStarted o) { return 0; }
        public Integer caseDBGUIExtCmdInfoQuit(DBGUIExtCmdInfoQuit o) { return 1; }
        public Integer caseDBGUIExtCmdInfoCorrectedBP(DBGUIExtCmdInfoCorrectedBP o) { return 2; }
        public Integer caseDBGUIExtCmdInfoRte(DBGUIExtCmdInfoRte o) { return 3; }
        public Integer caseDBGUIExtCmdInfoRteBPCondition(DBGUIExtCmdInfoRteBPCondition o) { return 4; }
        public Integer caseDBGUIExtCmdInfoMeasure(DBGUIExtCmdInfoMeasure o) { return 5; }
        public Integer caseDBGUIExtCmdInfoCallStackFormed(DBGUIExtCmdInfoCallStackFormed o) { return 6; }
        public Integer caseDBGUIExtCmdInfoExprEvaluated(DBGUIExtCmdInfoExprEvaluated o) { return 7; }
        public Integer caseDBGUIExtCmdInfoValueModifyResult(DBGUIExtCmdInfoValueModifyResult o) { return 8; }
        public Integer caseDBGUIExtCmdInfoErrorViewInfo(DBGUIExtCmdInfoErrorViewInfo o) { return 9; }
        public Integer caseDBGUIExtCmdInfoForegroundHelperSet(DBGUIExtCmdInfoForegroundHelperSet o) { return 10; }
        public Integer caseDBGUIExtCmdInfoForegroundHelperRequest(DBGUIExtCmdInfoForegroundHelperRequest o) { return 11; }
        public Integer caseDBGUIExtCmdInfoForegroundHelperProcess(DBGUIExtCmdInfoForegroundHelperProcess o) { return 12; }
        public Integer caseDBGUIExtCmdShowMetadataObject(DBGUIExtCmdShowMetadataObject o) { return 13; }
    }

    static final class Adapters extends CommandsAdapterFactory
    {
        /**
         * Each factory method tags its adapter with the same position, so a factory method wired
         * to the wrong class shows up as a wrong kind.
         */
        public Adapter createDBGUIExtCmdInfoStartedAdapter() { return new Tag(0); }
        public Adapter createDBGUIExtCmdInfoQuitAdapter() { return new Tag(1); }
        public Adapter createDBGUIExtCmdInfoCorrectedBPAdapter() { return new Tag(2); }
        public Adapter createDBGUIExtCmdInfoRteAdapter() { return new Tag(3); }
        public Adapter createDBGUIExtCmdInfoRteBPConditionAdapter() { return new Tag(4); }
        public Adapter createDBGUIExtCmdInfoMeasureAdapter() { return new Tag(5); }
        public Adapter createDBGUIExtCmdInfoCallStackFormedAdapter() { return new Tag(6); }
        public Adapter createDBGUIExtCmdInfoExprEvaluatedAdapter() { return new Tag(7); }
        public Adapter createDBGUIExtCmdInfoValueModifyResultAdapter() { return new Tag(8); }
        public Adapter createDBGUIExtCmdInfoErrorViewInfoAdapter() { return new Tag(9); }
        public Adapter createDBGUIExtCmdInfoForegroundHelperSetAdapter() { return new Tag(10); }
        public Adapter createDBGUIExtCmdInfoForegroundHelperRequestAdapter() { return new Tag(11); }
        public Adapter createDBGUIExtCmdInfoForegroundHelperProcessAdapter() { return new Tag(12); }
        public Adapter createDBGUIExtCmdShowMetadataObjectAdapter() { return new Tag(13); }
    }

    /**
     * Records a position and claims to adapt only a type key equal to that position.
     */
    static final class Tag extends AdapterImpl
    {
        final int kind;
        Tag(int kind) { this.kind = kind; }
        /**
         * Integer.valueOf(kind).equals accepts only an Integer of the same value, so a Long or a
         * String never matches.
         */
        @Override public boolean isAdapterForType(Object type) { return Integer.valueOf(kind).equals(type); }
    }
    // @formatter:on
}
