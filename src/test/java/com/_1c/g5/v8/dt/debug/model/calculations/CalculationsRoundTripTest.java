/*
 * Builds calculation models with CalculationsFactory, writes each to XML in memory through
 * CalculationsResourceFactoryImpl, reads it back and asserts the loaded tree equals the original.
 * result() builds a nested result tree that covers byte arrays with non-ASCII and binary content,
 * scaled decimals, a date-time, booleans, enums, nested lists and explicitly set defaults. The
 * source-data test does the same for request-side objects. The switch test walks a loaded result
 * in containment order and records which CalculationsSwitch case each object reaches.
 */
package com._1c.g5.v8.dt.debug.model.calculations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com._1c.g5.v8.dt.debug.model.calculations.util.CalculationsResourceFactoryImpl;
import com._1c.g5.v8.dt.debug.model.calculations.util.CalculationsSwitch;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;

class CalculationsRoundTripTest
{
    private static final CalculationsFactory F = CalculationsFactory.eINSTANCE;

    /**
     * Saves root to a byte stream, loads the bytes into a second resource from the same factory,
     * and asserts that the loaded tree equals root. The URI only names the resources, since save
     * and load both use streams. On failure the saved XML text becomes the assertion message.
     */
    private static EObject roundTrip(EObject root) throws Exception
    {
        Resource out = new CalculationsResourceFactoryImpl().createResource(URI.createURI("x.xml"));
        out.getContents().add(root);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        out.save(bytes, null);
        Resource in = new CalculationsResourceFactoryImpl().createResource(URI.createURI("x.xml"));
        new ResourceSetImpl().getResources().add(in);
        in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
        EObject loaded = in.getContents().get(0);
        // EqualityHelper compares the class, the set state and the value of every feature and
        // follows containment, so one call checks the whole tree.
        assertTrue(new EcoreUtil.EqualityHelper()
        {
            @Override
            protected boolean haveEqualAttribute(EObject a, EObject b, EAttribute attribute)
            {
                Object x = a.eGet(attribute); // base64Binary values are arrays: compare their bytes
                // Any value other than a byte array falls back to the inherited comparison; a byte
                // array compared with a null value gives false.
                return x instanceof byte[] ? Arrays.equals((byte[])x, (byte[])b.eGet(attribute))
                    : super.haveEqualAttribute(a, b, attribute);
            }
        }.equals(root, loaded), () -> bytes.toString(StandardCharsets.UTF_8));
        return loaded;
    }

    /**
     * valueString holds the UTF-8 bytes of text and pres the same text in guillemets, so the two
     * byte attributes differ; value("String", "abc") gives the bytes of abc and of «abc».
     */
    private static BaseValueInfoData value(String typeName, String text)
    {
        var v = F.createBaseValueInfoData();
        v.setTypeName(typeName);
        v.setValueString(text.getBytes(StandardCharsets.UTF_8));
        v.setPres(("«" + text + "»").getBytes(StandardCharsets.UTF_8));
        return v;
    }

    /**
     * Fills a result tree with every kind of attribute the package uses, including some features
     * set explicitly to their defaults so that their set state is checked too.
     */
    private static CalculationResultStorage result()
    {
        // Cyrillic letters, a newline and the XML specials < and & sit inside byte arrays, which
        // travel as base64, and must come back byte for byte.
        BaseValueInfoData v = value("Structure", "Привет\n<&>");
        v.setTypeCode(BigDecimal.ZERO); // unsettable, set to its default
        // BigDecimal.equals compares scale, so -12.50 must load with two fraction digits; -12.5
        // would fail the comparison.
        v.setValueDecimal(new BigDecimal("-12.50"));
        v.setValueDateTime(XMLTypeFactory.eINSTANCE.createDateTime("2024-02-29T23:59:58"));
        v.setValueBoolean(Boolean.FALSE);
        v.setPresProcessedCorrectly(Boolean.FALSE);
        v.setIsExpandable(Boolean.TRUE);
        v.setIsSupportIContext(Boolean.TRUE);
        v.setIsIIndexedCollectionRO(Boolean.FALSE); // default
        v.setIsSupportIEnumValue(Boolean.TRUE);
        v.setCollectionSize(new BigDecimal(3));

        var p = F.createContextPropertyData();
        p.setPropName("Name");
        p.setIsReadable(Boolean.FALSE);
        p.setIsWritable(Boolean.TRUE); // default
        p.setIsReaded(Boolean.TRUE);
        // Bytes such as 0 and -1 are not valid UTF-8 text, so this checks that arbitrary binary
        // survives.
        p.setErrorStr(new byte[] { 0, -1, 10, 127 });
        var prop = F.createCalculationResultContextPropertyInfo();
        prop.setPropInfo(p);
        prop.setValueInfo(value("String", "abc"));

        var col = F.createCalculationResultEnumAndColPropertyInfo();
        col.setValueInfo(value("Number", "1"));
        var inner = F.createCalculationResultContextPropertyInfo();
        inner.setPropInfo(F.createContextPropertyData());
        inner.getPropInfo().setPropName("Key");
        // A property nested inside a collection item, one level below the properties held directly
        // by obj.
        col.getValueOfContextPropInfo().add(inner);
        var en = F.createCalculationResultEnumAndColPropertyInfo();
        en.setValueInfo(value("Enum", "Red"));

        var obj = F.createCalculationResultObjData();
        obj.setViewInterface(ViewInterface.NONE); // enum default
        obj.getValueOfContextPropInfo().add(prop);
        obj.getValueOfCollectionInfo().add(col);
        obj.getValueOfEnumInfo().add(en);

        var base = F.createCalculationResultBaseData();
        base.setEvalResultState(CalculationResultState.WITH_ERRORS);
        base.setExpressionResultID("0f8fad5b-d9cb-469f-a165-70867728950e");
        base.setResultValueInfo(v);
        // COLLECTION appears twice; whatever the list keeps, the loaded list must match it entry
        // by entry and in the same order.
        base.getTestedAndSupportedInterface()
            .addAll(List.of(ViewInterface.COLLECTION, ViewInterface.CONTEXT, ViewInterface.COLLECTION));
        base.setCalculationResult(obj);
        base.setErrorOccurred(Boolean.FALSE); // default
        base.setExceptionStr("boom".getBytes(StandardCharsets.UTF_8));
        base.setLocalVariableName("tmp");
        var storage = F.createCalculationResultStorage();
        storage.setEvalExprResBaseData(base);
        return storage;
    }

    @Test
    void resultSurvivesXmlRoundTrip() throws Exception
    {
        // The root loads back as CalculationResultStorage, with its base data one level down.
        CalculationResultBaseData base = ((CalculationResultStorage)roundTrip(result())).getEvalExprResBaseData();
        // The defaults set explicitly for errorOccurred and viewInterface must still report as set
        // after loading.
        assertTrue(base.isSetErrorOccurred() && base.getCalculationResult().isSetViewInterface());
    }

    @Test
    void sourceDataSurvivesXmlRoundTrip() throws Exception
    {
        // Each of the three items fills the feature that matches its itemType: an expression, an
        // empty property and an index.
        var expr = F.createSourceCalculationDataItem();
        expr.setItemType(SourceCalculationDataItemType.EXPRESSION); // enum default
        expr.setExpression("a.b");
        var prop = F.createSourceCalculationDataItem();
        prop.setItemType(SourceCalculationDataItemType.PROPERTY);
        prop.setProperty(""); // unsettable, set to its default
        var idx = F.createSourceCalculationDataItem();
        idx.setItemType(SourceCalculationDataItemType.INDEX);
        idx.setIndex(new BigDecimal(7));
        var info = F.createSourceCalculationDataInfo();
        info.setExpressionID("11111111-2222-3333-4444-555555555555");
        info.setExpressionResultID("66666666-7777-8888-9999-000000000000");
        info.getCalcItem().addAll(List.of(expr, prop, idx));
        info.getInterfaces().addAll(List.of(ViewInterface.ENUM, ViewInterface.NONE));
        info.setStartIndex(BigDecimal.ZERO);
        info.setPageSize(new BigDecimal(100));
        var opts = F.createDbgPresentationOptionsOfStringValue();
        opts.setMaxTextSize(new BigDecimal(1000));
        opts.setStopOnFirstEOL(Boolean.FALSE); // default
        var storage = F.createCalculationSourceDataStorage();
        storage.setStackLevel(new BigDecimal(2));
        storage.setSrcCalcInfo(info);
        storage.setMaxTextSize(BigDecimal.ZERO); // default
        storage.setPresOptions(opts);
        // The source-data storage and the new-value info are separate roots, each round-tripped on
        // its own.
        roundTrip(storage);

        var nv = F.createNewValueInfo();
        nv.setVariant(NewValueVariant.VAL);
        nv.setValue(value("Number", "42"));
        nv.setValueExpression("40 + 2");
        roundTrip(nv); // value is typed EObject: it is written with xsi:type
    }

    @Test
    void switchTellsKindsOfResultApart() throws Exception
    {
        // Classes without an overridden case fall through to a null result, as the last assertion
        // shows for NewValueInfo.
        CalculationsSwitch<String> kind = new CalculationsSwitch<>()
        {
            @Override public String caseCalculationResultStorage(CalculationResultStorage o) { return "storage"; }
            @Override public String caseCalculationResultBaseData(CalculationResultBaseData o)
            { return "result:" + o.getEvalResultState(); }
            @Override public String caseBaseValueInfoData(BaseValueInfoData o) { return "value:" + o.getTypeName(); }
            @Override public String caseCalculationResultObjData(CalculationResultObjData o) { return "object"; }
            @Override public String caseCalculationResultContextPropertyInfo(CalculationResultContextPropertyInfo o)
            { return "property"; }
            @Override
            public String caseCalculationResultEnumAndColPropertyInfo(CalculationResultEnumAndColPropertyInfo o)
            { return o.eContainingFeature().getName(); } // collection item or enum item
            @Override public String caseContextPropertyData(ContextPropertyData o) { return "prop:" + o.getPropName(); }
        };
        EObject loaded = roundTrip(result());
        List<String> kinds = new ArrayList<>(List.of(kind.doSwitch(loaded)));
        // eAllContents walks depth first, each object before its children and children in feature
        // order, which is why the root is added by hand first.
        loaded.eAllContents().forEachRemaining(o -> kinds.add(kind.doSwitch(o)));
        // The enum prints as its literal, WithErrors. The second property and prop:Key come from
        // the property inside the collection item, so they appear before the enum item.
        assertEquals(List.of("storage", "result:WithErrors", "value:Structure", "object", "property", "prop:Name",
            "value:String", "valueOfCollectionInfo", "value:Number", "property", "prop:Key", "valueOfEnumInfo",
            "value:Enum"), kinds);
        // NewValueInfo has no overridden case here, so doSwitch yields null.
        assertNull(kind.doSwitch(F.createNewValueInfo()));
    }
}
