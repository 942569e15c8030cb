/*
 * Single-constant enum whose value is "0"; getLabel returns the bridge's loadKDString result, and
 * no method looks a constant up by its value.
 */
package kd.fi.fgptas.common.enums;

public enum GlobalStatusEnum {

    GLOBAL_STATUS("0", new MultiLangEnumBridge("全局","GlobalStatus_0","fi-fgptas-common"));

    String value;
    MultiLangEnumBridge bridge;

    GlobalStatusEnum(String value, MultiLangEnumBridge bridge){
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue(){return value;}
    public String getLabel(){return bridge.loadKDString();}

}
