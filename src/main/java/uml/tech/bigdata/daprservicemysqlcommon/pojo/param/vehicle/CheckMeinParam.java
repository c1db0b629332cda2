/*
 * Carries a mein value that is required under validation and an optional vehicleId. Both fields
 * are public, so they can be set without the setters.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

public class CheckMeinParam {

    @NotNull(message = "机械环保代码不能为空")
    public String mein;

    public Long vehicleId;

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }
}
