/*
 * Sale-record service on MyBatis-Plus. Writes copy request params onto a fresh ThSaleRecord,
 * persist it, then return the row as read by the mapper's detail query. Lookups by vin or invoice
 * number build a probe entity and convert the match with toResult. Paging delegates to a custom
 * mapper query and repacks the result into PageInfo.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.ThSaleRecord;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.SaleRecordMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleDetailByInvoiceNoParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleDetailByVinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales.SaleRecordResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.ISaleRecordService;

/**
 * 销售记录表 服务实现类
 */
@Service
public class SaleRecordServiceImpl extends ServiceImpl<SaleRecordMapper, ThSaleRecord> implements ISaleRecordService {

    @Override
    public PageInfo<SaleRecordResult> selectPage(SaleSelectListParam saleParam) {
        // Page takes the 1-based current page and the page size; the mapper query fills both the
        // records and the total that PageInfo carries.
        IPage<SaleRecordResult> page = baseMapper.selectPageSaleRecord(new Page<>(saleParam.getPage(), saleParam.getPageSize()), saleParam);
        PageInfo<SaleRecordResult> pageInfo = new PageInfo<>();
        pageInfo.setTotal(page.getTotal());
        pageInfo.setRows(page.getRecords());
        return pageInfo;
    }

    @Override
    public SaleRecordResult insert(SaleInsertParam saleParam) {
        ThSaleRecord saleRecord = new ThSaleRecord();
        // copyProperties copies same-named, type-compatible properties, so param fields with no
        // counterpart on the entity are dropped.
        BeanUtils.copyProperties(saleParam, saleRecord);
        save(saleRecord);
        // Reads the row back by the id that save wrote onto the entity, so the answer comes from
        // the mapper's detail query rather than the in-memory entity.
        return detail(saleRecord.getId());
    }

    @Override
    public SaleRecordResult update(SaleUpdateParam saleParam) {
        ThSaleRecord saleRecord = new ThSaleRecord();
        BeanUtils.copyProperties(saleParam, saleRecord);
        // The id copied from the param picks the row; under the default MyBatis-Plus field
        // strategy, properties left null are not written.
        updateById(saleRecord);
        return detail(saleRecord.getId());
    }

    @Override
    public SaleRecordResult detailByVin(SaleDetailByVinParam saleParam) {
        ThSaleRecord saleRecord = new ThSaleRecord();
        saleRecord.setVin(saleParam.getVin());
        // The probe carries only the vin, which QueryWrapper turns into the where condition. With
        // false, getOne returns one of several matches instead of throwing, and null when none
        // match, which toResult passes through.
        return toResult(getOne(new QueryWrapper<>(saleRecord), false));
    }

    @Override
    public SaleRecordResult detailByInvoiceNo(SaleDetailByInvoiceNoParam saleParam) {
        ThSaleRecord saleRecord = new ThSaleRecord();
        saleRecord.setInvoiceNo(saleParam.getInvoiceNo());
        return toResult(getOne(new QueryWrapper<>(saleRecord), false));
    }

    @Override
    public SaleRecordResult detail(Long saleId) {
        return baseMapper.detail(saleId);
    }

    /**
     * 实体转结果，无记录时为 null
     */
    private SaleRecordResult toResult(ThSaleRecord saleRecord) {
        if (saleRecord == null) {
            return null;
        }
        SaleRecordResult saleRecordResult = new SaleRecordResult();
        BeanUtils.copyProperties(saleRecord, saleRecordResult);
        return saleRecordResult;
    }
}
