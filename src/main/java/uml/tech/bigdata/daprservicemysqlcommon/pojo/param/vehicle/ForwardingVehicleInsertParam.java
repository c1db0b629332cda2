/*
 * Holds one forwarding vehicle record to insert: forwardingPlatformId, mein, did, filingStatus and
 * userId. No field has a validation annotation, so any of them may arrive null and the consumer
 * must decide how to handle that.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

public class ForwardingVehicleInsertParam {
    /**
     * 报备平台ID
     */
    private Long forwardingPlatformId;

    /**
     * 报备发动机号
     */
    private String mein;

    /**
     * 设备ID
     */
    private String did;

    /**
     * 报备状态
     */
    private Integer filingStatus;

    /**
     * 用户ID
     */
    private Long userId;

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

    /**
     * Boxed Integer, so an unset status reads as null rather than 0; the meaning of each value is
     * not defined here.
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
