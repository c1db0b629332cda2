/*
 * Serializable bean for one maintenance item record: its organisation, the referenced maintenance
 * item ID and name, a completion flag, a soft-delete flag and audit fields. The item name is kept
 * as a string next to its ID, so the record holds the name by value. Accessors do no checks.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 车辆保养项目表
 */
public class TbVehicleMaintenanceItem implements Serializable {
    /**
     * Fixed serialization id for Java serialization compatibility.
     */
    private static final long serialVersionUID = 7021612117966487264L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 维保项目ID */
    private Long maintenanceItemId;

    /** 维保项目名称 */
    private String maintenanceItem;

    /** 完成标识 0：未完成 1：已完成 */
    private Integer completeFlag;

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

    public Long getMaintenanceItemId() {
        return this.maintenanceItemId;
    }

    public void setMaintenanceItemId(Long maintenanceItemId) {
        this.maintenanceItemId = maintenanceItemId;
    }

    public String getMaintenanceItem() {
        return this.maintenanceItem;
    }

    public void setMaintenanceItem(String maintenanceItem) {
        this.maintenanceItem = maintenanceItem;
    }

    public Integer getCompleteFlag() {
        return this.completeFlag;
    }

    /**
     * Any Integer, including null, is accepted. Integer.valueOf(1).equals(completeFlag) treats
     * null as not complete, but unboxing a null completeFlag throws NullPointerException.
     */
    public void setCompleteFlag(Integer completeFlag) {
        this.completeFlag = completeFlag;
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
        // Like every Date setter here, this one stores the caller's Date object itself, not a
        // copy.
        this.updateTime = updateTime;
    }
}
