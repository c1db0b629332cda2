/*
 * Holds one mobile number for a request. Once validated, @NotBlank rejects a null, empty or
 * whitespace-only value.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

import javax.validation.constraints.NotBlank;

/**
 * 手机号参数
 */
public class UserMobileParam {

    /** 手机号 */
    @NotBlank(message = "手机号不能为空")
    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
