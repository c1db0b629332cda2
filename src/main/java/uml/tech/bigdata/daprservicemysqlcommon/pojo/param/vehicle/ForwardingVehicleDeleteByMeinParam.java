/*
 * Names a mein and a userId for a delete; neither field is validated, so null values reach
 * whatever consumes this object.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

public class ForwardingVehicleDeleteByMeinParam {
    /**
     * 报备发动机号
     */
    private String mein;
    /**
     * 用户ID
     */
    private Long userId;

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
