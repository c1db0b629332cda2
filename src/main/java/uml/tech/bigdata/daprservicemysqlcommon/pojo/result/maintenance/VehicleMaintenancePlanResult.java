/*
 * Extends the vehicle maintenance plan entity with its contents, each carrying its own items, so
 * one object holds a vehicle's whole plan tree.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenancePlan;

/**
 * 车辆保养计划结果：计划各列加上保养内容
 */
public class VehicleMaintenancePlanResult extends TbVehicleMaintenancePlan {

    /** 保养内容 */
    private List<VehicleMaintenanceContentResult> contents;

    public List<VehicleMaintenanceContentResult> getContents() {
        return contents;
    }

    /**
     * Keeps the given list reference; null and empty are both accepted.
     */
    public void setContents(List<VehicleMaintenanceContentResult> contents) {
        this.contents = contents;
    }
}
