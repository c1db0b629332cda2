/*
 * Stores one organization's authorization code configuration: type, name, password, remark, a
 * soft-delete flag and audit fields. Like TbFilingConfig, it has createUid but no createTime field
 * and declares no @TableName.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 授权码配置表
 */
public class TbGacConfig implements Serializable {

    private static final long serialVersionUID = 334010331183107028L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 授权码类型 */
    private Integer gacType;

    /** 授权码名称 */
    private String gacName;

    /** 授权码密码 */
    private String gacPassword;

    /** 备注 */
    private String remark;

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
     * gacType is an integer code with no validation here, and the wrapper type allows null.
     */
    public Integer getGacType() {
        return gacType;
    }

    public void setGacType(Integer gacType) {
        this.gacType = gacType;
    }

    public String getGacName() {
        return gacName;
    }

    public void setGacName(String gacName) {
        this.gacName = gacName;
    }

    public String getGacPassword() {
        return gacPassword;
    }

    public void setGacPassword(String gacPassword) {
        this.gacPassword = gacPassword;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 0 means a live row and 1 a deleted one, per the field comment; queries have to apply this
     * filter themselves.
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

    /**
     * updateUid and updateTime are set separately, so callers changing a row should set both so
     * they describe the same edit.
     */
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
