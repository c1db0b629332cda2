/*
 * Wraps one Long user id; validation rejects null with the declared message.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

import javax.validation.constraints.NotNull;

/**
 * 用户ID参数
 */
public class UserIdParam {

    /** 用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
