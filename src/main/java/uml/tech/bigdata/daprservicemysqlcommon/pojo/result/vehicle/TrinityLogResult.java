package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

/**
 * 三元组流水的一行。只作分页的类型参数：服务用CommandLogMapper查询，
 * 行实际是CommandLogResult，所以这里没有成员。
 */
public class TrinityLogResult {
}
