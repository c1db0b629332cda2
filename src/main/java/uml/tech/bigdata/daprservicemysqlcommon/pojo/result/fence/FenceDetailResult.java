package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.fence;

/**
 * 电子围栏详情结果，字段同列表结果
 */
public class FenceDetailResult extends FenceListResult {
}
