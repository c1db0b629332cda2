package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMachineCategory;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.machinecategory.MachineCategorySelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.machinecategory.MachineCategorySelectListParam;

/**
 * @description: 车载终端类型配置
 **/

public interface MachineCategoryService extends IService<TbMachineCategory> {
    /**
     * @description: 查询列表
     * @return List<TbMachineCategory>
     */
    List<TbMachineCategory> selectMachineCategory(MachineCategorySelectListParam machineCategorySelectListParam);

    /**
     * @description: 查询详情
     * @return TbMachineCategory
     */
    TbMachineCategory selectMachineCategoryDetail(MachineCategorySelectDetailParam machineCategorySelectDetailParam);
}
