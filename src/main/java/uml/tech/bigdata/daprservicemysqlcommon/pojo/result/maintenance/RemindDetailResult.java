/*
 * Extends a maintenance reminder row with the items of its content, each with a completion flag,
 * for the detail view.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

import java.util.List;

/**
 * 车辆保养提醒详情：提醒行加上其保养项目
 */
public class RemindDetailResult extends RemindContentResult {

    /** 保养项目 */
    private List<VehicleMaintenanceItemResult> items;

    public List<VehicleMaintenanceItemResult> getItems() {
        return items;
    }

    /**
     * Keeps the given list reference; null and empty are both accepted.
     */
    public void setItems(List<VehicleMaintenanceItemResult> items) {
        this.items = items;
    }
}
