package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 操作类型表
 */
public class TbOpType implements Serializable {

    private static final long serialVersionUID = 785175977688054487L;
}
