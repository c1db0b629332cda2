/*
 * Records one terminal change on a vehicle. It links the vehicle and org to the old and new
 * terminal ids, a change type, and the span from changeTime to endTime, along with create and
 * update audit fields. It is a serializable bean whose accessors store and return values
 * unchanged, without validating ids or the order of the times.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 终端更换历史记录实体类（表 th_terminal_change_history）。
 */
public class ThTerminalChangeHistory implements Serializable {
    /**
     * A fixed serial version keeps stored instances readable while the fields stay compatible.
     * Changing it breaks deserialization of earlier bytes with InvalidClassException.
     */
    private static final long serialVersionUID = -645700131007513533L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 车辆ID */
    private Long vehicleId;

    /** 旧终端ID */
    private Long oldTerminalId;

    /** 新终端ID */
    private Long newTerminalId;

    /** 更换类型 */
    private Integer changeType;

    /** 更换（绑定）时间 */
    private Date changeTime;

    /** 结束时间 */
    private Date endTime;

    /** 创建人ID */
    private Long createUid;

    /** 创建时间 */
    private Date createTime;

    /** 更新人ID */
    private Long updateUid;

    /** 更新时间 */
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

    public Long getVehicleId() {
        return this.vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * Either terminal id may be null, because the setters accept null and the getters return
     * whatever was stored.
     */
    public Long getOldTerminalId() {
        return this.oldTerminalId;
    }

    public void setOldTerminalId(Long oldTerminalId) {
        this.oldTerminalId = oldTerminalId;
    }

    public Long getNewTerminalId() {
        return this.newTerminalId;
    }

    public void setNewTerminalId(Long newTerminalId) {
        this.newTerminalId = newTerminalId;
    }

    /**
     * The change type is an Integer code whose values are not defined in this class.
     */
    public Integer getChangeType() {
        return this.changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public Date getChangeTime() {
        return this.changeTime;
    }

    /**
     * Returns the held Date object itself, so changing it through the returned reference changes
     * this record.
     */
    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    /**
     * No check makes endTime later than changeTime. Either may be null, which a caller must handle
     * before comparing them.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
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
