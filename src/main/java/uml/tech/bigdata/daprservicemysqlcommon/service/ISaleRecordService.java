/*
 * Extends MyBatis-Plus IService<ThSaleRecord> with sale record operations that return either
 * SaleRecordResult or a PageInfo page of it. These are a paged list, insert, update, and three
 * single-record lookups keyed by a VIN parameter, an invoice-number parameter or a bare Long sale
 * id.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcommon.entity.ThSaleRecord;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleDetailByInvoiceNoParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleDetailByVinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales.SaleRecordResult;

/**
 * <p>
 * 销售表 服务类
 * </p>
 *
 */
public interface ISaleRecordService extends IService<ThSaleRecord> {

    PageInfo<SaleRecordResult> selectPage(SaleSelectListParam saleParam);

    SaleRecordResult insert(SaleInsertParam saleParam);

    SaleRecordResult update(SaleUpdateParam saleParam);

    SaleRecordResult detailByVin(SaleDetailByVinParam saleParam);

    SaleRecordResult detailByInvoiceNo(SaleDetailByInvoiceNoParam saleParam);

    /**
     * Unlike the other lookups, takes the bare Long id rather than a parameter object.
     */
    SaleRecordResult detail(Long saleId);
}
