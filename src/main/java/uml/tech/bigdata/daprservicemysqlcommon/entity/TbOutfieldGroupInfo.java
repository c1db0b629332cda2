package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 出圈预警配置信息表
 */
public class TbOutfieldGroupInfo implements Serializable {

    private static final long serialVersionUID = 569294085757775633L;
}
