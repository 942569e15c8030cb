// Stand-in for the host platform's JSON serializer; the real host supplies kd.bos.* at run time.
package kd.bos.dataentity.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import kd.bos.dataentity.entity.DynamicObject;

public class DcJsonSerializer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    public DcJsonSerializer(DynamicObjectSerializationBinder binder) {
    }

    /** One JSON object: "_Type_" with the type's name first, then each property and its value. */
    public String serializeToString(Object entity, Object context) {
        DynamicObject record = (DynamicObject) entity;
        JsonObject json = new JsonObject();
        json.addProperty("_Type_", record.getDynamicObjectType().getName());
        for (String name : record.getDynamicObjectType().getProperties().keySet()) {
            json.add(name, GSON.toJsonTree(record.get(name)));
        }
        return GSON.toJson(json);
    }
}
