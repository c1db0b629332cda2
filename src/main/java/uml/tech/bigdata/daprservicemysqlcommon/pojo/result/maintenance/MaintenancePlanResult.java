/*
 * Extends the maintenance plan entity with the vehicle models the plan applies to and its
 * contents, each content carrying its own items. One object therefore holds the whole plan tree.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMaintenancePlan;

/**
 * 保养方案结果：方案各列加上适用车型和保养内容
 */
public class MaintenancePlanResult extends TbMaintenancePlan {

    /** 适用车型ID */
    private List<Long> vehicleModelIds;

    /** 保养内容，每项带其保养项目 */
    private List<MaintenanceContentResult> contents;

    public List<Long> getVehicleModelIds() {
        return vehicleModelIds;
    }

    /**
     * Holds model IDs only, no names; the list reference is kept as given, and null or empty are
     * both accepted.
     */
    public void setVehicleModelIds(List<Long> vehicleModelIds) {
        this.vehicleModelIds = vehicleModelIds;
    }

    public List<MaintenanceContentResult> getContents() {
        return contents;
    }

    /**
     * Each content brings its own item list, so filling a plan means filling two nested levels.
     */
    public void setContents(List<MaintenanceContentResult> contents) {
        this.contents = contents;
    }
}
