/*
 * Gathers what is needed to create a vehicle maintenance plan for one sale: organisation, sale
 * record, plan, customer, vehicle, model, provider, number of services and the list of content
 * entries. Most identity fields carry @NotNull, so a Bean Validation run rejects the object when
 * any of them is null, using the per-field message where one is set. The class itself only stores
 * values; getters return the stored references and setters assign them without checks.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import java.util.List;

import javax.validation.constraints.NotNull;

public class VehicleMaintenancePlanInsertParam {
    /**
     * 机构id
     */
    @NotNull(message = "组织机构不能为空")
    private Long orgId;
    /**
     * 销售记录id
     */
    @NotNull(message = "销售记录id不能为空")
    private Long saleRecordId;

    /**
     * 保养方案ID
     */
    @NotNull(message = "保养方案ID不能为空")
    private Long maintenancePlanId;
    /**
     * 客户ID
     */
    @NotNull(message = "客户ID不能为空")
    private Long customerId;
    /**
     * 车辆ID
     */
    @NotNull(message = "车辆ID不能为空")
    private Long vehicleId;
    /**
     * 车辆识别码
     */
    @NotNull
    private String vin;
    /**
     * 车型ID
     */
    @NotNull(message = "车型ID不能为空")
    private Long vehicleModelId;
    /**
     * 保养服务商ID
     */
    @NotNull(message = "服务商ID不能为空")
    private Long providerId;
    /**
     * 保养次数
     */
    @NotNull(message = "保养次数不能为空")
    private Integer maintenanceNum;
    /**
     * 上一次保养时间
     */
    private String lastMaintenanceTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 回访状态 0：未回访 1：已回访
     */
    private Integer monitorStatus;

    @NotNull
    private List<VehicleMaintenanceContentInsertParam> contents;

    /**
     * Not constrained, so it may be null even after validation passes.
     */
    private Long userId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getSaleRecordId() {
        return saleRecordId;
    }

    public void setSaleRecordId(Long saleRecordId) {
        this.saleRecordId = saleRecordId;
    }

    public Long getMaintenancePlanId() {
        return maintenancePlanId;
    }

    public void setMaintenancePlanId(Long maintenancePlanId) {
        this.maintenancePlanId = maintenancePlanId;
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

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Only null is rejected; a zero or negative count passes validation unchanged.
     */
    public Integer getMaintenanceNum() {
        return maintenanceNum;
    }

    public void setMaintenanceNum(Integer maintenanceNum) {
        this.maintenanceNum = maintenanceNum;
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

    /**
     * Kept as a String; no date format is parsed or checked here.
     */
    public String getLastMaintenanceTime() {
        return lastMaintenanceTime;
    }

    public void setLastMaintenanceTime(String lastMaintenanceTime) {
        this.lastMaintenanceTime = lastMaintenanceTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * No default and no constraint, so this may be null as well as 0 or 1.
     */
    public Integer getMonitorStatus() {
        return monitorStatus;
    }

    public void setMonitorStatus(Integer monitorStatus) {
        this.monitorStatus = monitorStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<VehicleMaintenanceContentInsertParam> getContents() {
        return contents;
    }

    public void setContents(List<VehicleMaintenanceContentInsertParam> contents) {
        this.contents = contents;
    }
}
