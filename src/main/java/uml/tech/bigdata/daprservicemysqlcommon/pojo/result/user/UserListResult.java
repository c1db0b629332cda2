/*
 * Pairs a user id with its username in a two-property bean; either value reads null until it is
 * set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user;

/**
 * 用户ID和用户名
 */
public class UserListResult {

    /** 用户ID */
    private Long id;

    /** 用户名 */
    private String username;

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
}
