package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration;

/**
 * @description: 品牌车型配置返回
 **/
public class VehicleModelResult extends VehicleModelConfiguration {

}
