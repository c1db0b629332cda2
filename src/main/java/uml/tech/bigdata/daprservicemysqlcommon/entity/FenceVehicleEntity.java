/*
 * Row object that MyBatis-Plus maps through @TableName to tr_fence_vehicle. Each row binds one
 * fence to one vehicle and keeps the vehicle id, VIN and device id together. The accessors are
 * plain field reads and writes.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子围栏绑定车辆表
 */
@TableName("tr_fence_vehicle")
public class FenceVehicleEntity implements Serializable {
    private static final long serialVersionUID = -1963485584362315502L;

    /** 主键ID */
    private Long id;

    /** 围栏ID（查询参数中称 fenceCode） */
    private Long fenceId;

    /** 车辆ID */
    private Long vehicleId;

    /** 车架号 */
    private String vin;

    /** 设备ID */
    private String did;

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

    /**
     * fenceId holds the fence's id; query parameters call it fenceCode, so map between the two
     * names when building queries.
     */
    public Long getFenceId() {
        return this.fenceId;
    }

    public void setFenceId(Long fenceId) {
        this.fenceId = fenceId;
    }

    public Long getVehicleId() {
        return this.vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getDid() {
        return this.did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    /**
     * Unlike FenceInfoEntity, this row has only creation audit fields, with no update fields and
     * no delete flag.
     */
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
