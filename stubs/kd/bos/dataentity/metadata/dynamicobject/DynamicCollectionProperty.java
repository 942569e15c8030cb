// Stand-in for the host platform's entry collection property; the real host supplies kd.bos.* at run time.
package kd.bos.dataentity.metadata.dynamicobject;

/** Its value in a record is a DynamicObjectCollection of entry rows. */
public class DynamicCollectionProperty extends DynamicProperty {

    private final DynamicObjectType itemType;

    public DynamicCollectionProperty(String name, String displayName, DynamicObjectType itemType) {
        super(name, displayName);
        this.itemType = itemType;
    }

    public DynamicObjectType getDynamicCollectionItemPropertyType() {
        return itemType;
    }
}
