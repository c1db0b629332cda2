/*
 * Serializable bean for one role within an organisation: its name, type and description, a string
 * of function permission IDs, a data-permission type, and enable, disable-operation and delete
 * flags, with full create and update audit fields. Accessors store and return values without
 * conversion. Any parsing of the permission ID string, and the meaning of the integer codes, are
 * left to callers.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 角色表
 */
public class TbRole implements Serializable {

    /**
     * Fixed serialization id; if it changes, previously serialized roles fail to deserialize.
     */
    private static final long serialVersionUID = 561861470326635769L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 角色名称 */
    private String roleName;

    /** 角色类型 */
    private Integer roleType;

    /** 角色描述 */
    private String remark;

    /** 功能权限ID */
    private String functionPermissionIds;

    /** 数据权限类型 */
    private Integer dataPermissionType;

    /** 禁止操作标志 */
    private Integer disableOpFlag;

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

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * functionPermissionIds is one String, not a collection. It is kept exactly as supplied,
     * including null or empty.
     */
    public String getFunctionPermissionIds() {
        return functionPermissionIds;
    }

    public void setFunctionPermissionIds(String functionPermissionIds) {
        this.functionPermissionIds = functionPermissionIds;
    }

    /**
     * dataPermissionType, roleType, disableOpFlag and validFlag have no allowed values enforced
     * here; any integer, or null, is accepted.
     */
    public Integer getDataPermissionType() {
        return dataPermissionType;
    }

    public void setDataPermissionType(Integer dataPermissionType) {
        this.dataPermissionType = dataPermissionType;
    }

    public Integer getDisableOpFlag() {
        return disableOpFlag;
    }

    public void setDisableOpFlag(Integer disableOpFlag) {
        this.disableOpFlag = disableOpFlag;
    }

    public Integer getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    /**
     * Setting 1 marks the role deleted while the row still exists. The setter takes any Integer
     * without checking it.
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
