/*
 * Holds one username for a request. Once validated, @NotBlank rejects a null, empty or
 * whitespace-only value.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

import javax.validation.constraints.NotBlank;

/**
 * 用户名参数
 */
public class UserNameParam {

    /** 用户名 */
    @NotBlank(message = "用户名不能为空")
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
