/*
 * Assigns one role to one user within an org as a serializable row. It carries two separate status
 * flags, validFlag and delFlag, plus create and update audit fields. Accessors store and return
 * values directly. Each flag is set on its own, and no combination of the two is enforced.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户-角色关系表
 */
public class TrUserRole implements Serializable {

    /**
     * A fixed serial version keeps serialized assignments readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 865046704913047131L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 用户ID */
    private Long userId;

    /** 角色ID */
    private Long roleId;

    /** 有效标志 */
    private Integer validFlag;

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
     * equals is not overridden, so beans for the same user and role are distinct objects to
     * collections.
     */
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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    /**
     * The valid flag's codes are not defined in this class. It is independent of delFlag, so a row
     * can have any combination of the two.
     */
    public Integer getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }

    /**
     * Returns null until set, and unboxing a null flag throws NullPointerException.
     */
    public Integer getDelFlag() {
        return delFlag;
    }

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
     * Returns the stored Date object, so mutating the result changes this assignment.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
