package kd.fi.fgptas.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言枚举标签
 */
public class MultiLangEnumBridge {

    /**
     * The default text, its resource id and the system type that owns the resource; the label in
     * the current language is loaded from them on each call.
     */
    String description;
    String resourceID;
    String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType){
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString(){return ResManager.loadKDString(description, resourceID, systemType);}

}
