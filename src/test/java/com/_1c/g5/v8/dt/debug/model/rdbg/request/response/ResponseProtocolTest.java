/*
 * Checks that requests built in memory are written as XML by ResponseResourceFactoryImpl and read
 * back equal, and that hand-written answer documents load into the expected typed objects. save
 * puts an object into a fresh resource and returns its UTF-8 text; load parses text into a fresh
 * resource, fails on any error or warning, and returns the first root. writesRequests pairs each
 * request with text fragments its XML must contain, then round-trips it. readsAnswers loads three
 * answers, identifies each root through a ResponseSwitch, and inspects nested values.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleType;
import com._1c.g5.v8.dt.debug.model.base.data.DataFactory;
import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.base.data.DebugStepAction;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsFactory;
import com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoInternal;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultState;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsFactory;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataItem;
import com._1c.g5.v8.dt.debug.model.calculations.ViewInterface;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoExprEvaluated;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoStarted;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.util.ResponseResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.util.ResponseSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** Requests the debugger writes and answers it reads, as XML through the package's resource factory. */
class ResponseProtocolTest
{
    /**
     * UI fills idOfDebuggerUI on every request and the expression ID; TARGET fills the module
     * object ID and the target IDs, and is what the ping answer's targetID must hold.
     */
    private static final String UI = "0123abcd-4567-89ab-cdef-0123456789ab";
    private static final String TARGET = "fedcba98-7654-3210-fedc-ba9876543210";
    private static final ResponseFactory F = ResponseFactory.eINSTANCE;
    private static final DataFactory D = DataFactory.eINSTANCE;

    /**
     * Each call uses a new resource, so roots never share a document; save writes into the
     * in-memory stream, and the URI only names the resource.
     */
    private static String save(EObject root) throws IOException
    {
        Resource resource = new ResponseResourceFactoryImpl().createResource(URI.createURI("out.xml"));
        resource.getContents().add(root);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        resource.save(out, null);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static EObject load(String xml) throws IOException
    {
        ResponsePackage.eINSTANCE.eClass(); // registers the package and the packages it uses
        Resource resource = new ResponseResourceFactoryImpl().createResource(URI.createURI("in.xml"));
        resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
        // Any parse problem, such as an element the registered packages don't define, fails here
        // with the document as the message instead of surfacing later as a missing value.
        assertTrue(resource.getErrors().isEmpty() && resource.getWarnings().isEmpty(), xml);
        // Only the first root is returned; every document loaded in this test has exactly one.
        return resource.getContents().get(0);
    }

    /**
     * Sets the two fields every request here carries and returns the same object typed as passed
     * in, so base(F.createRDBGStepRequest()) still gives an RDBGStepRequest.
     */
    private static <T extends RDbgBaseRequest> T base(T request)
    {
        request.setInfoBaseAlias("DefAlias");
        request.setIdOfDebuggerUI(UI);
        return request;
    }

    /**
     * Builds a new identifier on each call, so the eval and step requests each get their own
     * object instead of sharing one.
     */
    private static DebugTargetIdLight target()
    {
        DebugTargetIdLight id = D.createDebugTargetIdLight();
        id.setId(TARGET);
        return id;
    }

    @Test
    void writesRequests() throws IOException
    {
        RDBGAttachDebugUIRequest attach = base(F.createRDBGAttachDebugUIRequest());
        // (byte)250 is negative as a Java byte, so the array holds a value outside 0..127 as well
        // as small ones.
        attach.setCredentials(new byte[] { 1, 2, 3, (byte)250 });
        attach.setOptions(F.createDebuggerOptions());
        attach.getOptions().setForegroundAbility(true);

        // The breakpoint request nests a workspace, one module entry with a module ID, and one
        // line breakpoint with a condition.
        BreakpointsFactory bf = BreakpointsFactory.eINSTANCE;
        BSLModuleIdInternal module = D.createBSLModuleIdInternal();
        module.setType(BSLModuleType.SYSTEM_FORM_MODULE);
        module.setObjectID(TARGET);
        BreakpointInfo line = bf.createBreakpointInfo();
        line.setLine(BigDecimal.valueOf(12));
        line.setCondition("Count = 10");
        ModuleBPInfoInternal moduleBP = bf.createModuleBPInfoInternal();
        moduleBP.setId(module);
        moduleBP.getBpInfo().add(line);
        RDBGSetBreakpointsRequest breakpoints = base(F.createRDBGSetBreakpointsRequest());
        breakpoints.setBpWorkspace(bf.createBPWorkspaceInternal());
        breakpoints.getBpWorkspace().getModuleBPInfo().add(moduleBP);

        // The eval request nests one expression at stack level 1 whose source info carries the
        // expression ID, one calculation item and the Context interface.
        CalculationsFactory cf = CalculationsFactory.eINSTANCE;
        SourceCalculationDataItem item = cf.createSourceCalculationDataItem();
        item.setExpression("Items.Count()");
        CalculationSourceDataStorage expr = cf.createCalculationSourceDataStorage();
        expr.setStackLevel(BigDecimal.ONE);
        expr.setSrcCalcInfo(cf.createSourceCalculationDataInfo());
        expr.getSrcCalcInfo().setExpressionID(UI);
        expr.getSrcCalcInfo().getCalcItem().add(item);
        expr.getSrcCalcInfo().getInterfaces().add(ViewInterface.CONTEXT);
        RDBGEvalExprRequest eval = base(F.createRDBGEvalExprRequest());
        eval.setCalcWaitingTime(BigDecimal.valueOf(100));
        eval.setTargetID(target());
        eval.getExpr().add(expr);

        // The step request sets an enum and a boolean, so its XML shows both literal forms.
        RDBGStepRequest step = base(F.createRDBGStepRequest());
        step.setTargetID(target());
        step.setAction(DebugStepAction.STEP_IN);
        step.setSimple(true);

        // Matches TARGET as the whole text of an element in the data namespace, so one fragment
        // serves the module's object ID and both target IDs.
        String id = ">" + TARGET + "</data:";
        // Each request maps to fragments its XML must contain: element text for each value set
        // above, enum literals written by name such as SystemFormModule and StepIn, and the
        // credentials bytes in the text form listed.
        Map<RDbgBaseRequest, List<String>> expected = Map.of(
            attach, List.of("<response:credentials>AQID+g==</", "<response:foregroundAbility>true</"),
            breakpoints, List.of("<breakpoints:line>12</", ">Count = 10</", ">SystemFormModule</", id),
            eval, List.of("<response:calcWaitingTime>100</", "<response:targetID>", id, ">Items.Count()</", ">Context</"),
            step, List.of("<response:targetID>", id, "<response:action>StepIn</", "<response:simple>true</"));
        for (Map.Entry<RDbgBaseRequest, List<String>> entry : expected.entrySet())
        {
            String xml = save(entry.getKey());
            // The root element must be prefixed response:, named after the request's EClass and
            // followed by namespace declarations, and the response package's URI must be bound to
            // some prefix.
            assertTrue(xml.contains("<response:" + entry.getKey().eClass().getName()
                + " xmlns:") && xml.contains("=\"" + ResponsePackage.eNS_URI + "\""), xml);
            assertTrue(xml.contains("<response:infoBaseAlias>DefAlias</response:infoBaseAlias>"), xml);
            assertTrue(xml.contains("<response:idOfDebuggerUI>" + UI + "</response:idOfDebuggerUI>"), xml);
            entry.getValue().forEach(value -> assertTrue(xml.contains(value), () -> value + " in " + xml));
            // EcoreUtil.equals, except that byte[] values compare by content
            assertTrue(new EcoreUtil.EqualityHelper()
            {
                // EqualityHelper extends HashMap, which is Serializable, hence the serial version
                // field on this anonymous subclass.
                private static final long serialVersionUID = 1L;

                @Override
                protected boolean equalValues(Object a, Object b)
                {
                    // Objects.deepEquals compares arrays element by element, so the credentials
                    // array read back matches the one set on the attach request although it is a
                    // different array object; other values still compare with equals.
                    return Objects.deepEquals(a, b);
                }
            }.equals(entry.getKey(), load(xml)), xml);
        }
    }

    /**
     * Declares every prefix the answer documents use; xsi is needed for the xsi:type attributes in
     * PING.
     */
    private static final String NS = "xmlns:response='" + ResponsePackage.eNS_URI + "' xmlns:commands='"
        + CommandsPackage.eNS_URI + "' xmlns:calculations='" + CalculationsPackage.eNS_URI + "' xmlns:data='"
        + DataPackage.eNS_URI + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * Three results whose element type comes from xsi:type, each a different command class; the
     * user name is non-ASCII, so it checks that the UTF-8 bytes load as the same text.
     */
    private static final String PING = """
        <?xml version="1.0" encoding="UTF-8"?>
        <response:RDBGPingDebugUIResponse %s>
         <response:result xsi:type="commands:DBGUIExtCmdInfoStarted">
          <commands:cmdID>targetStarted</commands:cmdID>
          <commands:targetID>
           <data:id>fedcba98-7654-3210-fedc-ba9876543210</data:id>
           <data:userName>Администратор</data:userName>
          </commands:targetID>
         </response:result>
         <response:result xsi:type="commands:DBGUIExtCmdInfoExprEvaluated">
          <commands:cmdID>exprEvaluated</commands:cmdID>
          <commands:evalExprResBaseData>
           <calculations:resultValueInfo><calculations:valueDecimal>42</calculations:valueDecimal></calculations:resultValueInfo>
          </commands:evalExprResBaseData>
         </response:result>
         <response:result xsi:type="commands:DBGUIExtCmdInfoCallStackFormed">
          <commands:cmdID>callStackFormed</commands:cmdID>
          <commands:callStack><data:lineNo>17</data:lineNo></commands:callStack>
         </response:result>
        </response:RDBGPingDebugUIResponse>
        """.formatted(NS);

    /**
     * Unlike PING, this document has no XML declaration; the second stack item sets only isFantom,
     * checking that an item with everything else absent still loads.
     */
    private static final String CALL_STACK = """
        <response:RDBGGetCallStackResponse %s>
         <response:callStack>
          <data:moduleID><data:type>ConfigModule</data:type></data:moduleID>
          <data:lineNo>17</data:lineNo>
          <data:presentation>UHJvYw==</data:presentation>
         </response:callStack>
         <response:callStack><data:isFantom>true</data:isFantom></response:callStack>
        </response:RDBGGetCallStackResponse>
        """.formatted(NS);

    /**
     * The result has no xsi:type, so it loads as the element's declared type; enum text such as
     * Correctly and Context must map to the matching literals.
     */
    private static final String EVAL = """
        <response:RDBGEvalExprResponse %s>
         <response:result>
          <calculations:evalResultState>Correctly</calculations:evalResultState>
          <calculations:resultValueInfo>
           <calculations:pres>U3RydWN0dXJl</calculations:pres>
          </calculations:resultValueInfo>
          <calculations:calculationResult>
           <calculations:viewInterface>Context</calculations:viewInterface>
           <calculations:valueOfContextPropInfo>
            <calculations:propInfo><calculations:propName>Key</calculations:propName></calculations:propInfo>
           </calculations:valueOfContextPropInfo>
          </calculations:calculationResult>
         </response:result>
        </response:RDBGEvalExprResponse>
        """.formatted(NS);

    @Test
    void readsAnswers() throws IOException
    {
        // doSwitch dispatches on the root's EClass; a root of any other class falls to the default
        // case, which in a generated switch returns null, so the equality checks below catch a
        // wrong root type.
        ResponseSwitch<String> kind = new ResponseSwitch<>()
        {
            @Override
            public String caseRDBGPingDebugUIResponse(RDBGPingDebugUIResponse object)
            {
                return "ping";
            }

            @Override
            public String caseRDBGGetCallStackResponse(RDBGGetCallStackResponse object)
            {
                return "callStack";
            }

            @Override
            public String caseRDBGEvalExprResponse(RDBGEvalExprResponse object)
            {
                return "eval";
            }
        };

        EObject answer = load(PING);
        assertEquals("ping", kind.doSwitch(answer));
        List<?> commands = ((RDBGPingDebugUIResponse)answer).getResult();
        // The three results must keep document order, so the instance checks by index below hold
        // only if loading doesn't reorder them.
        assertEquals(3, commands.size());
        DBGUIExtCmdInfoStarted started = assertInstanceOf(DBGUIExtCmdInfoStarted.class, commands.get(0));
        assertEquals(TARGET, started.getTargetID().getId());
        assertEquals("Администратор", started.getTargetID().getUserName());
        DBGUIExtCmdInfoExprEvaluated evaluated = assertInstanceOf(DBGUIExtCmdInfoExprEvaluated.class, commands.get(1));
        assertEquals(BigDecimal.valueOf(42), evaluated.getEvalExprResBaseData().getResultValueInfo().getValueDecimal());
        DBGUIExtCmdInfoCallStackFormed formed = assertInstanceOf(DBGUIExtCmdInfoCallStackFormed.class, commands.get(2));
        // The call stack item sets only lineNo, so reading 17 shows a sparse nested item still
        // loads.
        assertEquals(BigDecimal.valueOf(17), formed.getCallStack().get(0).getLineNo());

        answer = load(CALL_STACK);
        assertEquals("callStack", kind.doSwitch(answer));
        List<StackItemViewInfoData> stack = ((RDBGGetCallStackResponse)answer).getCallStack();
        assertEquals(2, stack.size());
        assertEquals(BSLModuleType.CONFIG_MODULE, stack.get(0).getModuleID().getType());
        assertEquals(BigDecimal.valueOf(17), stack.get(0).getLineNo());
        // The presentation is a byte array, compared by content against the UTF-8 bytes of Proc.
        assertArrayEquals("Proc".getBytes(StandardCharsets.UTF_8), stack.get(0).getPresentation());
        assertEquals(Boolean.TRUE, stack.get(1).getIsFantom());

        answer = load(EVAL);
        assertEquals("eval", kind.doSwitch(answer));
        // Drills from the result through the calculation result to the first context property,
        // each level coming from nested elements in EVAL.
        CalculationResultBaseData result = ((RDBGEvalExprResponse)answer).getResult().get(0);
        assertEquals(CalculationResultState.CORRECTLY, result.getEvalResultState());
        assertArrayEquals("Structure".getBytes(StandardCharsets.UTF_8), result.getResultValueInfo().getPres());
        assertEquals(ViewInterface.CONTEXT, result.getCalculationResult().getViewInterface());
        assertEquals("Key",
            result.getCalculationResult().getValueOfContextPropInfo().get(0).getPropInfo().getPropName());

        // A minimal answer with a single boolean; the generated toString lists attribute values in
        // parentheses, so the suffix shows result was read as true.
        assertTrue(load("<response:RDBGCheckTerminateAbilityResponse " + NS + "><response:result>true</response:result>"
            + "</response:RDBGCheckTerminateAbilityResponse>").toString().endsWith(" (result: true)"));
    }
}
