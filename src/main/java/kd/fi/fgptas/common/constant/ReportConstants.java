/*
 * Shared constants for the fgptas app: the app id, the system-type strings, form keys for the
 * fatvs_aiword and fgptas_report families, JSON key names, GPT numbers, and two enums of data and
 * callback kinds. Every field is public, static and final, so this class holds no state.
 */
package kd.fi.fgptas.common.constant;

public class ReportConstants {
	/**
	 * appId
	 */
	public static final String AppId = "fgptas";
	/**
	 * 表单插件
	 */
	public static final String SYSTEM_TYPE = "fi-fgptas-formplugin";
	/**
	 * 业务插件
	 */
	public static final String BUSINESS_SYSTEM_TYPE = "fi-fgptas-business";
    /**
	 	* 操作插件
		 */
	public static final String OP_SYSTEM_TYPE = "fi-fgptas-opplugin";
	/**
	 *用户表单
	 */
	public static final String FORM_BOS_USER = "bos_user";
	
	/**
	 *基础表单
	 */
	public static final String FORM_FATVS_AIWORD_DESIGN = "fatvs_aiword_design";
	public static final String FORM_FATVS_AIWORD_REPORTSHOW = "fatvs_aiword_reportshow";
	public static final String FORM_FATVS_AIWORD_WPSFILE = "fatvs_aiword_wpsfile";
	public static final String FORM_FATVS_AIWORD_GPTLOG = "fatvs_aiword_gptlog";
	public static final String FORM_FATVS_AIWORD_CONTENT = "fatvs_aiword_content";
	public static final String FORM_FATVS_AIWORD_GPTTEST = "fatvs_aiword_gpttest";
	public static final String FORM_FATVS_AIWORD_CHART = "fatvs_aiword_chart";
	public static final String FORM_FATVS_AIWORD_CONTROL = "fatvs_aiword_control";

	public static final String FORM_FGPTAS_FIREPORT_TEMPLATE = "fgptas_fireport_template";
	public static final String FORM_FGPTAS_REPORT= "fgptas_report";
	public static final String FORM_FGPTAS_REPORT_LIST = "fgptas_report_list";
	public static final String FORM_FGPTAS_REPORT_DESIGN = "fgptas_report_design";
	public static final String FORM_FGPTAS_REPORT_TEXT= "fgptas_report_text";
	public static final String FORM_FGPTAS_REPORT_TYPE= "fgptas_report_type";
	public static final String FORM_FGPTAS_REPORT_TYPE_LIST= "fgptas_report_type_list";
	public static final String FORM_FGPTAS_REPORT_WPSFILE= "fgptas_report_wpsfile";
	public static final String FORM_FGPTAS_REPORT_GPTLOG= "fgptas_report_gptlog";
	/**
	 *自定义表单 --FGPTAS
	 */
	public static final String FORM_GAI_PROMPT = "gai_prompt";
	public static final String FORM_GAI_PROCESS = "gai_process";
	/**
	 * 文件过期时间（秒）
	 */
	public static final int FILE_TIMEOUT_SECONDS = 86400;

	/**
	 * KEY_TIME is the only key whose text is not a camel-case form of its constant name: its text
	 * is the single letter t.
	 */
	public static final String KEY_DATATYPE = "dataType";
	public static final String KEY_PAGECONFIG = "pageConfig";
	public static final String KEY_I18N = "i18n";
	public static final String KEY_DESIGNMODE = "designMode";
	public static final String KEY_DATA = "data";
	public static final String KEY_PRIMARYKEY = "primaryKey";
	public static final String KEY_TIME = "t";

	/**
	 * GPTNUMBER_REPORT is a prefix of the L1 and YL numbers, so a startsWith test on it would also
	 * match those two.
	 */
	public static final String GPTNUMBER_L1 = "GPT-IGPTAction-L1"; //搜索引擎GPT编号
	public static final String GPTNUMBER_YL = "GPT-IGPTAction-YL"; //引力波GPT编号
	public static final String GPTNUMBER_REPORT = "GPT-IGPTAction"; //GPT编号
	public static final String GPTNUMBER_RESULT = "GPT-RESULT"; //生成内容审批校验GPT编号

	/**
	 * Only the names and the declared order are defined here, so reordering the constants changes
	 * their ordinal() values.
	 */
	public enum PropsDataType
	{
		DATA_INIT, //初始化WPS
		DATA_SAVE, //保存
		DATA_INFO, //消息提示
		DATA_ERROR, //异常提示
		DATA_DOCUMENT_CHANGED, //获取指定位置的内容
		DATA_CONTENT_RESULT, //插入指定内容
		DATA_SUMMARY, //汇总
		DATA_REPORT, //底稿
		DATA_PREVIEW, //预览
		DATA_LIST_VIEW, //查询
		DATA_OPERATE, //操作
		DATA_TABLE2CHART //表格转图表
	}

	/**
	 * 回调类型
	 */
	public enum CallBackType
	{
		/**
		 * SAVE, DOCUMENT_CHANGED, OPERATE and TABLE2CHART appear in both enums, but their ordinals
		 * differ (EVENT_SAVE is 0 and DATA_SAVE is 1), so converting between the two enums must go
		 * by name.
		 */
		EVENT_SAVE, //保存
		EVENT_DOCUMENT_CHANGED, //文档改变
		EVENT_CONTENT, //生成内容
		EVENT_SUMMARY, //指标汇总
		EVENT_UPLOADIMAGE, //上传图片
		EVENT_OPERATE, //操作
		EVENT_TABLE2CHART //表格转图表
	}
}
