/*
 * Collects the vehicle model fields shared by save requests and extended by
 * VehicleModelInsertParam. The three category codes, vehicleName, energyType and vehicleModel are
 * @NotNull; emissionStandard, the three category names and userId are optional. Validation checks
 * only for null, so empty strings pass, and nothing here checks that a category name matches its
 * code.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration;

import javax.validation.constraints.NotNull;

public class VehicleModelSaveCommonParam {

    /**
     * 大类编码
     */
    @NotNull(message = "大类不能为空")
    private String categoryACode;

    /**
     * 小类编码
     */
    @NotNull(message = "小类不能为空")
    private String categoryBCode;

    /**
     * 品目编码
     */
    @NotNull(message = "品目不能为空")
    private String categoryCCode;

    /**
     * 车辆名称
     */
    @NotNull(message = "车辆名称不能为空")
    private String vehicleName;

    /**
     * 能源类型
     */
    @NotNull(message = "能源类型不能为空")
    private Integer energyType;



    /**
     * 排放标准
     */
    private Integer emissionStandard;

    /**
     * 大类名称
     */
    private String categoryAName;

    /**
     * 小类名称
     */
    private String categoryBName;

    /**
     * 品目名称
     */
    private String categoryCName;

    /**
     * 车型名称
     */
    @NotNull(message = "车型名称不能为空")
    private String vehicleModel;

    /**
     * Code and name are separate fields: a caller may send categoryACode without categoryAName,
     * and this class keeps both as given.
     */
    public String getCategoryACode() {
        return categoryACode;
    }

    public void setCategoryACode(String categoryACode) {
        this.categoryACode = categoryACode;
    }

    public String getCategoryBCode() {
        return categoryBCode;
    }

    public void setCategoryBCode(String categoryBCode) {
        this.categoryBCode = categoryBCode;
    }

    public String getCategoryCCode() {
        return categoryCCode;
    }

    public void setCategoryCCode(String categoryCCode) {
        this.categoryCCode = categoryCCode;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    /**
     * Required, but only checked for null; allowed values are not defined or range-checked here.
     */
    public Integer getEnergyType() {
        return energyType;
    }

    public void setEnergyType(Integer energyType) {
        this.energyType = energyType;
    }

    /**
     * Optional, unlike energyType, so it may stay null.
     */
    public Integer getEmissionStandard() {
        return emissionStandard;
    }

    public void setEmissionStandard(Integer emissionStandard) {
        this.emissionStandard = emissionStandard;
    }

    public String getCategoryAName() {
        return categoryAName;
    }

    public void setCategoryAName(String categoryAName) {
        this.categoryAName = categoryAName;
    }

    public String getCategoryBName() {
        return categoryBName;
    }

    public void setCategoryBName(String categoryBName) {
        this.categoryBName = categoryBName;
    }

    public String getCategoryCName() {
        return categoryCName;
    }

    public void setCategoryCName(String categoryCName) {
        this.categoryCName = categoryCName;
    }

    /**
     * vehicleModel is required separately from vehicleName; both must be non-null for validation
     * to pass.
     */
    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * userId is declared after the other accessors and carries no constraint, so it may be null.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
