/*
 * Wraps the per-provider rows with an overall total. Nothing here sums the rows, so whoever fills
 * it keeps total and rows consistent, e.g. rows of 4 and 6 give 10.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

import java.util.List;

/**
 * 按服务商统计结果
 */
public class MaintenanceStatsByProviderResult {

    /** 已保养次数合计 */
    private Integer total;

    /** 各服务商的统计 */
    private List<MaintenanceStatsByProvider> rows;

    public Integer getTotal() {
        return total;
    }

    /**
     * Stored as given, without checking it against the rows.
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<MaintenanceStatsByProvider> getRows() {
        return rows;
    }

    public void setRows(List<MaintenanceStatsByProvider> rows) {
        this.rows = rows;
    }
}
