/*
 * Groups the three values for changing a filing configuration's login validation status: the
 * configuration ID, the new status and the user ID.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration;

public class FilingConfigurationUpdateLoginValidateStatusParam {


    /**
     * 备案平台配置ID
     */
    private Long filingConfigId;

    /**
     * 登录验证状态
     */
    private Integer loginValidateStatus;

    /**
     * 用户ID
     */
    private Long userId;

    public Long getFilingConfigId() {
        return filingConfigId;
    }

    public void setFilingConfigId(Long filingConfigId) {
        this.filingConfigId = filingConfigId;
    }

    /**
     * Boxed Integer, so a status that was never set reads as null rather than 0; no validation
     * constraint guards it here.
     */
    public Integer getLoginValidateStatus() {
        return loginValidateStatus;
    }

    public void setLoginValidateStatus(Integer loginValidateStatus) {
        this.loginValidateStatus = loginValidateStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
