/*
 * Exposes create, update, lookup, delete and paged search of serving-station records as POST
 * endpoints under servingStation, each taking a JSON body that @Validated checks before the method
 * runs. Insert, update and paged search pass the parameter object to the injected service and wrap
 * what it returns in a new Result. Detail and delete call the service's by-id methods and build
 * the reply in the controller. The controller keeps no state beyond the service reference, so
 * endpoints can be called in any order.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import org.springframework.beans.BeanUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbServingStation;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.ServingStationDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.ServingStationDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.ServingStationInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.ServingStationSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.ServingStationUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.ServingStationResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.IServingStationService;

/**
 * 营运中心基本信息表
 *
 */
@RestController
@RequestMapping("servingStation")
public class ServingStationController {

    /**
     * Set once by the only constructor, which Spring uses for injection, and never reassigned.
     */
    private final IServingStationService stationService;

    public ServingStationController(IServingStationService stationService) {
        this.stationService = stationService;
    }


    /**
     * 添加营运中心
     *
     * @param servingStationInsertParam 添加实体
     * @return 实体
     */
    @PostMapping("insert")
    public Result<ServingStationResult> insert(@Validated @RequestBody ServingStationInsertParam servingStationInsertParam) {
        // Nothing here catches exceptions, so a failure inside the service leaves this method as
        // an exception instead of coming back through the Result.
        ServingStationResult servingStationResult = stationService.insert(servingStationInsertParam);
        Result<ServingStationResult> result = new Result<>();
        result.setData(servingStationResult);
        return result;
    }

    /**
     * 修改或编辑营运中心
     *
     * @param servingStationUpdateParam 实体
     * @return 实体
     */
    @PostMapping("update")
    public Result<ServingStationResult> update(@Validated @RequestBody ServingStationUpdateParam servingStationUpdateParam) {
        ServingStationResult servingStationResult = stationService.update(servingStationUpdateParam);
        Result<ServingStationResult> result = new Result<>();
        result.setData(servingStationResult);
        return result;
    }

    /**
     * 根据id查询营运中心
     *
     * @param servingStationDetailParam 实体
     * @return 实体
     */
    @PostMapping("detail")
    public Result<ServingStationResult> detail(@Validated @RequestBody ServingStationDetailParam servingStationDetailParam) {
        // The entity is fetched by id directly instead of through a parameter-object service
        // method, so the mapping from entity to result has to happen here.
        TbServingStation servingStation = stationService.getById(servingStationDetailParam.getId());
        // An unknown id gives back a Result with no data set rather than an error, so callers must
        // read missing data as not found.
        if (servingStation == null)
            return new Result<>();
        ServingStationResult servingStationResult = new ServingStationResult();
        // copyProperties copies each readable source property into a writable target property with
        // the same name and a compatible type. Entity fields that have no match in
        // ServingStationResult are dropped, and result fields with no source keep their defaults.
        BeanUtils.copyProperties(servingStation,servingStationResult);
        Result<ServingStationResult> result = new Result<>();
        result.setData(servingStationResult);
        return result;
    }


    /**
     * 根据id删除营运中心
     *
     * @param servingStationDeleteParam 实体
     * @return 空
     */
    @PostMapping("del")
    public Result<Object> delete(@Validated @RequestBody ServingStationDeleteParam servingStationDeleteParam) {
        // The reply carries no data whatever removeById does, so the body looks the same whether
        // or not a matching row existed.
        stationService.removeById(servingStationDeleteParam.getId());
        return new Result<>();
    }

    /**
     * 条件分页查询营运中心
     *
     * @param servingStationSelectPageParam 实体的
     * @return PageInfo<ServingStationResult>
     */
    @PostMapping("selectPage")
    public Result<PageInfo<ServingStationResult>> selectPage(@Validated @RequestBody ServingStationSelectPageParam servingStationSelectPageParam) {
        // Paging and filtering happen in the service. The PageInfo is set as the Result's data
        // without change.
        PageInfo<ServingStationResult> pageInfo = stationService.selectPage(servingStationSelectPageParam);
        Result<PageInfo<ServingStationResult>> result = new Result<>();
        result.setData(pageInfo);
        return result;
    }

}
