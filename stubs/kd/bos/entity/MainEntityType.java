// Stand-in for the host platform's main entity type; the real host supplies kd.bos.* at run time.
package kd.bos.entity;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

/** The type of an entity's records; its name is the entity number. */
public class MainEntityType extends DynamicObjectType {

    public MainEntityType(String number) {
        super(number);
    }

    public IDataEntityProperty getProperty(String name) {
        return getProperties().get(name);
    }
}
