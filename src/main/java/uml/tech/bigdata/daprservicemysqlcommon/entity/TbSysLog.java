package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 操作日志表
 */
public class TbSysLog implements Serializable {

    private static final long serialVersionUID = 197056105876366177L;
}
