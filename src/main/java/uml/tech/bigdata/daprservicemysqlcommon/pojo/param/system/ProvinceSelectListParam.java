package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system;

/**
 * 省列表查询参数
 */
public class ProvinceSelectListParam {
}
