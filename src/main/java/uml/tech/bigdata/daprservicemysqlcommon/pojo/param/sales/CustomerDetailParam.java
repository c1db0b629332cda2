/*
 * Wraps a required customer ID on top of the inherited BaseParam members; validation fails when
 * the ID is null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 客户详情参数
 */
public class CustomerDetailParam extends BaseParam {

    /** 客户ID */
    @NotNull(message = "id不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
