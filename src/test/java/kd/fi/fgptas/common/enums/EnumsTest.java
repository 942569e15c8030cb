/*
 * Pins fixed codes and labels of three enums and the two lookups of ReportChartEnum, with their
 * no-match and null cases.
 */
package kd.fi.fgptas.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void codesAndLabels() {
        assertEquals("1", BooleanEnum.TRUE.getCode());
        assertEquals("是", BooleanEnum.TRUE.getName());
        assertEquals("0", GlobalStatusEnum.GLOBAL_STATUS.getValue());
        assertEquals("全局", GlobalStatusEnum.GLOBAL_STATUS.getLabel());
        assertEquals(Long.valueOf(618L), LicenseEnum.PRO_GPTFAS.getId());
        assertEquals("GPT财务助手", LicenseEnum.PRO_GPTFAS.getName());
    }

    @Test
    void getByNumber() {
        // Surrounding spaces in the number are expected to be ignored.
        assertEquals(ReportChartEnum.analysis_bar_chart_bar_areata, ReportChartEnum.getByNumber(" analysis_bar_chart_bar_areata "));
        assertNull(ReportChartEnum.getByNumber("analysis_radar_chart"));
        // Null input is expected to throw rather than return null.
        assertThrows(NullPointerException.class, () -> ReportChartEnum.getByNumber(null));
    }

    @Test
    void getByContent() {
        assertEquals(ReportChartEnum.analysis_pie_chart_doughnut, ReportChartEnum.getByContent("请画一个环形图"));
        // With two chart words in the text, the pie chart is expected to win.
        assertEquals(ReportChartEnum.analysis_pie_chart_pie, ReportChartEnum.getByContent("折线图或者饼图"));
        // Text with no chart word is expected to give null.
        assertNull(ReportChartEnum.getByContent("请画一个表格"));
    }
}
