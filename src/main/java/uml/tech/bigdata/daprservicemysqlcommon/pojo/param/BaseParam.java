package uml.tech.bigdata.daprservicemysqlcommon.pojo.param;

import java.io.Serializable;

/**
 * 参数基类
 */
public class BaseParam implements Serializable {

}
