/*
 * Wraps one Long userId, named userId rather than id as in UserIdParam; validation rejects null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

import javax.validation.constraints.NotNull;

/**
 * 用户ID参数（查询用户的角色列表）
 */
public class UserUserIdParam {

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
