package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbServingStation;

/**
 * 服务站结果，字段同服务站表
 */
public class ServingStationResult extends TbServingStation {
}
