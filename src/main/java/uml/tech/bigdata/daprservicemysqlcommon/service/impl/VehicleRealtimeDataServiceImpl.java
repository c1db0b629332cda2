/*
 * Answers vehicle realtime-data queries by passing each request body to TwNrvRedundantMapper and
 * wrapping the answer in a Result. The paged methods build a MyBatis-Plus Page from the body's
 * page number and size, give it to the mapper, then read the total and records back from that same
 * Page. When nothing is found, every method sets the "暂无数据" message but still sets whatever data
 * it has, so callers get an empty or null payload rather than an error.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.mapper.TwNrvRedundantMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata.VehicleLocationSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata.VehicleLocationStatSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata.VehicleSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata.VinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata.VehicleInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata.VehicleListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata.VehicleLocationResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata.VehicleLocationStatResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.VehicleRealtimeDataService;
import uml.tech.bigdata.daprservicemysqlcommon.util.Constant;

@Service
public class VehicleRealtimeDataServiceImpl implements VehicleRealtimeDataService {
    
    /**
     * Every query in this class goes through this mapper, which is set once by constructor
     * injection.
     */
    private final TwNrvRedundantMapper twNrvRedundantMapper;
    
    public VehicleRealtimeDataServiceImpl(TwNrvRedundantMapper twNrvRedundantMapper) {
        this.twNrvRedundantMapper = twNrvRedundantMapper;
    }
    
    /**
     * 车辆状态列表查询.
     * @param body
     * @return Result<VehicleListResult<VehicleInfo>>
     */
    @Override
    public Result<VehicleListResult<VehicleInfo>> selectVehicleListByPage(VehicleSelectListParam body) {
        Result<VehicleListResult<VehicleInfo>> result = new Result<>();
        VehicleListResult vehicleListResult = new VehicleListResult();
        // Both counts use the same filter body as the paged query but run apart from it, so they
        // cover the whole matching set rather than the current page.
        Long onlineTotal = twNrvRedundantMapper.selectCountVehicleOnlineTotal(body);
        Long offlineTotal = twNrvRedundantMapper.selectCountVehicleOfflineTotal(body);
        vehicleListResult.setOnlineTotal(onlineTotal);
        vehicleListResult.setOfflineTotal(offlineTotal);
        // Echoes the request's online, alarm and lock filters back in the response.
        vehicleListResult.setOnline(body.getOnline());
        vehicleListResult.setAlarm(body.getAlarm());
        vehicleListResult.setLock(body.getLock());
        // getPage and getPageSize are unboxed without a null check, so both must be present in the
        // body; page 2 with size 20 asks for rows 21 to 40.
        Page<VehicleInfo> pageObj = new Page(body.getPage().intValue(), body.getPageSize().intValue());
        // The return value is ignored; total and records are read from pageObj afterwards, which
        // relies on the mapper filling it.
        twNrvRedundantMapper.selectVehicleListByPage(pageObj, body);
        vehicleListResult.setTotal(pageObj.getTotal());
        vehicleListResult.setRows(pageObj.getRecords());
        // The message depends on the overall total, so a page past the end with no rows but a
        // nonzero total gets no message.
        if (pageObj.getTotal() == Constant.L0.longValue()) {
            result.setMessage("暂无数据");
        }
        result.setData(vehicleListResult);
        return result;
    }
    
    /**
     * 根据vin获取did.
     * @param body
     * @return Result<String>
     */
    @Override
    public Result<String> selectDidByVin(VinParam body) {
        Result result = new Result();
        String did = twNrvRedundantMapper.selectDidByVin(body);
        // isBlank treats null, empty and whitespace-only strings alike, and did is still placed in
        // the data even then.
        if (StrUtil.isBlank(did)) {
            result.setMessage("暂无数据");
        }
        result.setData(did);
        return result;
    }
    
    /**
     * 车辆行车轨迹.
     * @param body
     * @return Result<PageInfo<VehicleLocationResult>>
     */
    @Override
    public Result<PageInfo<VehicleLocationResult>> selectVehicleLocationListByPage(VehicleLocationSelectListParam body) {
        Result result = new Result();
        PageInfo pageInfo = new PageInfo<>();
        // Same paging contract as the vehicle list: page and size must be non-null, and the mapper
        // fills pageObj.
        Page<VehicleLocationResult> pageObj = new Page(body.getPage().intValue(), body.getPageSize().intValue());
        twNrvRedundantMapper.selectVehicleLocationListByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0.longValue()) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }
    
    /**
     * 车辆行车轨迹统计.
     * @param body
     * @return Result<List<VehicleLocationStatResult>>
     */
    @Override
    public Result<List<VehicleLocationStatResult>> selectVehicleLocationStatList(VehicleLocationStatSelectListParam body) {
        Result result = new Result();
        List<VehicleLocationStatResult> vehicleLocationStatResultList = twNrvRedundantMapper.selectVehicleLocationStatList(body);
        // A null or empty list both set the message, and the possibly null list is still returned
        // as data.
        if (vehicleLocationStatResultList == null || vehicleLocationStatResultList.isEmpty()) {
            result.setMessage("暂无数据");
        }
        result.setData(vehicleLocationStatResultList);
        return result;
    }
}
