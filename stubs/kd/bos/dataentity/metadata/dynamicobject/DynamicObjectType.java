// Stand-in for the host platform's record type; the real host supplies kd.bos.* at run time.
package kd.bos.dataentity.metadata.dynamicobject;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DynamicObjectType {

    private final String name;
    private final Map<String, IDataEntityProperty> properties = new LinkedHashMap<>();

    public DynamicObjectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The properties by name, in the order they were added. */
    public Map<String, IDataEntityProperty> getProperties() {
        return properties;
    }

    public DynamicObjectType addProperty(IDataEntityProperty property) {
        properties.put(property.getName(), property);
        return this;
    }
}
