/*
 * Extends a maintenance record row with the items of its content, each carrying its own completion
 * flag, for the detail view.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

import java.util.List;

/**
 * 车辆保养记录详情：记录行加上其保养项目
 */
public class RecordDetailResult extends RecordContentResult {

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
