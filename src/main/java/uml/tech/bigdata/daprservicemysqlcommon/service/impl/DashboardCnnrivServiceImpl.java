/*
 * Serves dashboard counters and a model distribution list for one organisation. Each counter
 * builds a fresh Total, stores a row count in it as a String, and sets it as the data of a new
 * Result. The model distribution instead passes the mapper's list through unchanged. Vehicle,
 * online and alarm counts query the redundant vehicle table with a substring match on its org id
 * path, while filing totals and the distribution use the mappers' own queries given the root org
 * id. Nothing is kept between calls except the two injected mappers.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TwNrvRedundant;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.MachineInfoFilingMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TwNrvRedundantMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.dashboardcnnriv.RootOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.dashboardcnnriv.ThisMonthParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.dashboardcnnriv.Total;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.dashboardcnnriv.VehicleModelDistributionResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.DashboardCnnrivService;

/**
 * @describe 仪表盘业务类
 */
@Service
public class DashboardCnnrivServiceImpl implements DashboardCnnrivService {

    /**
     * 常规车出租车冗余Mapper类
     */
    final TwNrvRedundantMapper twNrvRedundantMapper;

    /**
     * 备案、推送表Mapper类
     */
    final MachineInfoFilingMapper machineInfoFilingMapper;

    /**
     * Spring injects both mappers through this only constructor, and the final fields are set once
     * here.
     */
    public DashboardCnnrivServiceImpl(TwNrvRedundantMapper twNrvRedundantMapper, MachineInfoFilingMapper machineInfoFilingMapper) {
        this.twNrvRedundantMapper = twNrvRedundantMapper;
        this.machineInfoFilingMapper = machineInfoFilingMapper;
    }

    @Override
    public Result<Total> vehicleCount(ThisMonthParam body) {
        Result<Total> result = new Result<Total>();
        Total total = new Total();
        LambdaQueryWrapper<TwNrvRedundant> wrapper = Wrappers.lambdaQuery();
        // like wraps the value as %value%, so a row matches when its org id path contains the root
        // org id anywhere in it; a null root org id adds no condition.
        wrapper.like(TwNrvRedundant::getOrgIdPath, body.getRootOrgId());
        // The flag must not be null, since equals is called on it; only "1" narrows the count to
        // the current month, and any other value counts every matching row.
        if(body.getIsThisMonth().equals("1")){
            // Example: a call on any day of a month bounds the query from the first day at
            // 00:00:00.000 to the last day at 23:59:59.999. Both ends are inclusive because
            // between becomes SQL BETWEEN.
            wrapper.between(TwNrvRedundant::getVehicleCreateTime, DateUtil.beginOfMonth(new Date()),DateUtil.endOfMonth(new Date()));
        }
        total.setTotal(twNrvRedundantMapper.selectCount(wrapper).toString());
        result.setData(total);
        return result;
    }

    @Override
    public Result<Total> onlineCount(RootOrgIdParam body) {
        Result<Total> result = new Result<Total>();
        Total total = new Total();
        LambdaQueryWrapper<TwNrvRedundant> wrapper = Wrappers.lambdaQuery();
        wrapper.like(TwNrvRedundant::getOrgIdPath, body.getRootOrgId());
        // Only rows whose online status is exactly 1 are counted; the same org path rule as
        // vehicleCount applies.
        wrapper.eq(TwNrvRedundant::getOnlineStatus, 1);
        total.setTotal(twNrvRedundantMapper.selectCount(wrapper).toString());
        result.setData(total);
        return result;
    }

    @Override
    public Result<Total> alarmCount(RootOrgIdParam body) {
        Result<Total> result = new Result<Total>();
        Total total = new Total();
        LambdaQueryWrapper<TwNrvRedundant> wrapper = Wrappers.lambdaQuery();
        wrapper.like(TwNrvRedundant::getOrgIdPath, body.getRootOrgId());
        // Only rows whose alarm status is exactly 1 are counted.
        wrapper.eq(TwNrvRedundant::getAlarmStatus, 1);
        total.setTotal(twNrvRedundantMapper.selectCount(wrapper).toString());
        result.setData(total);
        return result;
    }

    @Override
    public Result<Total> totalFiling(ThisMonthParam body) {
        Result<Total> result = new Result<Total>();
        Total total = new Total();
        Date start = null;
        Date end = null;
        // Same flag rule as vehicleCount: without "1" both bounds stay null and are passed to the
        // mapper as null.
        if(body.getIsThisMonth().equals("1")) {
            start = DateUtil.beginOfMonth(new Date());
            end = DateUtil.endOfMonth(new Date());
        }
        total.setTotal(machineInfoFilingMapper.queryTotalFiling(
                body.getRootOrgId(),start,end
                ).toString());
        result.setData(total);
        return result;
    }

    @Override
    public Result<List<VehicleModelDistributionResult>> vehicleModelDistribution(RootOrgIdParam body) {
        Result<List<VehicleModelDistributionResult>> result = new Result<List<VehicleModelDistributionResult>>();
        // The root org id goes straight to the mapper's own query, and its list becomes the data
        // unchanged.
        result.setData(twNrvRedundantMapper.vehicleModelDistribution(body.getRootOrgId()));
        return result;
    }
}
