package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 操作功能表
 */
public class TbOpFunction implements Serializable {

    private static final long serialVersionUID = 450793904944142902L;
}
