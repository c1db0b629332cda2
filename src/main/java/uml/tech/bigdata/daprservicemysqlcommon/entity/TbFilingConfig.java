/*
 * Stores one organization's settings for a terminal filing platform. It holds the platform type
 * and business type, the platform account, and the last login validation status. It also has a
 * soft-delete flag and audit fields. There is a createUid but no createTime field, and no
 * @TableName, so this class carries neither a creation time nor a table name.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 终端备案平台配置表
 */
public class TbFilingConfig implements Serializable {

    private static final long serialVersionUID = 243854961082653921L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 备案平台类型 */
    private Integer platformType;

    /** 业务类型 */
    private Integer businessType;

    /** 平台账号 */
    private String platformAccount;

    /** 登录验证状态 */
    private Integer loginValidateStatus;

    /** 删除标志（0正常 1删除） */
    private Integer delFlag;

    /** 创建人ID */
    private Long createUid;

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

    /**
     * platformType and businessType are raw integer codes; this class has no enum or range check,
     * so any Integer, null included, is accepted.
     */
    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getPlatformAccount() {
        return platformAccount;
    }

    public void setPlatformAccount(String platformAccount) {
        this.platformAccount = platformAccount;
    }

    /**
     * loginValidateStatus holds a status code whose values are not defined in this class.
     */
    public Integer getLoginValidateStatus() {
        return loginValidateStatus;
    }

    public void setLoginValidateStatus(Integer loginValidateStatus) {
        this.loginValidateStatus = loginValidateStatus;
    }

    /**
     * By the field comment, 0 is active and 1 is deleted; nothing here filters on it, so readers
     * must exclude deleted rows themselves.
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
