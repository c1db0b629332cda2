/*
 * Identifies a filing-platform configuration by its required id and carries optional new
 * platformType and platformAccount values plus a user id. Unlike the insert param, it has no orgId
 * or businessType field, so this class cannot carry a change to either.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration;

import javax.validation.constraints.NotNull;

/**
 * 备案平台配置修改参数, 按id更新非空字段
 */
public class FilingConfigurationUpdateParam {

    /** 备案平台配置ID */
    @NotNull(message = "ID不能为空")
    private Long id;

    /** 备案平台 */
    private Integer platformType;

    /** 平台账号 */
    private String platformAccount;

    /** 用户ID */
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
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
