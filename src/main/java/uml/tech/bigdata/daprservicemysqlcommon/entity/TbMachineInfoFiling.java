package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 重工按注册信息备案实体类（表 tb_machine_info_filing）。
 * Only the mapper's own queries read this table; no field is used by the code.
 */
public class TbMachineInfoFiling implements Serializable {
    private static final long serialVersionUID = 249086150089998531L;
}
