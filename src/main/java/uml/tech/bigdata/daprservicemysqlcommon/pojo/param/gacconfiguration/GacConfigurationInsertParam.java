/*
 * Adds a required orgId to the fields inherited from GacConfigurationSaveCommonParam; the update
 * param shares that parent but requires id instead.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 授权码配置新增参数
 */
public class GacConfigurationInsertParam extends GacConfigurationSaveCommonParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
