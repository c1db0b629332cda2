/*
 * Wraps one required user ID; validation rejects the object when the ID is null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role;

import javax.validation.constraints.NotNull;

/**
 * 用户ID参数（查询用户的数据权限类型）
 */
public class RoleUserIdParam {

    /** 用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
