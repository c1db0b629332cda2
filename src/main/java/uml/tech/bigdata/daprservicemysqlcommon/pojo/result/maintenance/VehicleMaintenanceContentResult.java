/*
 * Extends the vehicle maintenance content entity with its vehicle maintenance items, the lower
 * level of the tree held by VehicleMaintenancePlanResult.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenanceContent;

/**
 * 车辆保养内容结果：内容各列加上其保养项目
 */
public class VehicleMaintenanceContentResult extends TbVehicleMaintenanceContent {

    /** 保养项目 */
    private List<VehicleMaintenanceItemResult> items;

    public List<VehicleMaintenanceItemResult> getItems() {
        return items;
    }

    /**
     * Keeps the given list reference; no copy is made.
     */
    public void setItems(List<VehicleMaintenanceItemResult> items) {
        this.items = items;
    }
}
