// Stand-in for the host platform's query service, over records saved in memory at run time; the
// real host supplies kd.bos.* at run time.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IComplexProperty;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {

    private static final Map<String, List<DynamicObject>> RECORDS = new HashMap<>();

    /** Keeps the record for queries on the entity its type names. */
    public static void save(DynamicObject record) {
        RECORDS.computeIfAbsent(record.getDynamicObjectType().getName(), k -> new ArrayList<>()).add(record);
    }

    /**
     * One row per record matching every filter, or one per entry row where a selected field lies
     * under an entry collection, at most top rows. Each row holds one value per selected path,
     * named by the trimmed path. orderBys is not applied. An unknown field throws.
     */
    @SuppressWarnings("unchecked")
    public static DynamicObjectCollection query(String entityName, String selectFields, QFilter[] filters,
            String orderBys, int top) {
        MainEntityType type = EntityMetadataCache.getDataEntityType(entityName);
        String[] fields = selectFields.trim().split("\\s*,\\s*");
        DynamicObjectType rowType = new DynamicObjectType(entityName);
        String entry = null;
        for (String field : fields) {
            resolve(type, null, field, null);
            rowType.addProperty(new DynamicProperty(field, field));
            String first = field.split("\\.")[0];
            if (type.getProperty(first) instanceof DynamicCollectionProperty)
                entry = first;
        }

        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (DynamicObject record : RECORDS.getOrDefault(entityName, Collections.emptyList())) {
            boolean match = true;
            for (QFilter filter : filters)
                match &= Objects.equals(resolve(type, record, filter.getProperty(), null), filter.getValue());
            if (!match)
                continue;
            List<DynamicObject> entryRows = entry == null ? Collections.singletonList(null) : (List<DynamicObject>) record.get(entry);
            for (DynamicObject entryRow : entryRows) {
                if (rows.size() >= top)
                    return rows;
                DynamicObject row = new DynamicObject(rowType);
                for (String field : fields)
                    row.set(field, resolve(type, record, field, entryRow));
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Follows the path from value of the given type: a reference to the referenced record, an entry
     * collection to entryRow. A path ending at a record gives its id.
     */
    private static Object resolve(DynamicObjectType type, Object value, String path, DynamicObject entryRow) {
        for (String name : path.split("\\.")) {
            IDataEntityProperty property = type == null ? null : type.getProperties().get(name);
            if (property == null)
                throw new IllegalArgumentException("unknown field: " + path);
            if (property instanceof DynamicCollectionProperty) {
                type = ((DynamicCollectionProperty) property).getDynamicCollectionItemPropertyType();
                value = entryRow;
            } else {
                type = property instanceof IComplexProperty ? ((IComplexProperty) property).getComplexType() : null;
                value = value == null ? null : ((DynamicObject) value).get(name);
            }
        }
        return value instanceof DynamicObject ? ((DynamicObject) value).get("id") : value;
    }
}
