/*
 * Wraps one required vin.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

public class VinParam {
    /**
     * The field is public, so direct assignment bypasses the setter; validation still checks the
     * field.
     */
    @NotNull(message = "vin码不能为空")
    public String vin;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
