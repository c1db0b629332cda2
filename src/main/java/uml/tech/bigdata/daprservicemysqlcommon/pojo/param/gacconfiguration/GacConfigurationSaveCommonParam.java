/*
 * Collects the fields shared when saving an authorization code configuration: type, name,
 * password, an optional remark and the user ID. Type, name and password carry @NotNull, each with
 * its own message that a validating caller reports when the value is null. An empty string still
 * passes @NotNull, and remark and userId have no constraint.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration;

import javax.validation.constraints.NotNull;

public class GacConfigurationSaveCommonParam {

    /**
     * 授权码类型
     */
    @NotNull(message = "授权码类型不能为空")
    private Integer gacType;

    /**
     * 授权码名称
     */
    @NotNull(message = "授权码名称不能为空")
    private String gacName;

    /**
     * 授权码密码
     */
    @NotNull(message = "授权码密码不能为空")
    private String gacPassword;

    /**
     * 备注
     */
    private String remark;


    /**
     * 用户ID
     */
    private Long userId;

    public Integer getGacType() {
        return gacType;
    }

    public void setGacType(Integer gacType) {
        this.gacType = gacType;
    }

    public String getGacName() {
        return gacName;
    }

    public void setGacName(String gacName) {
        this.gacName = gacName;
    }

    /**
     * Returns the password exactly as stored, with no masking or encoding done here.
     */
    public String getGacPassword() {
        return gacPassword;
    }

    public void setGacPassword(String gacPassword) {
        this.gacPassword = gacPassword;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
