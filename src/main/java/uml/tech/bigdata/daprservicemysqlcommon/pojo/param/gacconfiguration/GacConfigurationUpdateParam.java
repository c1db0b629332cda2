/*
 * Adds a required id to the fields inherited from GacConfigurationSaveCommonParam; unlike the
 * insert param it has no orgId.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 授权码配置修改参数, 按id更新
 */
public class GacConfigurationUpdateParam extends GacConfigurationSaveCommonParam {

    /** 授权码配置ID */
    @NotNull(message = "ID不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
