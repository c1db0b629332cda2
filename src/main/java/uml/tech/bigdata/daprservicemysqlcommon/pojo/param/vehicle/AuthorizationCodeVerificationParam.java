/*
 * Holds a token, a code and a gacType for a verification call. Each field is @NotNull, so a
 * validator rejects any missing one with its own message. Empty or blank strings still pass,
 * because NotNull checks only for null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import javax.validation.constraints.NotNull;

public class AuthorizationCodeVerificationParam {
    /**
     * token
     */
    @NotNull(message = "token不能为空")
    private String token;

    /**
     * 授权码
     */
    @NotNull(message = "授权码不能为空")
    private String code;
    /**
     * 授权码类型
     */
    @NotNull(message = "授权码类型不能为空")
    private Long gacType;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getGacType() {
        return gacType;
    }

    public void setGacType(Long gacType) {
        this.gacType = gacType;
    }
}
