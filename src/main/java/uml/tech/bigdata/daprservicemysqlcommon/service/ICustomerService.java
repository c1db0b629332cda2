package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbCustomer;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerDetailByPhoneParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerSelectByPhoneParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerSelectVehicleListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales.CustomerResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales.Vehicle;

/**
 * <p>
 * 客户信息表 服务类
 * </p>
 *
 */
public interface ICustomerService extends IService<TbCustomer> {

    /**
     * 新增客户
     */
    CustomerResult insert(CustomerInsertParam customerParam);

    /**
     * 更新客户
     */
    CustomerResult update(CustomerUpdateParam customerParam);

    /**
     * 客户列表
     */
    PageInfo<CustomerResult> selectPage(CustomerSelectListParam customerParam);

    /**
     * 按手机号查询客户列表
     */
    PageInfo<CustomerResult> selectByPhone(CustomerSelectByPhoneParam customerParam);

    /**
     * 按手机号精确查询客户详细信息
     */
    CustomerResult detailByPhone(CustomerDetailByPhoneParam customerParam);

    /**
     * 客户的车辆列表
     */
    List<Vehicle> selectVehicles(CustomerSelectVehicleListParam customerParam);

}
