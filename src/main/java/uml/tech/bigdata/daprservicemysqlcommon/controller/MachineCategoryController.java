/*
 * Offers read-only lookups of TbMachineCategory records under /machineCategory: a filtered list
 * and a single-record detail, both as POST with validated JSON bodies. Each handler calls
 * MachineCategoryService and wraps its return value in a fresh Result. The service therefore
 * decides the filtering and what a lookup without a match returns. Failures, including validation
 * errors, reach the client through the global exception handler.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMachineCategory;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.machinecategory.MachineCategorySelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.machinecategory.MachineCategorySelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.service.MachineCategoryService;

@RestController
@CrossOrigin
@RequestMapping("/machineCategory")
public class MachineCategoryController {

    /**
     * Injected through the only constructor and never reassigned.
     */
    private final MachineCategoryService machineCategoryService;

    public MachineCategoryController(MachineCategoryService machineCategoryService) {
        this.machineCategoryService = machineCategoryService;
    }

    Log log = LogFactory.get();

    /**
     * Mapped to /selectList and returns the full list with no paging.
     */
    @PostMapping("/selectList")
    public Result<List<TbMachineCategory>> selectList(@RequestBody @Validated MachineCategorySelectListParam machineCategorySelectListParam) {
        // The filters in the parameter object are applied by the service, and whatever list it
        // returns becomes the Result data as is.
        List<TbMachineCategory> machineCategoryList = machineCategoryService.selectMachineCategory(machineCategorySelectListParam);
        Result<List<TbMachineCategory>> result = new Result<>();
        result.setData(machineCategoryList);
        return result;
    }

    @PostMapping("/selectDetail")
    public Result<TbMachineCategory> selectDetail(@RequestBody @Validated MachineCategorySelectDetailParam machineCategorySelectDetailParam) {
        // The detail parameter identifies one record. The service's return value, possibly nothing
        // if no record matches, is placed in the Result unchanged.
        TbMachineCategory machineCategory = machineCategoryService.selectMachineCategoryDetail(machineCategorySelectDetailParam);
        Result<TbMachineCategory> result = new Result<>();
        result.setData(machineCategory);
        return result;
    }
}
