/*
 * Declares read-only queries for fence alarms: a paged list and a single detail lookup, both
 * taking their filter under the name "body".
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.alarm.FenceAlarmDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.alarm.FenceAlarmListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.alarm.FenceAlarmDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.alarm.FenceAlarmListResult;

/**
 * It does not extend BaseMapper, so the two declared queries are the only operations available.
 * selectAlarmDetail returns null when no row matches, and MyBatis throws if more than one row
 * matches.
 */
@Repository
public interface FenceAlarmMapper {

    /**
     * 查询围栏告警列表
     * @param page
     * @param body
     * @return
     */
    IPage<FenceAlarmListResult> selectFenceAlarmList(Page<?> page, @Param("body") FenceAlarmListParam body);

    /**
     * 围栏告警详情
     * @param body
     * @return
     */
    FenceAlarmDetailResult selectAlarmDetail(@Param("body") FenceAlarmDetailParam body);
}
