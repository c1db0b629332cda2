/*
 * Serializable bean for one user account in an organisation: username, password, mobile, a
 * password-change flag, an enabled flag, an expiry time, a disable-operation flag, a soft-delete
 * flag and audit fields. Accessors pass values through unchanged. Whatever string is set as the
 * password is exactly what getPassword returns, and it is serialized with the object.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户表
 */
public class TbUser implements Serializable {

    /**
     * Fixed serialization id; if it changes, previously serialized users fail to deserialize.
     */
    private static final long serialVersionUID = 575675605394318949L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 用户名 */
    private String username;

    /** 密码 */
    private String password;

    /** 手机号 */
    private String mobile;

    /** 修改密码标志 */
    private Integer editPasswdFlag;

    /** 启用状态 */
    private Integer validFlag;

    /** 过期时间 */
    private Date expiresTime;

    /** 禁止操作标志 */
    private Integer disableOpFlag;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getEditPasswdFlag() {
        return editPasswdFlag;
    }

    public void setEditPasswdFlag(Integer editPasswdFlag) {
        this.editPasswdFlag = editPasswdFlag;
    }

    /**
     * validFlag and disableOpFlag are independent integers: setting one never changes the other,
     * and neither is range checked.
     */
    public Integer getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }

    /**
     * expiresTime may be null. The bean never compares it with the current time, so expiry has no
     * effect unless a caller checks it.
     */
    public Date getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(Date expiresTime) {
        this.expiresTime = expiresTime;
    }

    public Integer getDisableOpFlag() {
        return disableOpFlag;
    }

    public void setDisableOpFlag(Integer disableOpFlag) {
        this.disableOpFlag = disableOpFlag;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    /**
     * Setting 1 marks the account deleted while the row still exists. Any other Integer is also
     * accepted unchecked.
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
