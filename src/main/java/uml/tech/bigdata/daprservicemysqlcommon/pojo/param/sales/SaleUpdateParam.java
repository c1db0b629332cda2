/*
 * Carries every field inherited from SaleInsertParam plus the record id, which validation rejects
 * when it is null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotNull;

/**
 * 修改销售记录参数：新增参数的各字段加上记录ID
 */
public class SaleUpdateParam extends SaleInsertParam {

    /** 销售记录ID */
    @NotNull(message = "销售记录ID不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
