/*
 * Holds one named maintenance plan of an organization. It has an enabled flag that is separate
 * from the soft-delete flag, plus creation and update audit fields.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 保养方案表
 */
public class TbMaintenancePlan implements Serializable {
    private static final long serialVersionUID = 7154288656077335508L;

    /** 主键ID */
    private Long id;

    /** 所属组织机构ID */
    private Long orgId;

    /** 保养方案名称 */
    private String planName;

    /** 启用标志（1启用 0停用） */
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

    public String getPlanName() {
        return this.planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * validFlag uses 1 for enabled and 0 for disabled, the opposite of delFlag, where 1 means
     * deleted; for example, validFlag 0 with delFlag 0 is a plan that is kept but disabled.
     */
    public Integer getValidFlag() {
        return this.validFlag;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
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
