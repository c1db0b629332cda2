/*
 * Maps POST endpoints under customer to ICustomerService for creating, updating, reading, deleting
 * and paging customer records and for listing a customer's vehicles. Most endpoints take the
 * service's return value and set it as the data of a new Result. detail is different: it loads the
 * TbCustomer entity by id itself and copies matching properties into a CustomerResult. del returns
 * an empty Result after removing by id. Each request body is validated before any service call.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbCustomer;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerDetailByPhoneParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerSelectByPhoneParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerSelectVehicleListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales.CustomerResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales.Vehicle;
import uml.tech.bigdata.daprservicemysqlcommon.service.ICustomerService;

/**
 * 客户信息相关 controller
 */

@RestController
@RequestMapping("customer")
public class CustomerController {
    /**
     * Injected through the constructor and shared by all requests; every endpoint in this class
     * goes through it.
     */
    private final ICustomerService customerService;

    public CustomerController(ICustomerService customerService) {
        this.customerService = customerService;
    }


    @PostMapping("insert")
    public Result<CustomerResult> insert(@Validated @RequestBody CustomerInsertParam customerInsertParam) {
        CustomerResult customerResult = customerService.insert(customerInsertParam);
        Result<CustomerResult> result = new Result<>();
        result.setData(customerResult);
        return result;
    }

    @PostMapping("update")
    public Result<CustomerResult> update(@Validated @RequestBody CustomerUpdateParam customerUpdateParam) {
        CustomerResult customerResult = customerService.update(customerUpdateParam);
        Result<CustomerResult> result = new Result<>();
        result.setData(customerResult);
        return result;
    }

    @PostMapping("detail")
    public Result<CustomerResult> detail(@Validated @RequestBody CustomerDetailParam customerDetailParam) {
        TbCustomer customer = customerService.getById(customerDetailParam.getId());
        // A missing id is not treated as an error: the caller gets a Result with no data set
        // rather than a failure.
        if (customer == null)
            return new Result<>();
        CustomerResult customerResult = new CustomerResult();
        // Spring's BeanUtils copies only properties whose names and types match on both classes;
        // fields present on only one side keep their defaults in the result.
        BeanUtils.copyProperties(customer, customerResult);
        Result<CustomerResult> result = new Result<>();
        result.setData(customerResult);
        return result;
    }

    @PostMapping("del")
    public Result<Object> delete(@Validated @RequestBody CustomerUpdateParam customerUpdateParam) {
        // Reuses CustomerUpdateParam, so a delete body must pass the same validation as an update
        // body, though only its id is read. The response is an empty Result whatever the removal
        // did.
        customerService.removeById(customerUpdateParam.getId());
        return new Result<>();
    }

    @PostMapping("selectPage")
    public Result<PageInfo<CustomerResult>> selectPage(@Validated @RequestBody CustomerSelectListParam customerSelectListParam) {
        // Filtering and paging happen in the service; this method only wraps the PageInfo that
        // comes back.
        PageInfo<CustomerResult> pageInfo = customerService.selectPage(customerSelectListParam);
        Result<PageInfo<CustomerResult>> result = new Result<>();
        result.setData(pageInfo);
        return result;
    }

    @PostMapping("selectPageByPhone")
    public Result<PageInfo<CustomerResult>> selectPageByPhone(@Validated @RequestBody CustomerSelectByPhoneParam customerSelectByPhoneParam) {
        // Same wrapping as selectPage; the phone-based filtering is done entirely by
        // selectByPhone.
        PageInfo<CustomerResult> pageInfo = customerService.selectByPhone(customerSelectByPhoneParam);
        Result<PageInfo<CustomerResult>> result = new Result<>();
        result.setData(pageInfo);
        return result;
    }

    @PostMapping("selectVehicles")
    public Result<List<Vehicle>> selectVehicles(@Validated @RequestBody CustomerSelectVehicleListParam customerSelectVehicleListParam) {
        // The list is returned as given, so an empty or null list from the service becomes the
        // response data unchanged.
        List<Vehicle> vehicleList = customerService.selectVehicles(customerSelectVehicleListParam);
        Result<List<Vehicle>> result = new Result<>();
        result.setData(vehicleList);
        return result;
    }

    @PostMapping("detailByPhone")
    public Result<CustomerResult> detailByPhone(@Validated @RequestBody CustomerDetailByPhoneParam customerDetailByPhoneParam) {
        // Unlike detail, the lookup and the entity-to-result conversion both happen in the
        // service, so what a phone with no customer yields depends on detailByPhone.
        CustomerResult customerResult = customerService.detailByPhone(customerDetailByPhoneParam);
        Result<CustomerResult> result = new Result<>();
        result.setData(customerResult);
        return result;
    }
}
