/*
 * Holds one maintenance item entry (its own id, the item id and name, a completion flag and the
 * acting user id) as a plain getter/setter bean with no validation constraints, so any field may
 * be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

public class VehicleMaintenanceItemSaveParam {

    private Long id;
    /**
     * 维保项目id
     */
    private Long maintenanceItemId;
    /**
     * 维保项目名称
     */
    private String maintenanceItem;

    /**
     * Nullable Integer with no default and no range check; whatever codes it takes are decided by
     * the caller.
     */
    private Integer completeFlag;

    private Long userId;

    public Long getMaintenanceItemId() {
        return maintenanceItemId;
    }

    public void setMaintenanceItemId(Long maintenanceItemId) {
        this.maintenanceItemId = maintenanceItemId;
    }

    public String getMaintenanceItem() {
        return maintenanceItem;
    }

    public void setMaintenanceItem(String maintenanceItem) {
        this.maintenanceItem = maintenanceItem;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getCompleteFlag() {
        return completeFlag;
    }

    public void setCompleteFlag(Integer completeFlag) {
        this.completeFlag = completeFlag;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
