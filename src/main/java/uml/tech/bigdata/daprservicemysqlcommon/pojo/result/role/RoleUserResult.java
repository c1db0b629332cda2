/*
 * Holds one user linked to a role, by user ID and username.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role;

/**
 * 角色下的用户
 */
public class RoleUserResult {

    /** 用户ID */
    private Long userId;

    /** 用户名 */
    private String username;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
