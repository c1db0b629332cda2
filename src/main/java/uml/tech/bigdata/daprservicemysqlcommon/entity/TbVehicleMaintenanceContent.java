/*
 * Serializable bean for one scheduled maintenance step of a vehicle under a plan. It links plan,
 * content, customer, vehicle, vehicle model and provider by ID. It also holds the trigger kind and
 * amount, the vehicle's current total, the item count and order, a reminder date and method, the
 * actual maintenance time and status, and soft-delete and audit fields. mhStatTypeValue only has
 * meaning together with mhStatType, so the two must be written and read as a pair. Accessors do no
 * validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 车辆保养内容表
 */
public class TbVehicleMaintenanceContent implements Serializable {
    /**
     * Fixed serialization id; if it changes, previously serialized records fail to deserialize.
     */
    private static final long serialVersionUID = -8571268615229202542L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 车辆保养计划ID */
    private Long vehicleMaintenancePlanId;

    /** 保养(保养里程或保养时间)内容ID */
    private Long maintenanceContentId;

    /** 客户ID */
    private Long customerId;

    /** 车辆ID */
    private Long vehicleId;

    /** 车型ID */
    private Long vehicleModelId;

    /** 服务商ID */
    private Long providerId;

    /** 保养公里数或时间类型:1：保养公里数，2：保养时间（月），3:保养形式 */
    private Integer mhStatType;

    /** 保养公里数或时间 */
    private Integer mhStatTypeValue;

    /** 当前总里程 */
    private Integer currentTotalMh;

    /** 保养项目数 */
    private Integer maintenanceItemNum;

    /** 保养顺序 */
    private Integer maintenanceOrder;

    /** 提醒日期 */
    private Date remindTime;

    /** 提醒标识 0:未提醒 1:短信提醒 2:电话提醒 */
    private Integer remindFlag;

    /** 实际保养时间 */
    private Date maintenanceTime;

    /** 保养状态: 0：未保养 1：已保养 */
    private Integer maintenanceStatus;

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

    public Long getVehicleMaintenancePlanId() {
        return this.vehicleMaintenancePlanId;
    }

    public void setVehicleMaintenancePlanId(Long vehicleMaintenancePlanId) {
        this.vehicleMaintenancePlanId = vehicleMaintenancePlanId;
    }

    public Long getMaintenanceContentId() {
        return this.maintenanceContentId;
    }

    public void setMaintenanceContentId(Long maintenanceContentId) {
        this.maintenanceContentId = maintenanceContentId;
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
     * Example: mhStatType 1 with mhStatTypeValue 5000 means a 5000 km interval, while type 2 with
     * value 6 means six months. The same value read without its type is ambiguous.
     */
    public Integer getMhStatType() {
        return this.mhStatType;
    }

    public void setMhStatType(Integer mhStatType) {
        this.mhStatType = mhStatType;
    }

    public Integer getMhStatTypeValue() {
        return this.mhStatTypeValue;
    }

    public void setMhStatTypeValue(Integer mhStatTypeValue) {
        this.mhStatTypeValue = mhStatTypeValue;
    }

    /**
     * currentTotalMh is an Integer, so it cannot hold values above 2147483647; null means no total
     * recorded.
     */
    public Integer getCurrentTotalMh() {
        return this.currentTotalMh;
    }

    public void setCurrentTotalMh(Integer currentTotalMh) {
        this.currentTotalMh = currentTotalMh;
    }

    /**
     * maintenanceItemNum is stored as given; it is not counted from any list of items.
     */
    public Integer getMaintenanceItemNum() {
        return this.maintenanceItemNum;
    }

    public void setMaintenanceItemNum(Integer maintenanceItemNum) {
        this.maintenanceItemNum = maintenanceItemNum;
    }

    /**
     * maintenanceOrder is a plain integer; uniqueness within a plan is not enforced here.
     */
    public Integer getMaintenanceOrder() {
        return this.maintenanceOrder;
    }

    public void setMaintenanceOrder(Integer maintenanceOrder) {
        this.maintenanceOrder = maintenanceOrder;
    }

    public Date getRemindTime() {
        return this.remindTime;
    }

    public void setRemindTime(Date remindTime) {
        this.remindTime = remindTime;
    }

    /**
     * The bean does not tie remindFlag to remindTime: a reminder date can be set while the flag
     * stays 0, and the reverse.
     */
    public Integer getRemindFlag() {
        return this.remindFlag;
    }

    public void setRemindFlag(Integer remindFlag) {
        this.remindFlag = remindFlag;
    }

    public Date getMaintenanceTime() {
        return this.maintenanceTime;
    }

    public void setMaintenanceTime(Date maintenanceTime) {
        this.maintenanceTime = maintenanceTime;
    }

    public Integer getMaintenanceStatus() {
        return this.maintenanceStatus;
    }

    /**
     * maintenanceStatus and maintenanceTime are set independently; setting status 1 does not fill
     * maintenanceTime.
     */
    public void setMaintenanceStatus(Integer maintenanceStatus) {
        this.maintenanceStatus = maintenanceStatus;
    }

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
