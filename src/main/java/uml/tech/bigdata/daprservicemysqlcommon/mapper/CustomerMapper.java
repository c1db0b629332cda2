/*
 * Declares data access for customers: BaseMapper operations on TbCustomer, a paged customer query,
 * a lookup by phone, and a query for vehicles.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbCustomer;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerSelectByPhoneParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerSelectVehicleListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales.CustomerResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales.Vehicle;

@Mapper
public interface CustomerMapper extends BaseMapper<TbCustomer> {

    /**
     * Filter values are bound under the name "customer", so the statement reads them as
     * customer.xxx. The page argument supplies the offset and size.
     */
    IPage<CustomerResult> selectCustomerPage(IPage<CustomerResult> page, @Param("customer") CustomerSelectListParam customerSelectListParam);

    List<Vehicle> selectVehicles(CustomerSelectVehicleListParam customerSelectVehicleListParam);

    /**
     * Also binds its filter as "customer" and is paged like selectCustomerPage.
     */
    IPage<CustomerResult> selectByPhone(IPage<CustomerResult> page, @Param("customer") CustomerSelectByPhoneParam param);
}
