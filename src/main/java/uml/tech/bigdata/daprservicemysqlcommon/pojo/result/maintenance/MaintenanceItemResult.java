package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMaintenanceItem;

/**
 * 保养项目结果，字段同保养项目表
 */
public class MaintenanceItemResult extends TbMaintenanceItem {
}
