// Stand-in for the host platform's reference property; the real host supplies kd.bos.* at run time.
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public interface IComplexProperty extends IDataEntityProperty {

    /** The type of the referenced records. */
    DynamicObjectType getComplexType();
}
