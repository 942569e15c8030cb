/*
 * Two-valued enum that pairs code "1" with TRUE and "0" with FALSE; getName returns the bridge's
 * loadKDString result, and no method maps a code back to a constant.
 */
package kd.fi.fgptas.common.enums;

/**
 * 是或否
 */
public enum BooleanEnum {

    TRUE("1", new MultiLangEnumBridge("是","BooleanEnum_0","fi-fgptas-common")),
    FALSE("0", new MultiLangEnumBridge("否","BooleanEnum_1","fi-fgptas-common"));

    String code;
    MultiLangEnumBridge bridge;

    BooleanEnum(String code, MultiLangEnumBridge bridge){
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode(){return code;}
    public String getName(){return bridge.loadKDString();}

}
