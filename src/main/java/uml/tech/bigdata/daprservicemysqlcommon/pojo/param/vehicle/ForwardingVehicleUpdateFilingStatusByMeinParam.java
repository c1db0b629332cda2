/*
 * Targets records by mein and carries the new filingStatus plus the userId. It repeats three
 * fields of ForwardingVehicleInsertParam without sharing a base type, and none of its fields is
 * validated.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

public class ForwardingVehicleUpdateFilingStatusByMeinParam {
    /**
     * 报备发动机号
     */
    private String mein;
    /**
     * 报备状态
     */
    private Integer filingStatus;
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

    /**
     * Null when unset, since the field is a boxed Integer.
     */
    public Integer getFilingStatus() {
        return filingStatus;
    }

    public void setFilingStatus(Integer filingStatus) {
        this.filingStatus = filingStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
