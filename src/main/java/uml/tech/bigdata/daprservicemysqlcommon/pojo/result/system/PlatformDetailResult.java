/*
 * Holds one organization's platform page settings in six mutable fields: a Long orgId plus five
 * Strings for the platform URL, login path, index path, name and logo URL. There is no logic: each
 * getter returns its field exactly as last set, and a field never set reads as null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system;

/**
 * @Description: 平台页面链接
 * @ClassName: PlatformDetailResult.java
 */
public class PlatformDetailResult {


    /**
     * Boxed Long rather than long, so an absent organization id stays null instead of defaulting
     * to 0.
     */
    private Long orgId;

    private String platformUrl;

    private String platformLoginPath;

    private String platformIndexPath;

    private String platformName;

    private String platformLogoUrl;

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
}
