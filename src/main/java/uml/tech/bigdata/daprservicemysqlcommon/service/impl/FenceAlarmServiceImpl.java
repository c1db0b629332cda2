/*
 * Reads fence alarms through FenceAlarmMapper. One method returns one page of alarm rows, and the
 * other returns the detail of a single alarm. Both fill in display names by looking up numeric
 * type codes, the alarm type in FenceAlarmTypeEnum and, for the detail, also the fence type in
 * FenceTypeEnum.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.enums.FenceAlarmTypeEnum;
import uml.tech.bigdata.daprservicemysqlcommon.enums.FenceTypeEnum;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.FenceAlarmMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.alarm.FenceAlarmDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.alarm.FenceAlarmListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.alarm.FenceAlarmDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.alarm.FenceAlarmListResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.FenceAlarmService;

/**
 * @describe 电子围栏告警服务接口实现（只读）
 */
@Service
public class FenceAlarmServiceImpl implements FenceAlarmService {

    private final FenceAlarmMapper fenceAlarmMapper;

    public FenceAlarmServiceImpl(FenceAlarmMapper fenceAlarmMapper) {
        this.fenceAlarmMapper = fenceAlarmMapper;
    }

    @Override
    public Result<List<FenceAlarmListResult>> selectFenceAlarmList(FenceAlarmListParam param) {
        Result<List<FenceAlarmListResult>> result = new Result<List<FenceAlarmListResult>>();
        // Only getRecords is kept, so the Result holds one page of rows and no total count. Page
        // numbers start at 1 under MyBatis-Plus.
        List<FenceAlarmListResult> rows = fenceAlarmMapper.selectFenceAlarmList(new Page<>(param.getPage(), param.getPageSize()), param).getRecords();
        // The query returns only the numeric alarm type, so each row's name is added here, after
        // paging, by enum lookup.
        rows.forEach(row -> row.setAlarmTypeName(FenceAlarmTypeEnum.getName(row.getAlarmType())));
        result.setData(rows);
        return result;
    }

    @Override
    public Result<FenceAlarmDetailResult> selectFenceAlarmDetail(Map<String, String> headers, FenceAlarmDetailParam param) {
        Result<FenceAlarmDetailResult> result = new Result<FenceAlarmDetailResult>();
        FenceAlarmDetailResult detail = fenceAlarmMapper.selectAlarmDetail(param);
        // A missing alarm returns status 1 with a message and no data. On success the status is
        // not set here and stays at whatever Result starts with.
        if (detail == null) {
            result.setStatus(1);
            result.setMessage("告警不存在");
            return result;
        }
        // Both names are derived from their codes only once the detail is known to exist, which is
        // why the null check comes first.
        detail.setAlarmTypeName(FenceAlarmTypeEnum.getName(detail.getAlarmType()));
        detail.setFenceTypeName(FenceTypeEnum.getName(detail.getFenceType()));
        result.setData(detail);
        return result;
    }
}
