/*
 * Holds one maintenance item of a specific vehicle's maintenance content. Its own ID, the ID and
 * name of the maintenance item it comes from, and whether it has been done travel together.
 * Records, reminders and vehicle plans all list their items with this type.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

/**
 * 车辆保养项目结果
 */
public class VehicleMaintenanceItemResult {

    /** 车辆保养项目ID */
    private Long id;

    /** 维保项目ID */
    private Long maintenanceItemId;

    /** 维保项目名称 */
    private String maintenanceItem;

    /** 完成标识 0：未完成 1：已完成 */
    private Integer completeFlag;

    public Long getId() {
        return id;
    }

    /**
     * The ID of this vehicle's item row, distinct from maintenanceItemId, which names the item it
     * refers to.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getMaintenanceItemId() {
        return maintenanceItemId;
    }

    public void setMaintenanceItemId(Long maintenanceItemId) {
        this.maintenanceItemId = maintenanceItemId;
    }

    public String getMaintenanceItem() {
        return maintenanceItem;
    }

    /**
     * The item's name, carried alongside its ID so display needs no extra lookup.
     */
    public void setMaintenanceItem(String maintenanceItem) {
        this.maintenanceItem = maintenanceItem;
    }

    public Integer getCompleteFlag() {
        return completeFlag;
    }

    /**
     * A boxed Integer, so an unset flag is null, which is neither state, and must be checked
     * before unboxing.
     */
    public void setCompleteFlag(Integer completeFlag) {
        this.completeFlag = completeFlag;
    }
}
