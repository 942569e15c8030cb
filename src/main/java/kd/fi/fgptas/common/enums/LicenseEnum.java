/*
 * Single-constant enum holding a code equal to its constant name, a bridge whose loadKDString
 * result getName returns, and a boxed numeric id returned by getId.
 */
package kd.fi.fgptas.common.enums;

public enum LicenseEnum {

    PRO_GPTFAS("PRO_GPTFAS", new MultiLangEnumBridge("GPT财务助手","LicenseEnum_0","fi-fgptas-common"), 618L);

    String code;
    MultiLangEnumBridge bridge;
    Long id;

    LicenseEnum(String code, MultiLangEnumBridge bridge, Long id){
        this.code = code;
        this.bridge = bridge;
        this.id = id;
    }

    public String getCode(){return code;}
    public String getName(){return bridge.loadKDString();}
    public Long getId(){return id;}

}
