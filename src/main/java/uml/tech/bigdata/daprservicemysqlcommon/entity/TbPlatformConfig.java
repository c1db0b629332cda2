/*
 * Serializable bean for one organisation's platform settings: a base URL, login and index paths, a
 * display name, a logo URL, and audit fields for who created it and who last changed it. The
 * accessors pass values straight through. The bean does not join the URL to the paths, validate
 * any string, or set updateTime itself.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 系统平台配置表
 */
public class TbPlatformConfig implements Serializable {

    /**
     * Pinned serialization id; keep it unchanged so that serialized copies of this config still
     * load.
     */
    private static final long serialVersionUID = 887296197024448450L;

    /** 主键ID */
    private Long id;

    /** 机构ID */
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

    /** 创建人ID */
    private Long createUid;

    /** 修改人ID */
    private Long updateUid;

    /** 修改时间 */
    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * orgId ties the config to an organisation, but this class does not enforce one config per
     * organisation.
     */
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

    public Long getCreateUid() {
        return createUid;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    /**
     * Only an update time is kept here, with no creation time. The setter stores the caller's Date
     * object itself, so if the caller later changes that Date, this bean sees the change.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
