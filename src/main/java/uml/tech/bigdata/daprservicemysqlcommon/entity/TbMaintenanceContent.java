/*
 * Describes one maintenance rule of an organization. mhStatType chooses what the rule measures,
 * and mhStatTypeValue holds the amount. The row also stores a count of maintenance items, a
 * soft-delete flag, and creation and update audit fields.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 保养内容表
 */
public class TbMaintenanceContent implements Serializable {
    private static final long serialVersionUID = 3878890386113372405L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 保养公里数或时间类型:1：保养公里数，2：保养时间（月），3:保养形式 */
    private Integer mhStatType;

    /** 保养公里数或时间 */
    private Integer mhStatTypeValue;

    /** 保养项目数 */
    private Integer maintenanceItemNum;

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

    /**
     * Per the field comment, 1 means mhStatTypeValue is a mileage, 2 a time in months, and 3 a
     * maintenance form; for example, type 2 with value 6 reads as a maintenance time of 6 months.
     */
    public Integer getMhStatType() {
        return this.mhStatType;
    }

    public void setMhStatType(Integer mhStatType) {
        this.mhStatType = mhStatType;
    }

    /**
     * Being an Integer, the value holds whole kilometres or whole months only; the field comment
     * does not say what the number means for type 3.
     */
    public Integer getMhStatTypeValue() {
        return this.mhStatTypeValue;
    }

    public void setMhStatTypeValue(Integer mhStatTypeValue) {
        this.mhStatTypeValue = mhStatTypeValue;
    }

    /**
     * maintenanceItemNum is a stored count, not computed here from item rows, so it must be
     * updated whenever the related items change.
     */
    public Integer getMaintenanceItemNum() {
        return this.maintenanceItemNum;
    }

    public void setMaintenanceItemNum(Integer maintenanceItemNum) {
        this.maintenanceItemNum = maintenanceItemNum;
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
