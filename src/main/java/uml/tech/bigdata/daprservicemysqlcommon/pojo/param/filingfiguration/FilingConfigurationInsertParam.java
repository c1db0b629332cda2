/*
 * Carries a new filing-platform configuration, with orgId required under validation. platformType,
 * businessType, platformAccount and userId are unconstrained and may be null. platformType and
 * businessType are Integer codes whose values are not defined in this class.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration;

import javax.validation.constraints.NotNull;

/**
 * 备案平台配置新增参数, 同一机构同一平台只能有一条配置
 */
public class FilingConfigurationInsertParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    /** 备案平台 */
    private Integer platformType;

    /** 业务类型 */
    private Integer businessType;

    /** 平台账号 */
    private String platformAccount;

    /** 用户ID */
    private Long userId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getPlatformAccount() {
        return platformAccount;
    }

    public void setPlatformAccount(String platformAccount) {
        this.platformAccount = platformAccount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
