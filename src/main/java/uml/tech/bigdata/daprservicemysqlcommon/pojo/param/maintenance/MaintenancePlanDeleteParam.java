/*
 * Names the maintenance plan to delete by a required id; @NotNull accepts any non-null number.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 删除保养方案参数
 */
public class MaintenancePlanDeleteParam {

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
