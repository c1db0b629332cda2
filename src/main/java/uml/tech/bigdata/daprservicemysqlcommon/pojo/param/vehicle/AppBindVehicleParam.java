/*
 * Carries a vehicle VIN and a did, both required, plus an optional operator id for an app binding.
 * @NotNull lets empty strings through, and no VIN length or character check is made here.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

/**
 * APP绑定车辆参数：按VIN找车辆、按did找终端。
 */
public class AppBindVehicleParam {

    /** 车辆VIN */
    @NotNull(message = "vin码不能为空")
    private String vin;

    /** 终端编号 */
    @NotNull(message = "终端编号不能为空")
    private String did;

    /** 操作人ID */
    private Long userId;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
