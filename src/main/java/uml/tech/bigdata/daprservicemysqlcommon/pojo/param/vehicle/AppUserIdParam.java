/*
 * Wraps the app user id whose bound vehicles are counted; validation rejects a null id.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

/**
 * 按APP用户统计绑定车辆的参数。
 */
public class AppUserIdParam {

    /** APP用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
