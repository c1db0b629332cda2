/*
 * MyBatis mapper for sale records. It inherits generic CRUD on ThSaleRecord and adds a paged,
 * filtered list and a by-id detail lookup, both returning SaleRecordResult.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import uml.tech.bigdata.daprservicemysqlcommon.entity.ThSaleRecord;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.SaleSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales.SaleRecordResult;

@Mapper
public interface SaleRecordMapper extends BaseMapper<ThSaleRecord> {
    /**
     * The SQL refers to the filter's fields under the name param.
     */
    IPage<SaleRecordResult> selectPageSaleRecord(IPage<SaleRecordResult> page,@Param("param") SaleSelectListParam param);

    SaleRecordResult detail(Long id);



}
