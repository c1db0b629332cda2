/*
 * Holds one customer record with name and phone. Through orgId it belongs to an organization, and
 * through dealerId to a dealer. It also carries creation and update audit fields. No @TableName is
 * declared, and the accessors only read and write fields, so nothing here checks phone format or
 * whether a dealer is set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户信息表
 */
public class TbCustomer implements Serializable {
    private static final long serialVersionUID = 3981942351637590365L;

    /** 主键ID */
    private Long id;

    /** 所属机构ID */
    private Long orgId;

    /** 客户姓名 */
    private String customerName;

    /** 手机号 */
    private String phone;

    /** 所属经销商ID */
    private Long dealerId;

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

    /**
     * orgId and dealerId are plain Long ids with no reference check in this class, and either can
     * be null because they are wrapper types.
     */
    public Long getOrgId() {
        return this.orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Long getDealerId() {
        return this.dealerId;
    }

    public void setDealerId(Long dealerId) {
        this.dealerId = dealerId;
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

    /**
     * The create pair and the update pair are separate fields, and no setter touches the other
     * pair, so callers must fill updateUid and updateTime on each change.
     */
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
