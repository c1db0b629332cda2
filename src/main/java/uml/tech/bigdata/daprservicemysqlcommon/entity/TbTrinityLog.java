package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 三一体化日志实体类（表 tb_trinity_log）。
 * Only the mapper's own queries read this table; no field is used by the code.
 */
public class TbTrinityLog implements Serializable {
    private static final long serialVersionUID = 297311301267256190L;
}
