/*
 * Links a vehicle maintenance content to a vehicle maintenance item as a serializable row, with a
 * soft-delete flag and creation audit fields. Both ids refer to per-vehicle records. Accessors
 * pass values through unchanged, and repeated pairs are not prevented here.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 车辆保养内容-保养项目关系表
 */
public class TrVehicleMaintenanceContentItem implements Serializable {
    /**
     * A fixed serial version keeps serialized link rows readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -7297372905500692136L;

    /** 主键ID */
    private Long id;

    /** 车辆保养内容ID */
    private Long vehicleMaintenanceContentId;

    /** 车辆保养项目ID */
    private Long vehicleMaintenanceItemId;

    /** 删除标志（0正常 1删除） */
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

    public Long getVehicleMaintenanceContentId() {
        return this.vehicleMaintenanceContentId;
    }

    /**
     * The content id is stored as given, and null is accepted.
     */
    public void setVehicleMaintenanceContentId(Long vehicleMaintenanceContentId) {
        this.vehicleMaintenanceContentId = vehicleMaintenanceContentId;
    }

    public Long getVehicleMaintenanceItemId() {
        return this.vehicleMaintenanceItemId;
    }

    /**
     * Either id may be set without the other, so a half-filled link is possible.
     */
    public void setVehicleMaintenanceItemId(Long vehicleMaintenanceItemId) {
        this.vehicleMaintenanceItemId = vehicleMaintenanceItemId;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    /**
     * Any Integer is stored, not only the 0 and 1 described on the field.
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

    /**
     * Returns the held Date object, so mutating it changes this row.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
