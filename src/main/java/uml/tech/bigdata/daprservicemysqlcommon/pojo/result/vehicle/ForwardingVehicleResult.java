/*
 * Groups four values for one vehicle row: a Long forwardingPlatformId, the strings mein and did,
 * and an Integer filingStatus. There are only accessors, and the boxed types let each value stay
 * null until set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

public class ForwardingVehicleResult {

    private Long forwardingPlatformId;

    private String mein;

    private String did;

    /**
     * Integer code whose meanings are not defined in this class; null when unset.
     */
    private Integer filingStatus;

    public Long getForwardingPlatformId() {
        return forwardingPlatformId;
    }

    public void setForwardingPlatformId(Long forwardingPlatformId) {
        this.forwardingPlatformId = forwardingPlatformId;
    }

    public String getMein() {
        return mein;
    }

    public void setMein(String mein) {
        this.mein = mein;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public Integer getFilingStatus() {
        return filingStatus;
    }

    public void setFilingStatus(Integer filingStatus) {
        this.filingStatus = filingStatus;
    }
}
