/*
 * Carries changes to an existing user: a required target id and operator id, with username,
 * mobile, orgId and roleIds all optional. Unlike the insert parameter, username has no @NotBlank
 * here, and there is no password field.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 修改用户参数
 */
public class UserUpdateParam {

    /** 用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long id;

    /** 用户名 */
    private String username;

    /** 手机号 */
    private String mobile;

    /** 所属机构ID */
    private Long orgId;

    /** 角色ID列表，非空时替换原有角色 */
    private List<Long> roleIds;

    /** 操作用户ID */
    @NotNull(message = "操作用户ID不能为空")
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    /**
     * May be null or blank; no constraint applies to it in this class.
     */
    public void setUsername(String username) {
        this.username = username;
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

    public List<Long> getRoleIds() {
        return roleIds;
    }

    /**
     * Null and empty lists both pass validation; the list reference is stored without copying.
     */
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
