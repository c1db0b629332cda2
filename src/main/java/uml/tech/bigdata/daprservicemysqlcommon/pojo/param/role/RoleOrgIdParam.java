/*
 * Wraps one required organisation ID; a subclass inherits both the field and its not-null
 * constraint, because Bean Validation checks constraints declared on superclasses.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role;

import javax.validation.constraints.NotNull;

/**
 * 机构ID参数，RoleInsertParam 继承此类
 */
public class RoleOrgIdParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
