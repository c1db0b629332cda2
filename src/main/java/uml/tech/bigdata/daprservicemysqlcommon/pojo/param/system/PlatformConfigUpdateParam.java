package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system;

import javax.validation.constraints.NotNull;

/**
 * 平台配置修改参数
 */
public class PlatformConfigUpdateParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    /** 平台地址 */
    private String platformUrl;

    /** 登录页路径 */
    private String platformLoginPath;

    /** 首页路径 */
    private String platformIndexPath;

    /** 平台名称 */
    private String platformName;

    /** 平台logo地址 */
    private String platformLogoUrl;

    /** 用户ID */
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
