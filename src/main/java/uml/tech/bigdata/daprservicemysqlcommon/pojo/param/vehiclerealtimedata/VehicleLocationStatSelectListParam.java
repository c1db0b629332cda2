package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata;

/**
 * 车辆位置统计查询参数
 */
public class VehicleLocationStatSelectListParam {
}
