/*
 * Looks up one maintenance plan by id, with the same field and constraint as
 * MaintenancePlanDeleteParam.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 保养方案详情参数
 */
public class MaintenancePlanDetailParam {

    /** 保养方案ID */
    @NotNull(message = "id不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
