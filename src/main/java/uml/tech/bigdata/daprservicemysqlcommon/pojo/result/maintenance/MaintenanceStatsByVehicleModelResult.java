/*
 * Wraps the per-model rows with an overall total. Nothing here adds up the rows, so the filler
 * keeps them in step, e.g. rows of 2, 3 and 5 give 10.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

import java.util.List;

/**
 * 按车型统计结果
 */
public class MaintenanceStatsByVehicleModelResult {

    /** 已保养次数合计 */
    private Integer total;

    /** 各车型的统计 */
    private List<MaintenanceStatsByVehicleModel> rows;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<MaintenanceStatsByVehicleModel> getRows() {
        return rows;
    }

    public void setRows(List<MaintenanceStatsByVehicleModel> rows) {
        this.rows = rows;
    }
}
