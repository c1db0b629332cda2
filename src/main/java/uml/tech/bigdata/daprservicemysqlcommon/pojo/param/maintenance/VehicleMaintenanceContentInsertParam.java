/*
 * Describes one maintenance entry for a single vehicle. It holds the org, content, customer,
 * vehicle, model and provider ids, the statistic type and value, and the item count and order. It
 * also holds optional remind and maintenance times with their flags, a list of
 * VehicleMaintenanceItemSaveParam items, and a userId. Validation requires every id and count
 * field and the items list to be non-null, while the times, flags and userId are optional.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class VehicleMaintenanceContentInsertParam {
    @NotNull(message = "orgId不能为空")
    private Long orgId;

    @NotNull
    private Long maintenanceContentId;

    @NotNull
    private Long customerId;

    @NotNull
    private Long vehicleId;

    @NotNull
    private Long vehicleModelId;

    @NotNull
    private Long providerId;

    @NotNull
    private Integer mhStatType = 1;

    @NotNull
    private Integer mhStatTypeValue;

    /**
     * Set on its own; nothing here ties it to the size of items.
     */
    @NotNull
    private Integer maintenanceItemNum;

    /**
     * Any Integer passes, including zero or negative values; only null is rejected.
     */
    @NotNull
    private Integer maintenanceOrder;

    /**
     * Optional and unconstrained; stays null unless set.
     */
    private Date remindTime;

    private Integer remindFlag = 0;

    private Date maintenanceTime;

    /**
     * Defaults to 0 with no constraint. As with remindFlag, a setter call with null replaces the
     * default.
     */
    private Integer maintenanceStatus = 0;

    @NotNull
    private List<VehicleMaintenanceItemSaveParam> items;

    /**
     * Has no constraint and may be null.
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getMaintenanceContentId() {
        return maintenanceContentId;
    }

    public void setMaintenanceContentId(Long maintenanceContentId) {
        this.maintenanceContentId = maintenanceContentId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Long getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public Long getProviderId() {
        return providerId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public Integer getMhStatType() {
        return mhStatType;
    }

    public void setMhStatType(Integer mhStatType) {
        this.mhStatType = mhStatType;
    }

    public Integer getMhStatTypeValue() {
        return mhStatTypeValue;
    }

    public void setMhStatTypeValue(Integer mhStatTypeValue) {
        this.mhStatTypeValue = mhStatTypeValue;
    }

    public Integer getMaintenanceItemNum() {
        return maintenanceItemNum;
    }

    public void setMaintenanceItemNum(Integer maintenanceItemNum) {
        this.maintenanceItemNum = maintenanceItemNum;
    }

    public Integer getMaintenanceOrder() {
        return maintenanceOrder;
    }

    public void setMaintenanceOrder(Integer maintenanceOrder) {
        this.maintenanceOrder = maintenanceOrder;
    }

    public Date getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(Date remindTime) {
        this.remindTime = remindTime;
    }

    public Integer getRemindFlag() {
        return remindFlag;
    }

    public void setRemindFlag(Integer remindFlag) {
        this.remindFlag = remindFlag;
    }

    public Date getMaintenanceTime() {
        return maintenanceTime;
    }

    public void setMaintenanceTime(Date maintenanceTime) {
        this.maintenanceTime = maintenanceTime;
    }

    public Integer getMaintenanceStatus() {
        return maintenanceStatus;
    }

    public void setMaintenanceStatus(Integer maintenanceStatus) {
        this.maintenanceStatus = maintenanceStatus;
    }

    public List<VehicleMaintenanceItemSaveParam> getItems() {
        return items;
    }

    public void setItems(List<VehicleMaintenanceItemSaveParam> items) {
        this.items = items;
    }
}
