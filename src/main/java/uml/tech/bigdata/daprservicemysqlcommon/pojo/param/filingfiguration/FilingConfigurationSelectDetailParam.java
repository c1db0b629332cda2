/*
 * Looks up one filing-platform configuration by id; @NotNull rejects only a missing id.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration;

import javax.validation.constraints.NotNull;

/**
 * 备案平台配置详情查询参数
 */
public class FilingConfigurationSelectDetailParam {

    /** 备案平台配置ID */
    @NotNull(message = "ID不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
