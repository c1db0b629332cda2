/*
 * Carries the changes to one vehicle maintenance plan: the required plan id, optional plan-level
 * values and a required list of content entries. Bean Validation checks only that id and contents
 * are non-null; an empty list passes. Constraints declared inside each entry are checked only
 * under cascaded validation, which needs @Valid on the field, and that annotation is absent here.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 修改车辆保养计划参数；给出的保养内容逐个保存，各内容的项目被替换
 */
public class VehicleMaintenancePlanUpdateParam {

    /** 车辆保养计划ID */
    @NotNull(message = "id不能为空")
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 保养方案ID */
    private Long maintenancePlanId;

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

    /** 保养内容 */
    @NotNull(message = "contents不能为空")
    private List<VehicleMaintenanceContentUpdateParam> contents;

    /** 操作人ID */
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getMaintenancePlanId() {
        return maintenancePlanId;
    }

    public void setMaintenancePlanId(Long maintenancePlanId) {
        this.maintenancePlanId = maintenancePlanId;
    }

    public Long getProviderId() {
        return providerId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public Integer getMaintenanceNum() {
        return maintenanceNum;
    }

    public void setMaintenanceNum(Integer maintenanceNum) {
        this.maintenanceNum = maintenanceNum;
    }

    public String getLastMaintenanceTime() {
        return lastMaintenanceTime;
    }

    /**
     * lastMaintenanceTime is a free string; no format is enforced, so any text passes validation.
     */
    public void setLastMaintenanceTime(String lastMaintenanceTime) {
        this.lastMaintenanceTime = lastMaintenanceTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getMonitorStatus() {
        return monitorStatus;
    }

    /**
     * monitorStatus has no range check, so values other than 0 and 1 are accepted here.
     */
    public void setMonitorStatus(Integer monitorStatus) {
        this.monitorStatus = monitorStatus;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this object.
     */
    public List<VehicleMaintenanceContentUpdateParam> getContents() {
        return contents;
    }

    public void setContents(List<VehicleMaintenanceContentUpdateParam> contents) {
        this.contents = contents;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
