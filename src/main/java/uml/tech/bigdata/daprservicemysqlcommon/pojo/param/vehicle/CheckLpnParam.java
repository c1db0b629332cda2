/*
 * Pairs a required lpn with an optional vehicle id for a uniqueness check; @NotNull rejects only
 * null, so an empty lpn still passes validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

/**
 * 车牌号是否已被使用的校验参数；vehicleId为空时表示新增车辆。
 */
public class CheckLpnParam {

    /** 车牌号 */
    @NotNull(message = "车牌号不能为空")
    private String lpn;

    /** 车辆ID */
    private Long vehicleId;

    public String getLpn() {
        return lpn;
    }

    public void setLpn(String lpn) {
        this.lpn = lpn;
    }

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
