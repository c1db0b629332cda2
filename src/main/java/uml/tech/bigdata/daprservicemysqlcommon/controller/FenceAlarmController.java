/*
 * Serves electronic-fence alarm queries under /fenceAlarm with a list endpoint and a detail
 * endpoint. Each validates its JSON body and returns the Result built by FenceAlarmService without
 * changing it.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import java.util.List;
import java.util.Map;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.alarm.FenceAlarmDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.alarm.FenceAlarmListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.alarm.FenceAlarmDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.alarm.FenceAlarmListResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.FenceAlarmService;

@RestController
@CrossOrigin
@RequestMapping("/fenceAlarm")
public class FenceAlarmController {

    /**
     * Constructor-injected and final; both endpoints delegate to this single instance.
     */
    private final FenceAlarmService alarmService;

    public FenceAlarmController(FenceAlarmService alarmService) {
        this.alarmService = alarmService;
    }

    /**
     * 查询电子围栏告警列表
     */
    @PostMapping("/list")
    public Result<List<FenceAlarmListResult>> selectFenceAlarmList(
            @RequestBody @Validated FenceAlarmListParam body) {
        // The body is validated against FenceAlarmListParam before the call, and the service's
        // Result, including its message and data, is returned as is.
        return alarmService.selectFenceAlarmList(body);
    }

    /**
     * 查询电子围栏告警详情
     */
    @PostMapping("/detail")
    public Result<FenceAlarmDetailResult> selectFenceAlarmDetail(
            @RequestHeader Map<String, String> headers,
            @RequestBody @Validated FenceAlarmDetailParam body) {
        // Only the detail call passes the full request header map, as header name to value, on to
        // the service; the list call gives the service just the body.
        return alarmService.selectFenceAlarmDetail(headers, body);
    }

}
