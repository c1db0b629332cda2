/*
 * Carries the attributes of one vehicle plus an optional terminal id and operator id. Only vin and
 * orgId are @NotNull, so every other field may still be null after validation. VehicleUpdateParam
 * extends this class without adding anything, so it inherits these fields and both constraints
 * unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

/**
 * 新增车辆参数，也是导入时的单条车辆。属性按名称复制到TbVehicle；
 * 导入时userId取外层VehicleImportParam的，所以这里不强制。
 */
public class VehicleInsertParam {

    /** 车辆VIN */
    @NotNull(message = "vin码不能为空")
    private String vin;

    /** 车牌号 */
    private String lpn;

    /** 机械环保代码 */
    private String mein;

    /** 车型ID */
    private Long vehicleModelId;

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    /** 备注 */
    private String remark;

    /** 终端ID，为空时不绑定终端 */
    private Long terminalId;

    /** 操作人ID */
    private Long userId;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getLpn() {
        return lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public Long getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    /**
     * orgId is a Long here, whereas VehicleDispatchParam holds its organisation id as a String;
     * code moving values between the two has to convert.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * terminalId has no constraint, so a validated instance may hold null here; the getter returns
     * it unchanged.
     */
    public Long getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
