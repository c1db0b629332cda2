/*
 * Manages customer records on top of the MyBatis-Plus ServiceImpl. Insert and update copy a
 * parameter object onto a new TbCustomer, stamp the acting user id and the current time, write the
 * entity and turn it into a CustomerResult. The two paged queries build a Page from the
 * parameter's page and pageSize, call custom mapper methods and reduce the result to a PageInfo.
 * detailByPhone looks up one customer by phone, and selectVehicles returns the mapper's list
 * unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbCustomer;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.CustomerMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerDetailByPhoneParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerSelectByPhoneParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerSelectVehicleListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.sales.CustomerUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales.CustomerResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.sales.Vehicle;
import uml.tech.bigdata.daprservicemysqlcommon.service.ICustomerService;

/**
 * 客户信息表 服务实现类
 */
@Service
public class CustomerServiceImpl extends ServiceImpl<CustomerMapper, TbCustomer> implements ICustomerService {

    @Override
    public CustomerResult insert(CustomerInsertParam customerParam) {
        TbCustomer customer = new TbCustomer();
        // Spring's BeanUtils.copyProperties copies only properties whose names match and whose
        // types are assignable. The creator and the time are set after the copy so that they are
        // not overwritten.
        BeanUtils.copyProperties(customerParam, customer);
        customer.setCreateUid(customerParam.getUserId());
        customer.setCreateTime(new Date());
        // save inserts the entity. The result is built from this same object and not re-read, so
        // it holds the values set here plus anything the insert wrote back into the entity.
        save(customer);
        return toResult(customer);
    }

    @Override
    public CustomerResult update(CustomerUpdateParam customerParam) {
        TbCustomer customer = new TbCustomer();
        // The id comes from the parameter through the copy, and updateById uses it to find the row
        // to change.
        BeanUtils.copyProperties(customerParam, customer);
        customer.setUpdateUid(customerParam.getUserId());
        customer.setUpdateTime(new Date());
        // With MyBatis-Plus's default field strategy, properties left null in this entity are not
        // written, so stored values that the parameter does not carry are kept.
        updateById(customer);
        // The row is re-read so that the result shows every stored column and not just the partly
        // filled entity. If no row has this id, getById gives null and toResult returns null.
        return toResult(getById(customer.getId()));
    }

    @Override
    public PageInfo<CustomerResult> selectPage(CustomerSelectListParam customerParam) {
        // MyBatis-Plus page numbers start at 1, so page 2 with pageSize 10 asks for rows 11 to 20
        // of the filtered customer list.
        return toPageInfo(baseMapper.selectCustomerPage(new Page<>(customerParam.getPage(), customerParam.getPageSize()), customerParam));
    }

    @Override
    public PageInfo<CustomerResult> selectByPhone(CustomerSelectByPhoneParam customerParam) {
        // Paging works as in selectPage, but the rows come from the mapper's phone query.
        return toPageInfo(baseMapper.selectByPhone(new Page<>(customerParam.getPage(), customerParam.getPageSize()), customerParam));
    }

    @Override
    public CustomerResult detailByPhone(CustomerDetailByPhoneParam customerParam) {
        TbCustomer customer = new TbCustomer();
        customer.setPhone(customerParam.getPhone());
        // QueryWrapper built from an entity turns each non-null property into an equality
        // condition, so only phone is matched. Passing false makes getOne return one match instead
        // of throwing when several rows share the phone, and it returns null when none do.
        return toResult(getOne(new QueryWrapper<>(customer), false));
    }

    @Override
    public List<Vehicle> selectVehicles(CustomerSelectVehicleListParam customerParam) {
        // The parameter goes straight to the mapper, and the list comes back with no conversion or
        // paging.
        return baseMapper.selectVehicles(customerParam);
    }

    /**
     * 实体转结果，无记录时为 null
     */
    private CustomerResult toResult(TbCustomer customer) {
        if (customer == null) {
            return null;
        }
        CustomerResult customerResult = new CustomerResult();
        BeanUtils.copyProperties(customer, customerResult);
        return customerResult;
    }

    /**
     * Only the total and the records are kept, and the page number and page size are dropped from
     * what the caller receives.
     */
    private PageInfo<CustomerResult> toPageInfo(IPage<CustomerResult> page) {
        PageInfo<CustomerResult> pageInfo = new PageInfo<>();
        pageInfo.setTotal(page.getTotal());
        pageInfo.setRows(page.getRecords());
        return pageInfo;
    }
}
