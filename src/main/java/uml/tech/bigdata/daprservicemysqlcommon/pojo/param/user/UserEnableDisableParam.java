/*
 * Carries the target user id, the new status, an optional expiry time and the operator id for
 * enabling or disabling a user. Status may be any non-null Integer; no range is checked here.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 用户启用禁用参数
 */
public class UserEnableDisableParam {

    /** 用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long id;

    /** 启用禁用状态，写入有效标志 */
    @NotNull(message = "状态不能为空")
    private Integer status;

    /** 过期时间 */
    private Date expiresTime;

    /** 操作用户ID */
    @NotNull(message = "操作用户ID不能为空")
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getExpiresTime() {
        return expiresTime;
    }

    /**
     * A null expiry passes validation; the Date is stored by reference, so later changes to the
     * caller's object show here.
     */
    public void setExpiresTime(Date expiresTime) {
        this.expiresTime = expiresTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
