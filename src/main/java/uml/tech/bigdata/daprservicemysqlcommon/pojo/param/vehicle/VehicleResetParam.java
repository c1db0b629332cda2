/*
 * Carries the VIN to reset together with an authorisation code, its type and an optional operator
 * id. vin, code and gacType are @NotNull, yet empty strings still pass for vin and code.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

/**
 * 车辆重置参数；授权码由控制器按gacType和code校验。
 */
public class VehicleResetParam {

    /** 车辆VIN */
    @NotNull(message = "vin码不能为空")
    private String vin;

    /** 授权码 */
    @NotNull(message = "授权码不能为空")
    private String code;

    /** 授权码类型 */
    @NotNull(message = "授权码类型不能为空")
    private Integer gacType;

    /** 操作人ID */
    private Long userId;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * gacType is a boxed Integer with no range constraint, so any non-null value passes
     * validation.
     */
    public Integer getGacType() {
        return gacType;
    }

    public void setGacType(Integer gacType) {
        this.gacType = gacType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
