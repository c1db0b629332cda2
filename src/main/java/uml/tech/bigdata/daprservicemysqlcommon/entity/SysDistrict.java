package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 区/县表，数据由字典表初始化而来
 */
public class SysDistrict implements Serializable {

    private static final long serialVersionUID = 525203836193399629L;
}
