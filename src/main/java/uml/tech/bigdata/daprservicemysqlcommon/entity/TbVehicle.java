/*
 * Serializable bean for one vehicle: its organisation, VIN, plate number, a mein and a dynamic
 * mein value, a vehicle model reference, a remark, its bind state with bind and unbind times, a
 * soft-delete flag and audit fields. Accessors read and write fields directly. None of the flag
 * conventions in the class comment is enforced, so any Integer or null can be stored.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 车辆实体类（表 tb_vehicle）。
 * bindFlag: 0 未绑定, 1 已绑定; delFlag: 0 正常, 1 已删除.
 */
public class TbVehicle implements Serializable {
    /**
     * A negative serialVersionUID is valid; only equality with the id in the serialized stream
     * matters.
     */
    private static final long serialVersionUID = -760705777712033037L;

    /** 车辆ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 车架号 */
    private String vin;

    /** 车牌号 */
    private String lpn;

    /** 发动机号 */
    private String mein;

    /** 动态发动机号 */
    private String meinDynamic;

    /** 车辆型号ID */
    private Long vehicleModelId;

    /** 备注 */
    private String remark;

    /** 绑定状态 */
    private Integer bindFlag;

    /** 绑定时间 */
    private Date bindTime;

    /** 解绑时间 */
    private Date unbindTime;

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

    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getLpn() {
        return this.lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    /**
     * mein and meinDynamic are two separate strings; setting one leaves the other unchanged.
     */
    public String getMein() {
        return this.mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public String getMeinDynamic() {
        return this.meinDynamic;
    }

    public void setMeinDynamic(String meinDynamic) {
        this.meinDynamic = meinDynamic;
    }

    /**
     * vehicleModelId shares its name with fields on TbOutfieldGroupInfo and
     * TbVehicleMaintenanceContent. This class keeps only the ID and holds no model details.
     */
    public Long getVehicleModelId() {
        return this.vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Vehicles use 0 for unbound, while TbTerminal uses 2. Code handling both entities must test
     * each one against its own value.
     */
    public Integer getBindFlag() {
        return this.bindFlag;
    }

    public void setBindFlag(Integer bindFlag) {
        this.bindFlag = bindFlag;
    }

    public Date getBindTime() {
        return this.bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public Date getUnbindTime() {
        return this.unbindTime;
    }

    /**
     * unbindTime stays null until set; setBindTime does not reset it, and it does not reset
     * bindTime.
     */
    public void setUnbindTime(Date unbindTime) {
        this.unbindTime = unbindTime;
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
