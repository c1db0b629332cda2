package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system;

/**
 * 平台配置修改参数，字段同新增参数
 */
public class PlatformConfigUpdateParam extends PlatformConfigInsertParam {
}
