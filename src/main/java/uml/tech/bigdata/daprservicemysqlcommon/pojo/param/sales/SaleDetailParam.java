/*
 * Wraps the required ID of one sales record; validation fails when it is null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 销售记录详情参数
 */
public class SaleDetailParam extends BaseParam {

    /** 销售记录ID */
    @NotNull(message = "id不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
