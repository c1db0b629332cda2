/*
 * Grants one role access to one vehicle as a serializable link row. It carries a soft-delete flag
 * and create and update audit fields. Getters and setters pass values directly through. Nothing
 * here stops the same role and vehicle pair from appearing in several beans.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 角色-车辆关系表
 */
public class TrRoleVehicle implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 889775610014506660L;

    /** 主键ID */
    private Long id;

    /** 角色ID */
    private Long roleId;

    /** 分配的车辆ID */
    private Long assignVehicleId;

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
     * Identity-based equality applies, because equals and hashCode are inherited from Object.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getAssignVehicleId() {
        return assignVehicleId;
    }

    /**
     * The vehicle id is stored unchecked, so null or any Long is accepted.
     */
    public void setAssignVehicleId(Long assignVehicleId) {
        this.assignVehicleId = assignVehicleId;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    /**
     * Besides the 0 and 1 described on the field, any Integer is stored.
     */
    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    /**
     * Returns the held Date object itself, so changes through it affect this record.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
