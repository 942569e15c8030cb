// Stand-in for the host platform's serialization binder; the real host supplies kd.bos.* at run time.
package kd.bos.dataentity.serialization;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

/**
 * The stand-in has no database, so every property counts as stored and the serializer writes all
 * of them whatever is set here.
 */
public class DynamicObjectSerializationBinder {

    public DynamicObjectSerializationBinder(DynamicObjectType type) {
    }

    public void setOnlyDbProperty(boolean onlyDbProperty) {
    }
}
