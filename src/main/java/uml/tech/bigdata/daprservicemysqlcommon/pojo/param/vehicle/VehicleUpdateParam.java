package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

/**
 * 编辑车辆参数，按VIN定位车辆，字段同新增参数。属性按名称（包括null值）复制到TbVehicle和TwNrvRedundant，
 * 所以这里没有id字段。
 */
public class VehicleUpdateParam extends VehicleInsertParam {
}
