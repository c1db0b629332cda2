/*
 * Handles sale-record creation, changes, lookups, deletion and paging as POST endpoints under
 * sale. Insert, update, detail and selectPage delegate to ISaleRecordService methods and wrap the
 * returned object. The invoice and VIN lookups instead build a MyBatis-Plus query from a probe
 * entity, call the service's generic list, and copy the first match into a SaleRecordResult.
 * Delete calls removeById and replies with an empty Result. No state is kept between calls.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.entity.ThSaleRecord;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleDetailByInvoiceNoParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleDetailByVinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales.SaleRecordResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.ISaleRecordService;

/**
 * <p>
 * 销售记录表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("sale")
public class SaleRecordController {


    private final ISaleRecordService saleRecordService;

    public SaleRecordController(ISaleRecordService saleRecordService) {
        this.saleRecordService = saleRecordService;
    }

    @PostMapping("insert")
    public Result<SaleRecordResult> insert(@Validated @RequestBody SaleInsertParam saleInsertParam) {
        SaleRecordResult saleRecordResult = saleRecordService.insert(saleInsertParam);
        Result<SaleRecordResult> result = new Result<>();
        result.setData(saleRecordResult);
        return result;
    }

    @PostMapping("update")
    public Result<SaleRecordResult> update(@Validated @RequestBody SaleUpdateParam saleUpdateParam) {
        SaleRecordResult saleRecordResult = saleRecordService.update(saleUpdateParam);
        Result<SaleRecordResult> result = new Result<>();
        result.setData(saleRecordResult);
        return result;
    }

    @PostMapping("detail")
    public Result<SaleRecordResult> detail(@Validated @RequestBody SaleDetailParam saleDetailParam) {
        // Only the id is taken from the validated body; no other field of SaleDetailParam is
        // passed on.
        SaleRecordResult recordResult = saleRecordService.detail(saleDetailParam.getId());
        Result<SaleRecordResult> result = new Result<>();
        result.setData(recordResult);
        return result;
    }

    @PostMapping("detailByInvoiceNo")
    public Result<SaleRecordResult> detailByInvoiceNo(@Validated @RequestBody SaleDetailByInvoiceNoParam detailByInvoiceNoParam) {
        // A new ThSaleRecord with only invoiceNo set acts as the query template, so the wrapper
        // matches on that field.
        ThSaleRecord param = new ThSaleRecord();
        param.setInvoiceNo(detailByInvoiceNoParam.getInvoiceNo());
        Result<SaleRecordResult>result = new Result<>();
        List<ThSaleRecord>thSaleRecords = saleRecordService.list(new QueryWrapper<>(param));
        // No match yields a Result with no data instead of an error; the null check also covers a
        // null list.
        if (thSaleRecords ==null|| thSaleRecords.isEmpty()){
            return result;
        }
        SaleRecordResult saleRecordResult = new SaleRecordResult();
        // When several records share the invoice number, only the first row is used, and the query
        // sets no ordering. Properties are copied by matching name, so result fields with no
        // counterpart in ThSaleRecord stay unset.
        BeanUtils.copyProperties(thSaleRecords.get(0),saleRecordResult);
        result.setData(saleRecordResult);
        return result;
    }

    @PostMapping("detailByVin")
    public Result<SaleRecordResult> detailByVin(@Validated @RequestBody SaleDetailByVinParam detailByVinParam) {
        // Same lookup as detailByInvoiceNo, with the VIN as the only field set on the probe
        // entity.
        ThSaleRecord param = new ThSaleRecord();
        param.setVin(detailByVinParam.getVin());
        Result<SaleRecordResult>result = new Result<>();
        List<ThSaleRecord>thSaleRecords = saleRecordService.list(new QueryWrapper<>(param));
        if (thSaleRecords ==null|| thSaleRecords.isEmpty()){
            return result;
        }
        SaleRecordResult saleRecordResult = new SaleRecordResult();
        BeanUtils.copyProperties(thSaleRecords.get(0),saleRecordResult);
        result.setData(saleRecordResult);
        return result;
    }

    @PostMapping("del")
    public Result<Object> delete(@Validated @RequestBody SaleDeleteParam saleDeleteParam) {
        // The boolean from removeById is not read, so the reply is the same whether or not a row
        // with that id existed.
        saleRecordService.removeById(saleDeleteParam.getId());
        return new Result<>();
    }

    /**
     * Paging and filters are applied in the service; the PageInfo it returns becomes the data.
     */
    @PostMapping("selectPage")
    public Result<PageInfo<SaleRecordResult>> selectPage(@Validated @RequestBody SaleSelectListParam saleSelectListParam) {
        PageInfo<SaleRecordResult> pageInfo = saleRecordService.selectPage(saleSelectListParam);
        Result<PageInfo<SaleRecordResult>> result = new Result<>();
        result.setData(pageInfo);
        return result;
    }




}
