/*
 * Pairs a vin with its meinDynamic value. Lists of these objects are the input to the three mein
 * update statements in VehicleMapper.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gatewayIneract;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description:（入参）
 */
public class NoticeVehicleInfoParam implements Serializable {
    @NotNull
    private String vin;

    /**
     * Both fields must be non-null under validation, though empty strings pass.
     */
    @NotNull
    private String meinDynamic;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getMeinDynamic() {
        return meinDynamic;
    }

    public void setMeinDynamic(String meinDynamic) {
        this.meinDynamic = meinDynamic;
    }
}
