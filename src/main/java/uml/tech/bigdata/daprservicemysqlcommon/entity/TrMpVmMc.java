/*
 * Links a maintenance scheme, a vehicle model and a maintenance content in a single serializable
 * row with creation audit fields. A scheme can therefore assign different content to each model.
 * Accessors pass values straight through, and no field here checks that all three ids are set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 保养方案-车型-保养内容关系表
 */
public class TrMpVmMc implements Serializable {
    /**
     * A fixed serial version keeps serialized rows readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -1930936621178337596L;

    /** 主键ID */
    private Long id;

    /** 保养方案ID */
    private Long maintenancePlanId;

    /** 车型ID */
    private Long vehicleModelId;

    /** 保养内容ID */
    private Long maintenanceContentId;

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
     * The three ids are set separately. A partly filled bean, with one id null, is possible and is
     * not rejected here.
     */
    public Long getMaintenancePlanId() {
        return this.maintenancePlanId;
    }

    public void setMaintenancePlanId(Long maintenancePlanId) {
        this.maintenancePlanId = maintenancePlanId;
    }

    public Long getVehicleModelId() {
        return this.vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    /**
     * The content id is the value chosen for this scheme and model pair, and several rows for the
     * same pair are not prevented here.
     */
    public Long getMaintenanceContentId() {
        return this.maintenanceContentId;
    }

    public void setMaintenanceContentId(Long maintenanceContentId) {
        this.maintenanceContentId = maintenanceContentId;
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
