/*
 * Carries the fields a login step reads for one user: the id and username, the stored password,
 * the organisation id and the valid flag.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user;

/**
 * 登录用户信息
 */
public class UserLoginResult {

    /** 用户ID */
    private Long id;

    /** 用户名 */
    private String username;

    /** 密码 */
    private String password;

    /** 所属机构ID */
    private Long orgId;

    /** 有效标志 */
    private Integer validFlag;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Returns exactly the value that was set; the bean does no hashing, masking or checking of its
     * own.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * validFlag is a boxed Integer whose values are not defined here, and null means it was never
     * set.
     */
    public Integer getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }
}
