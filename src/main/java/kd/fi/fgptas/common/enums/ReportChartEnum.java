/*
 * Six chart kinds, each with a number equal to its constant name and a name taken from its bridge;
 * two static lookups find a constant either by number or by its name appearing in free text.
 */
package kd.fi.fgptas.common.enums;

/**
 * 图表类型枚举值
 *
 */
public enum ReportChartEnum {
    analysis_pie_chart_pie("analysis_pie_chart_pie", new MultiLangEnumBridge("饼图","ReportChartEnum_0","fi-fgptas-common")),
    analysis_pie_chart_doughnut("analysis_pie_chart_doughnut", new MultiLangEnumBridge("环形图","ReportChartEnum_1","fi-fgptas-common")),
    analysis_bar_chart_bar_areata("analysis_bar_chart_bar_areata", new MultiLangEnumBridge("柱状图","ReportChartEnum_2","fi-fgptas-common")),
    analysis_bar_chart_areata_bar_chart("analysis_bar_chart_areata_bar_chart", new MultiLangEnumBridge("条形图","ReportChartEnum_3","fi-fgptas-common")),
    analysis_line_chart_polyline("analysis_line_chart_polyline", new MultiLangEnumBridge("折线图","ReportChartEnum_4","fi-fgptas-common")),
    analysis_line_chart_stack_square("analysis_line_chart_stack_square", new MultiLangEnumBridge("面积图","ReportChartEnum_5","fi-fgptas-common"));

    private final String number;
    private final MultiLangEnumBridge bridge;

    private ReportChartEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    /**
     * Works like valueOf, but it trims the argument and returns null rather than throwing when
     * nothing matches; for example, " analysis_pie_chart_pie " yields analysis_pie_chart_pie, and
     * a null argument throws NullPointerException.
     */
    public static ReportChartEnum getByNumber(String number) {
        for (ReportChartEnum value : values()) {
            if (value.getNumber().equals(number.trim())) {
                return value;
            }
        }

        return null;
    }

    /**
     * Returns the first constant, in declaration order, whose getName result occurs anywhere in
     * content, or null if none does; matching uses whatever loadKDString returns at call time.
     */
    public static ReportChartEnum getByContent(String content) {
        for (ReportChartEnum value : values()) {
            if (content.contains(value.getName())) {
                return value;
            }
        }

        return null;
    }
}
