/*
 * Checks toDisplayName against the records from Example.saveSample: keys are display names joined
 * by dots, and each entry row becomes its own object.
 */
package kd.fi.fgptas.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.fi.fgptas.common.Example;

class DynamicObjectUtilTest {

    @BeforeAll
    static void saveSample() {
        Example.saveSample();
    }

    @Test
    void toDisplayName() {
        String json = DynamicObjectUtil.toDisplayName("number,currency.name,entries.amount", "fgptas_sample", 1L);
        // Plain and reference fields share one object; the reference key joins the two display
        // names.
        assertTrue(json.contains("{\"编码\":\"EX-1\",\"币种.名称\":\"美元\"}"), json);
        assertTrue(json.contains("{\"分录.金额\":100.50},{\"分录.金额\":20}"), json);
        // The _Type_ key that the serializer writes first is expected to be left out.
        assertFalse(json.contains("_Type_"), json);
    }

    @Test
    void valuesKeepFieldNames() {
        QueryServiceHelper.save(new DynamicObject(EntityMetadataCache.getDataEntityType("fgptas_sample")).set("id", 2L).set("number", "number 2"));
        // Only the key is renamed; the value text number 2 must not become 编码 2.
        assertEquals("{\"编码\":\"number 2\"}", DynamicObjectUtil.toDisplayName("number", "fgptas_sample", 2L));
    }

    @Test
    void errorPaths() {
        assertEquals("", DynamicObjectUtil.toDisplayName(" ", "fgptas_sample", 1L));
        // An unknown field under the entry is dropped and the known field still appears.
        assertEquals("{\"编码\":\"EX-1\"}", DynamicObjectUtil.toDisplayName("number,entries.bogus", "fgptas_sample", 1L));
        assertEquals("", DynamicObjectUtil.toDisplayName("number,entries.amount", "fgptas_sample", 99L));
    }
}
