package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 字典表
 */
public class SysDict implements Serializable {

    private static final long serialVersionUID = 521487848892132777L;
}
