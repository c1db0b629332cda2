/*
 * Turns the mapper's vehicle location rows into bare coordinate pairs for the home page screen.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.mapper.TwNrvRedundantMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.homepage.MysqlVehicleLocationParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.service.HomePageService;

/**
 * @describe 首页大屏数据服务接口实现：车辆位置为 [经度, 纬度] 字符串对
 */
@Service
public class HomePageServiceImpl implements HomePageService {

    private final TwNrvRedundantMapper twNrvRedundantMapper;

    public HomePageServiceImpl(TwNrvRedundantMapper twNrvRedundantMapper) {
        this.twNrvRedundantMapper = twNrvRedundantMapper;
    }

    /**
     * Each row becomes a two-element list, longitude first and latitude second, kept in the
     * mapper's row order. Lon "116.40" with lat "39.90" gives ["116.40", "39.90"]. Arrays.asList
     * makes fixed-size pairs, and a null coordinate stays null in its slot.
     */
    @Override
    public Result<List<List<String>>> vehicleLocation(MysqlVehicleLocationParam param) {
        Result<List<List<String>>> result = new Result<List<List<String>>>();
        result.setData(twNrvRedundantMapper.vehicleLocation(param).stream()
                .map(location -> Arrays.asList(location.getLon(), location.getLat())).collect(Collectors.toList()));
        return result;
    }
}
