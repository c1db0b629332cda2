/*
 * Gathers the values for creating a user: required username, password and operator id, plus an
 * optional mobile, organization, password-change flag and role ids. @NotBlank rejects null, empty
 * and whitespace-only text. So a username made only of spaces fails validation, while a mobile
 * made only of spaces passes. The password is held as given; nothing here hashes it or checks its
 * strength.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 新增用户参数
 */
public class UserInsertParam {

    /** 用户名 */
    @NotBlank(message = "用户名不能为空")
    private String username;

    /** 密码 */
    @NotBlank(message = "密码不能为空")
    private String password;

    /** 手机号 */
    private String mobile;

    /** 所属机构ID */
    private Long orgId;

    /** 是否需修改密码标志 */
    private Integer editPwdFlag;

    /** 角色ID列表 */
    private List<Long> roleIds;

    /** 操作用户ID */
    @NotNull(message = "操作用户ID不能为空")
    private Long userId;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * editPwdFlag is an unconstrained Integer, so null or any number is accepted.
     */
    public Integer getEditPwdFlag() {
        return editPwdFlag;
    }

    public void setEditPwdFlag(Integer editPwdFlag) {
        this.editPwdFlag = editPwdFlag;
    }

    /**
     * The role list may be null or empty and is stored by reference without copying.
     */
    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
