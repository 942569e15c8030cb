/*
 * Three AI skill kinds whose codes equal their constant names; getName returns the bridge's
 * loadKDString result, and no method looks a constant up by its code.
 */
package kd.fi.fgptas.common.enums;

/**
 * AI技能类型枚举
 */
public enum SkillTypeEnum {

    FINANCIAL_REPORTS("FINANCIAL_REPORTS", new MultiLangEnumBridge("财务报告生成","SkillTypeEnum_0","fi-fgptas-common")),
    ATTACHMENT_REVIEW("ATTACHMENT_REVIEW", new MultiLangEnumBridge("附件审核","SkillTypeEnum_1","fi-fgptas-common")),
    INDEX_ANALYSIS("INDEX_ANALYSIS", new MultiLangEnumBridge("财务指标分析","SkillTypeEnum_2","fi-fgptas-common"));

    String code;
    MultiLangEnumBridge bridge;

    SkillTypeEnum(String code, MultiLangEnumBridge bridge){
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode(){return code;}
    public String getName(){return bridge.loadKDString();}

}
