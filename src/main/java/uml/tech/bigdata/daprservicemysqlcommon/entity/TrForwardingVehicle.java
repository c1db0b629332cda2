/*
 * Holds one vehicle forwarding record as a serializable bean. It links a forwarding platform id to
 * an engine number and a terminal number, with a filing status code, the delete flag described on
 * the class, and creation audit fields. Accessors store and return values directly, with no
 * validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 车辆转发记录实体类（表 tr_forwarding_vehicle）。
 * delFlag: 0 有效, 1 已删除.
 */
public class TrForwardingVehicle implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 764998413515286269L;

    /** 主键ID */
    private Long id;

    /** 报备平台ID */
    private Long forwardingPlatformId;

    /** 报备发动机号 */
    private String mein;

    /** 终端编号 */
    private String did;

    /** 报备状态 */
    private Integer filingStatus;

    /** 删除标记 */
    private Integer delFlag;

    /** 创建人ID */
    private Long createUid;

    /** 创建时间 */
    private Date createTime;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getForwardingPlatformId() {
        return this.forwardingPlatformId;
    }

    public void setForwardingPlatformId(Long forwardingPlatformId) {
        this.forwardingPlatformId = forwardingPlatformId;
    }

    /**
     * The engine number is free text stored exactly as passed, including null or an empty string.
     */
    public String getMein() {
        return this.mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public String getDid() {
        return this.did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public Integer getFilingStatus() {
        return this.filingStatus;
    }

    /**
     * The filing status is a raw Integer code with no values defined in this class, and unboxing
     * null throws NullPointerException.
     */
    public void setFilingStatus(Integer filingStatus) {
        this.filingStatus = filingStatus;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    /**
     * Any Integer is stored, not only the 0 and 1 described on the class.
     */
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
}
