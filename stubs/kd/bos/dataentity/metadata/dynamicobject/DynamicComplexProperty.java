// Stand-in for the host platform's reference property; the real host supplies kd.bos.* at run time.
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.metadata.IComplexProperty;

/** Its value in a record is the referenced record. */
public class DynamicComplexProperty extends DynamicProperty implements IComplexProperty {

    private final DynamicObjectType complexType;

    public DynamicComplexProperty(String name, String displayName, DynamicObjectType complexType) {
        super(name, displayName);
        this.complexType = complexType;
    }

    public DynamicObjectType getComplexType() {
        return complexType;
    }
}
