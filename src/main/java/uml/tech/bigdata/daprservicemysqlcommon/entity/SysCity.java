package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 城市表，数据由字典表初始化而来
 */
public class SysCity implements Serializable {

    private static final long serialVersionUID = 489209102155924984L;
}
