/*
 * Names the user to delete and the user performing it. Both Long ids are required, and nothing
 * here stops the two from being equal.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

import javax.validation.constraints.NotNull;

/**
 * 删除用户参数（逻辑删除）
 */
public class UserDeleteParam {

    /** 被删除用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long id;

    /** 操作用户ID */
    @NotNull(message = "操作用户ID不能为空")
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
