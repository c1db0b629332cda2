package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 省表，数据由字典表初始化而来
 */
public class SysProvince implements Serializable {

    private static final long serialVersionUID = 119761605527736013L;
}
