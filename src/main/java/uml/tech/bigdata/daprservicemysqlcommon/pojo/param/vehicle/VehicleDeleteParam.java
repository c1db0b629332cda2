/*
 * Identifies a vehicle by VIN for deletion, with a flag for its terminal and an optional operator
 * id. vin is @NotNull but may still be empty.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

/**
 * 删除车辆参数；delTerminal为true时同时删除绑定的终端，否则只解绑。
 */
public class VehicleDeleteParam {

    /** 车辆VIN */
    @NotNull(message = "vin码不能为空")
    private String vin;

    /** 是否同时删除终端 */
    private boolean delTerminal;

    /** 操作人ID */
    private Long userId;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * delTerminal is a primitive boolean, so a request that omits it yields false rather than
     * null.
     */
    public boolean isDelTerminal() {
        return delTerminal;
    }

    public void setDelTerminal(boolean delTerminal) {
        this.delTerminal = delTerminal;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
