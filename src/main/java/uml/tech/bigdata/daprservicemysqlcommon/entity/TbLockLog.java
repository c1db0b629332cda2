package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 锁车日志实体类（表 tb_lock_log）。
 * Only the mapper's own queries read this table; no field is used by the code.
 */
public class TbLockLog implements Serializable {
    private static final long serialVersionUID = 182829637098842631L;
}
