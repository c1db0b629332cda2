/*
 * Carries the fields for updating one vehicle maintenance content record, identified by id,
 * together with the list of maintenance items attached to it. It is a plain data holder: every
 * getter returns the field as stored and every setter assigns its argument directly, with no
 * checks, copies or derived values. The only Bean Validation constraint is on id, so every other
 * field, including items, may arrive null. Three fields start with defaults (mhStatType 1,
 * remindFlag 0 and maintenanceStatus 0), which hold only until a setter replaces them, even with
 * null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class VehicleMaintenanceContentUpdateParam {
    /**
     * When the object is run through a Bean Validation validator, a null id makes it fail with the
     * provider's default message, since no custom message is given; without a validation call the
     * annotation has no effect.
     */
    @NotNull
    private Long id;
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 保养 (保养里程或保养时间)内容ID
     */
    private Long maintenanceContentId;

    /**
     * 保养计划id
     */
    private Long vehicleMaintenancePlanId;
    /**
     * 客户ID
     */
    private Long customerId;
    /**
     * 车辆ID
     */
    private Long vehicleId;

    /**
     * 车型ID
     */
    private Long vehicleModelId;
    /**
     * 服务商ID
     */
    private Long providerId;

    /**
     * 保养公里数或时间类型:1：保养公里数，2：保养时间（月），3:保养形式
     */
    private Integer mhStatType = 1;

    /**
     * 保养公里数或时间
     */
    private Integer mhStatTypeValue;

    /**
     * 当前总里程
     */
    private Integer currentTotalMh;
    /**
     * 保养项目数
     */
    private Integer maintenanceItemNum;

    /**
     * 提醒日期
     */
    private Date remindTime;

    /**
     * 提醒标识 0:未提醒 1:短信提醒 2:电话提醒
     */
    private Integer remindFlag = 0;

    /**
     * 实际保养时间
     */
    private Date maintenanceTime;

    /**
     * 保养状态: 0：未保养 1：已保养
     */
    private Integer maintenanceStatus=0;

    private List<VehicleMaintenanceItemSaveParam> items;

    private Long userId;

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

    public Long getVehicleMaintenancePlanId() {
        return vehicleMaintenancePlanId;
    }

    public void setVehicleMaintenancePlanId(Long vehicleMaintenancePlanId) {
        this.vehicleMaintenancePlanId = vehicleMaintenancePlanId;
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

    /**
     * Passing null here removes the default of 1 (mileage, per the field comment); any integer is
     * accepted, not only the documented 1, 2 or 3.
     */
    public void setMhStatType(Integer mhStatType) {
        this.mhStatType = mhStatType;
    }

    public Integer getMhStatTypeValue() {
        return mhStatTypeValue;
    }

    public void setMhStatTypeValue(Integer mhStatTypeValue) {
        this.mhStatTypeValue = mhStatTypeValue;
    }

    public Integer getCurrentTotalMh() {
        return currentTotalMh;
    }

    public void setCurrentTotalMh(Integer currentTotalMh) {
        this.currentTotalMh = currentTotalMh;
    }

    public Integer getMaintenanceItemNum() {
        return maintenanceItemNum;
    }

    public void setMaintenanceItemNum(Integer maintenanceItemNum) {
        this.maintenanceItemNum = maintenanceItemNum;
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

    /**
     * The 0 default survives only until this setter runs, and any integer is stored as given, not
     * only the documented 0, 1 or 2.
     */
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

    /**
     * The 0 default survives only until this setter runs, and values other than the documented 0
     * and 1 are stored unchanged.
     */
    public void setMaintenanceStatus(Integer maintenanceStatus) {
        this.maintenanceStatus = maintenanceStatus;
    }

    public List<VehicleMaintenanceItemSaveParam> getItems() {
        return items;
    }

    public void setItems(List<VehicleMaintenanceItemSaveParam> items) {
        this.items = items;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
