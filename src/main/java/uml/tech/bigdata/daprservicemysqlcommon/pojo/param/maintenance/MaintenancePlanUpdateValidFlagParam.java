/*
 * Carries a maintenance plan ID, its new enable flag and the acting user's ID. Only id and
 * validFlag are required to be non-null; validFlag accepts any integer, not just 1 or 0.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import javax.validation.constraints.NotNull;

/**
 * 启用或停用保养方案参数
 */
public class MaintenancePlanUpdateValidFlagParam {

    /** 保养方案ID */
    @NotNull(message = "保养方案ID不能为空")
    private Long id;

    /** 启用标志（1启用 0停用） */
    @NotNull(message = "validFlag不能为空")
    private Integer validFlag;

    /** 操作人ID */
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * userId has no constraint, so it may stay null after validation.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
