/*
 * Carries one vehicle model configuration row. The MyBatis-Plus @TableName annotation binds it to
 * table tb_vehicle_model, and the library resolves columns from the property names by its naming
 * configuration. A model is described by a three-level category, each level with its own code and
 * name, plus a vehicle name, a model name, and coded machine, energy and emission types. It also
 * has org scope, a soft-delete flag and update audit fields. Accessors store and return values
 * directly, without validation or defaults.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 车辆型号配置表
 */
@TableName("tb_vehicle_model")
public class TbVehicleModel implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the fields
     * stay compatible. Changing it makes Java serialization reject earlier bytes with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 397990378253498740L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 机械类型 */
    private Integer machineType;

    /** 大类编码 */
    private String categoryACode;

    /** 大类名称 */
    private String categoryAName;

    /** 小类编码 */
    private String categoryBCode;

    /** 小类名称 */
    private String categoryBName;

    /** 品目编码 */
    private String categoryCCode;

    /** 品目名称 */
    private String categoryCName;

    /** 车辆名称 */
    private String vehicleName;

    /** 车型名称 */
    private String vehicleModel;

    /** 能源类型 */
    private Integer energyType;

    /** 排放标准 */
    private Integer emissionStandard;

    /** 删除标志（0正常 1删除） */
    private Integer delFlag;

    /** 创建人ID */
    private Long createUid;

    /** 修改人ID */
    private Long updateUid;

    /** 修改时间 */
    private Date updateTime;

    /**
     * The class does not override equals or hashCode, so comparison is by object identity and
     * never by id.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * The machine type is a numeric code with no meaning defined in this class. Unboxing a null
     * value into an int throws NullPointerException.
     */
    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

    public String getCategoryACode() {
        return categoryACode;
    }

    /**
     * The code and name at each category level are separate fields, and nothing links them here.
     * Setting categoryACode leaves categoryAName unchanged, so callers must update both to keep
     * the pair consistent. The same holds for levels B and C.
     */
    public void setCategoryACode(String categoryACode) {
        this.categoryACode = categoryACode;
    }

    public String getCategoryAName() {
        return categoryAName;
    }

    public void setCategoryAName(String categoryAName) {
        this.categoryAName = categoryAName;
    }

    public String getCategoryBCode() {
        return categoryBCode;
    }

    public void setCategoryBCode(String categoryBCode) {
        this.categoryBCode = categoryBCode;
    }

    public String getCategoryBName() {
        return categoryBName;
    }

    public void setCategoryBName(String categoryBName) {
        this.categoryBName = categoryBName;
    }

    public String getCategoryCCode() {
        return categoryCCode;
    }

    public void setCategoryCCode(String categoryCCode) {
        this.categoryCCode = categoryCCode;
    }

    public String getCategoryCName() {
        return categoryCName;
    }

    public void setCategoryCName(String categoryCName) {
        this.categoryCName = categoryCName;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    /**
     * vehicleName and vehicleModel are independent strings, and setting one never fills in the
     * other.
     */
    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public Integer getEnergyType() {
        return energyType;
    }

    /**
     * Any Integer, including null, is stored as the energy code. The class defines no mapping from
     * codes to energy kinds.
     */
    public void setEnergyType(Integer energyType) {
        this.energyType = energyType;
    }

    public Integer getEmissionStandard() {
        return emissionStandard;
    }

    /**
     * The emission standard is stored as a raw Integer code without a range check.
     */
    public void setEmissionStandard(Integer emissionStandard) {
        this.emissionStandard = emissionStandard;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    /**
     * Accepts any Integer. Only the 0 and 1 described on the field carry a meaning given here.
     */
    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    /**
     * Returns the held Date object itself, so mutating it changes this model's update time too.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
