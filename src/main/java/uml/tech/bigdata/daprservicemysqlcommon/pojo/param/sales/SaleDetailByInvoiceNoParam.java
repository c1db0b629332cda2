/*
 * Holds an invoice number for a sales record lookup. @NotBlank rejects null, empty and
 * whitespace-only values, but the number's format is not checked.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales;

import javax.validation.constraints.NotBlank;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 按发票号查询销售记录参数
 */
public class SaleDetailByInvoiceNoParam extends BaseParam {

    /** 发票号 */
    @NotBlank(message = "发票号不能为空")
    private String invoiceNo;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }
}
