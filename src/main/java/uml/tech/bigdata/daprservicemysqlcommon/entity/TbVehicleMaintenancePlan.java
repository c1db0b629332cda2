/*
 * Holds one vehicle maintenance plan row as a plain serializable bean. It ties a sale record, a
 * maintenance scheme, a customer, a vehicle, its model and a service provider to a maintenance
 * count, last service time, visit status, soft-delete flag and audit fields. Each private field is
 * reached only through a getter and setter pair that returns or stores the value directly, with no
 * checks, defaults or derived values. A new instance therefore has every field null until a caller
 * sets it.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 车辆保养计划表
 */
public class TbVehicleMaintenancePlan implements Serializable {
    /**
     * A fixed serial version lets instances written by one build be read by another while the
     * fields stay compatible. Changing this number makes Java serialization reject earlier bytes
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -6752197386963927857L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 销售记录ID */
    private Long saleRecordId;

    /** 保养方案ID */
    private Long maintenancePlanId;

    /** 客户ID */
    private Long customerId;

    /** 车辆ID */
    private Long vehicleId;

    /** 车辆识别码 */
    private String vin;

    /** 车型ID */
    private Long vehicleModelId;

    /** 保养服务商ID */
    private Long providerId;

    /** 保养次数 */
    private Integer maintenanceNum;

    /** 上一次保养时间 */
    private String lastMaintenanceTime;

    /** 备注 */
    private String remark;

    /** 回访状态 0：未回访 1：已回访 */
    private Integer monitorStatus;

    /** 删除标志（0正常 1删除） */
    private Integer delFlag;

    /** 创建人ID */
    private Long createUid;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateUid;

    /** 修改时间 */
    private Date updateTime;

    /**
     * The class does not override equals or hashCode, so two beans with the same id are still
     * unequal and both stay in a HashSet.
     */
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getSaleRecordId() {
        return this.saleRecordId;
    }

    public void setSaleRecordId(Long saleRecordId) {
        this.saleRecordId = saleRecordId;
    }

    public Long getMaintenancePlanId() {
        return this.maintenancePlanId;
    }

    public void setMaintenancePlanId(Long maintenancePlanId) {
        this.maintenancePlanId = maintenancePlanId;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getVehicleId() {
        return this.vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public Long getVehicleModelId() {
        return this.vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public Long getProviderId() {
        return this.providerId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    /**
     * Returns null until set, and unboxing a null count into an int throws NullPointerException.
     */
    public Integer getMaintenanceNum() {
        return this.maintenanceNum;
    }

    /**
     * No increment happens here, so the caller works out the new count and passes it in. Any
     * Integer is stored, including zero, negative values or null.
     */
    public void setMaintenanceNum(Integer maintenanceNum) {
        this.maintenanceNum = maintenanceNum;
    }

    public String getLastMaintenanceTime() {
        return this.lastMaintenanceTime;
    }

    /**
     * The time is kept as text rather than a Date and is stored without parsing, so its format is
     * whatever the caller supplies.
     */
    public void setLastMaintenanceTime(String lastMaintenanceTime) {
        this.lastMaintenanceTime = lastMaintenanceTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getMonitorStatus() {
        return this.monitorStatus;
    }

    /**
     * Accepts any Integer, not only the 0 and 1 listed on the field, so checking the range falls
     * to callers.
     */
    public void setMonitorStatus(Integer monitorStatus) {
        this.monitorStatus = monitorStatus;
    }

    /**
     * Returns null until set, and comparing it after unboxing to an int throws
     * NullPointerException in that case.
     */
    public Integer getDelFlag() {
        return this.delFlag;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public Long getCreateUid() {
        return this.createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    /**
     * Returns the same Date object this bean holds, so changing it through the returned reference
     * also changes this record.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUid() {
        return this.updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
