package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence;

/**
 * 电子围栏详情参数
 */
public class FenceDetailParam extends FenceBaseParam {
}
