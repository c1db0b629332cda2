package uml.tech.bigdata.daprservicemysqlcommon.service;

import java.util.List;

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

/**
 * <p>
 * 实时数据服务 类
 * </p>
 *
 */
public interface VehicleRealtimeDataService {

    /**
     * 查询车辆列表
     */
    Result<VehicleListResult<VehicleInfo>> selectVehicleListByPage(VehicleSelectListParam param);

   /**
     * 根据vin查询车辆did
     */
    Result<String> selectDidByVin(VinParam param);

    /**
     * 查询位置实时查询列表
     */
    Result<PageInfo<VehicleLocationResult>> selectVehicleLocationListByPage(VehicleLocationSelectListParam param);

    /**
     * 位置批量查询任务
     */
    Result<List<VehicleLocationStatResult>> selectVehicleLocationStatList(VehicleLocationStatSelectListParam param);
}
