/*
 * Declares two reads over fence alarm data, each wrapped in Result: a list query driven only by
 * its parameter object, and a single-detail query that also takes a map of String headers. From
 * the signatures, only the detail call receives headers; the list call gets none.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import java.util.List;
import java.util.Map;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.alarm.FenceAlarmDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.alarm.FenceAlarmListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.alarm.FenceAlarmDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.alarm.FenceAlarmListResult;

/**
 * 围栏报警相关服务接口
 * @ClassName FenceAlarmService.java
 */
public interface FenceAlarmService {

    Result<List<FenceAlarmListResult>> selectFenceAlarmList(FenceAlarmListParam param);

    Result<FenceAlarmDetailResult> selectFenceAlarmDetail(Map<String, String> headers, FenceAlarmDetailParam param);

}
