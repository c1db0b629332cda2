/*
 * Looks up one machine category by id; @NotNull rejects only a missing id, not zero or negative
 * values.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.machinecategory;

import javax.validation.constraints.NotNull;

/**
 * 机械类别详情查询参数
 */
public class MachineCategorySelectDetailParam {

    /** 机械类别ID */
    @NotNull(message = "ID不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
