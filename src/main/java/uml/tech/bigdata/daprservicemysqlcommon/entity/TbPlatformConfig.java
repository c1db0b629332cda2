package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 系统平台配置表
 */
public class TbPlatformConfig implements Serializable {

    private static final long serialVersionUID = 887296197024448450L;
}
