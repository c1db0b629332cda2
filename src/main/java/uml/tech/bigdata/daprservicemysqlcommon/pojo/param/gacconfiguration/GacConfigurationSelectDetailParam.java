/*
 * Looks up one authorization-code configuration by id; @NotNull rejects only a missing id, not
 * zero or negative values.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 授权码配置详情查询参数
 */
public class GacConfigurationSelectDetailParam {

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
