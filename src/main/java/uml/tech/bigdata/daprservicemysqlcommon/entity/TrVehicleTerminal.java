/*
 * Binds one terminal to one vehicle under an org as a serializable row, using the bind source and
 * delete flag codes described on the class. It also carries create and update audit fields.
 * Getters and setters pass values through directly. The class does not ensure that a vehicle or
 * terminal appears in only one active binding.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 车辆终端绑定关系实体类（表 tr_vehicle_terminal）。
 * bindSrc: 1 系统, 2 app; delFlag: 0 有效, 1 已解除.
 */
public class TrVehicleTerminal implements Serializable {
    /**
     * A fixed serial version keeps serialized bindings readable while the fields stay compatible,
     * and changing it makes earlier bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = -475331606400823368L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 车辆ID */
    private Long vehicleId;

    /** 终端ID */
    private Long terminalId;

    /** 绑定来源 */
    private Integer bindSrc;

    /** 删除标记 */
    private Integer delFlag;

    /** 创建人ID */
    private Long createUid;

    /** 创建时间 */
    private Date createTime;

    /** 更新人ID */
    private Long updateUid;

    /** 更新时间 */
    private Date updateTime;

    /**
     * equals and hashCode come from Object, so bindings compare by identity only.
     */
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

    public Long getVehicleId() {
        return this.vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Long getTerminalId() {
        return this.terminalId;
    }

    /**
     * The terminal id is stored as given, and null or any Long is accepted.
     */
    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public Integer getBindSrc() {
        return this.bindSrc;
    }

    /**
     * Values other than the 1 and 2 described on the class are stored without complaint.
     */
    public void setBindSrc(Integer bindSrc) {
        this.bindSrc = bindSrc;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    /**
     * Unbinding is shown only through this value, and unboxing a null flag throws
     * NullPointerException.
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

    public Long getUpdateUid() {
        return this.updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    /**
     * Returns the held Date object itself, so changes to it alter this binding.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
