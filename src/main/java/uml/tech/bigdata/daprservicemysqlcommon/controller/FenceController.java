/*
 * Handles fence management under /fence through FenceService: paging fences, adding, editing and
 * deleting them, reading one fence's detail, and listing or saving the vehicles bound to a fence.
 * Every endpoint accepts the request headers, but only add, update, delete and bind pass them on
 * to the service. Add, update and delete also copy the user-id header into the body's userId
 * before calling the service. Each method returns the service's Result as is.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import java.util.List;
import java.util.Map;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.entity.FenceInfoEntity;
import uml.tech.bigdata.daprservicemysqlcommon.entity.FenceVehicleEntity;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceAddParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceDelParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceVehicleListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceVehicleSaveParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.fence.FenceDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.fence.FenceListResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.FenceService;

@RestController
@CrossOrigin
@RequestMapping("/fence")
public class FenceController {

    /**
     * Constructor-injected and final; all seven endpoints call into this one instance.
     */
    private final FenceService fenceService;

    public FenceController(FenceService fenceService) {
        this.fenceService = fenceService;
    }

    Log log = LogFactory.get();

    /**
     * 电子围栏列表
     */
    @PostMapping("/list")
    public Result<PageInfo<FenceListResult>> selectFenceList(
            @RequestHeader Map<String, String> header,
            @RequestBody @Validated FenceListParam body) {
        // The service receives only the validated body, so the page and filter values it uses all
        // come from FenceListParam.
        return fenceService.selectFenceList(body);
    }

    /**
     * 新增电子围栏
     */
    @PostMapping("/add")
    public Result<FenceInfoEntity> addFence(
            @RequestHeader Map<String, String> header,
            @RequestBody @Validated FenceAddParam body) {
        // The user-id header must be present and hold a decimal long. If it is missing,
        // Long.parseLong(null) throws NumberFormatException, as does a value like "abc", and the
        // request fails before the service runs. A header of "42" sets userId to 42, replacing any
        // userId sent in the body.
        body.setUserId(Long.parseLong((header.get("user-id"))));
        return fenceService.addFence(header, body);
    }

    /**
     * 编辑电子围栏
     */
    @PostMapping("/update")
    public Result<FenceInfoEntity> updateFence(
            @RequestHeader Map<String, String> header,
            @RequestBody @Validated FenceUpdateParam body) {
        // Same user-id rule as addFence: the header value overrides the body's userId and must
        // parse as a long.
        body.setUserId(Long.parseLong((header.get("user-id"))));
        return fenceService.updateFence(header, body);
    }

    /**
     * 电子围栏详情
     */
    @PostMapping("/detail")
    public Result<FenceDetailResult> selectFenceDetail(
            @RequestHeader Map<String, String> header,
            @RequestBody @Validated FenceDetailParam body) {
        return fenceService.selectFenceDetail(body);
    }

    /**
     * 删除电子围栏
     */
    @PostMapping("/del")
    public Result<FenceInfoEntity> delFence(
            @RequestHeader Map<String, String> header,
            @RequestBody @Validated FenceDelParam body) {
        // Same user-id rule again; a missing or non-numeric header stops the delete before the
        // service is reached.
        body.setUserId(Long.parseLong((header.get("user-id"))));
        return fenceService.delFence(header, body);
    }

    /**
     * 根据围栏id查询关联车辆
     */
    @PostMapping("/vehicleList")
    public Result<List<FenceVehicleEntity>> fenceBindVehicleList(
            @RequestHeader Map<String, String> header,
            @RequestBody @Validated FenceVehicleListParam body) {
        // The service receives only the body, so the fence id used for the lookup comes from
        // FenceVehicleListParam.
        return fenceService.fenceBindVehicleList(body);
    }

    /**
     * 电子围栏绑定车辆
     */
    @PostMapping("/bind")
    public Result fenceVehicleSave(
            @RequestHeader Map<String, String> header,
            @RequestBody @Validated FenceVehicleSaveParam body) {
        // The return type is a raw Result, so the data carried in the response is whatever the
        // service puts into it.
        return fenceService.fenceVehicleSave(header, body);
    }

}
