/*
 * Carries the fields for inserting a platform configuration record for an organisation: the
 * platform's URL, login and index paths, name and logo URL, plus the acting user. Only orgId and
 * userId carry constraints, and those are checked only when a Bean Validation validator runs on
 * the object; the plain setters accept anything.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system;

import javax.validation.constraints.NotNull;

/**
 * 平台配置
 */
public class PlatformConfigInsertParam {

    /**
     * A null value fails validation with this message, while any non-null value passes, including
     * zero or negative numbers.
     */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    /**
     * Like the other four platform strings, this field has no constraint, so null, empty or
     * malformed values pass validation unchanged.
     */
    private String platformUrl;

    private String platformLoginPath;

    private String platformIndexPath;

    private String platformName;

    private String platformLogoUrl;

    @NotNull(message = "用户ID不能为空")
    private Long userId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getPlatformUrl() {
        return platformUrl;
    }

    public void setPlatformUrl(String platformUrl) {
        this.platformUrl = platformUrl;
    }

    public String getPlatformLoginPath() {
        return platformLoginPath;
    }

    public void setPlatformLoginPath(String platformLoginPath) {
        this.platformLoginPath = platformLoginPath;
    }

    public String getPlatformIndexPath() {
        return platformIndexPath;
    }

    public void setPlatformIndexPath(String platformIndexPath) {
        this.platformIndexPath = platformIndexPath;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformLogoUrl() {
        return platformLogoUrl;
    }

    public void setPlatformLogoUrl(String platformLogoUrl) {
        this.platformLogoUrl = platformLogoUrl;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
