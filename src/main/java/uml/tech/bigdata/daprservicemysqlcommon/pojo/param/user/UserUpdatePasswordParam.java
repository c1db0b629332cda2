/*
 * Carries a password change: a required target id, new password and operator id, plus an optional
 * change-password flag. @NotBlank rejects a null, empty or whitespace-only password but checks no
 * length or strength, and the text is held as given. editPwdFlag is an unchecked Integer, so it
 * may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 修改用户密码参数
 */
public class UserUpdatePasswordParam {

    /** 用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long id;

    /** 新密码 */
    @NotBlank(message = "密码不能为空")
    private String password;

    /** 是否需修改密码标志 */
    private Integer editPwdFlag;

    /** 操作用户ID */
    @NotNull(message = "操作用户ID不能为空")
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Integer getEditPwdFlag() {
        return editPwdFlag;
    }

    public void setEditPwdFlag(Integer editPwdFlag) {
        this.editPwdFlag = editPwdFlag;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
