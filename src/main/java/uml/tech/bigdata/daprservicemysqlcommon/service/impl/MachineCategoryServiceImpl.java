/*
 * Reads machine category rows through ServiceImpl helpers and has no write methods. The list query
 * turns the parameter's non-null properties into equality filters and sorts by the three category
 * code levels. The detail query fetches one row by primary key.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMachineCategory;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.MachineCategoryMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.machinecategory.MachineCategorySelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.machinecategory.MachineCategorySelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.service.MachineCategoryService;

@Service
public class MachineCategoryServiceImpl extends ServiceImpl<MachineCategoryMapper, TbMachineCategory> implements  MachineCategoryService{

    @Override
    public List<TbMachineCategory> selectMachineCategory(MachineCategorySelectListParam machineCategorySelectListParam) {
        TbMachineCategory machineCategory = new TbMachineCategory();
        BeanUtils.copyProperties(machineCategorySelectListParam,machineCategory);
        QueryWrapper<TbMachineCategory> queryWrapper = new QueryWrapper<TbMachineCategory>(machineCategory);
        // The rows are sorted ascending by the A code, then the B code, then the C code. These are
        // raw column names that bypass the entity mapping, so they must match the table's column
        // names.
        queryWrapper.orderByAsc("category_a_code","category_b_code","category_c_code");
        return this.list(queryWrapper);
    }

    @Override
    public TbMachineCategory selectMachineCategoryDetail(MachineCategorySelectDetailParam machineCategorySelectDetailParam) {
        // Returns null when no row has this id.
        return this.getById(machineCategorySelectDetailParam.getId());
    }



}
