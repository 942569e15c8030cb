/*
 * Builds the sample data and prints what the module returns for it. saveSample registers both
 * entity types in EntityMetadataCache, then appends the two records to QueryServiceHelper's
 * in-memory list. The tests call it before any toDisplayName. Calling it again adds a second
 * record 1, because save only appends.
 */
package kd.fi.fgptas.common;

import java.math.BigDecimal;
import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicComplexProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.fi.fgptas.common.enums.BooleanEnum;
import kd.fi.fgptas.common.enums.ReportChartEnum;
import kd.fi.fgptas.common.helper.DynamicObjectUtil;

/**
 * The module's example. It does the host's part through the stand-in under stubs/: defines the
 * entity fgptas_sample (a plain field, a reference to bd_currency and an entry collection) and
 * saves record 10 of bd_currency and record 1 of fgptas_sample, then calls the module.
 */
public class Example {

    public static void saveSample() {
        MainEntityType currency = new MainEntityType("bd_currency");
        // Property names are the keys that paths such as currency.name follow; the second argument
        // is the display name.
        currency.addProperty(new DynamicProperty("id", "ID")).addProperty(new DynamicProperty("name", "名称"));
        DynamicObjectType entry = new DynamicObjectType("entries").addProperty(new DynamicProperty("amount", "金额"));
        MainEntityType sample = new MainEntityType("fgptas_sample");
        // Properties keep the order they are added in, because DynamicObjectType holds them in a
        // LinkedHashMap.
        sample.addProperty(new DynamicProperty("id", "ID")).addProperty(new DynamicProperty("number", "编码"))
                .addProperty(new DynamicComplexProperty("currency", "币种", currency))
                .addProperty(new DynamicCollectionProperty("entries", "分录", entry));
        EntityMetadataCache.put(currency);
        EntityMetadataCache.put(sample);

        // The reference value is this whole record, so currency.name resolves to 美元, while a path
        // ending at currency would give its id, 10.
        DynamicObject usd = new DynamicObject(currency).set("id", 10L).set("name", "美元");
        DynamicObjectCollection rows = new DynamicObjectCollection();
        // Built from strings so 100.50 keeps its scale of two and is written as 100.50, not 100.5.
        rows.addAll(Arrays.asList(new DynamicObject(entry).set("amount", new BigDecimal("100.50")),
                new DynamicObject(entry).set("amount", new BigDecimal("20"))));
        QueryServiceHelper.save(usd);
        // The id is a Long: query compares filter values with Objects.equals, so an Integer 1
        // would not find this record.
        QueryServiceHelper.save(new DynamicObject(sample).set("id", 1L).set("number", "EX-1").set("currency", usd)
                .set("entries", rows));
    }

    public static void main(String[] args) {
        saveSample();
        System.out.println("plain and reference: " + DynamicObjectUtil.toDisplayName("number,currency.name", "fgptas_sample", 1L));
        System.out.println("entry: " + DynamicObjectUtil.toDisplayName("entries.amount", "fgptas_sample", 1L));
        System.out.println("label of BooleanEnum.TRUE: " + BooleanEnum.TRUE.getName());
        System.out.println("getByNumber(\" analysis_pie_chart_doughnut \"): " + ReportChartEnum.getByNumber(" analysis_pie_chart_doughnut "));
        System.out.println("getByContent(\"用折线图展示收入\"): " + ReportChartEnum.getByContent("用折线图展示收入"));
    }
}
