/*
 * Describes one user for display, with the id, name and mobile, the organisation id and name, the
 * valid flag and an expiry time. Each property is a plain field with a getter and setter and no
 * logic.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 用户，UserDetailResult 继承此类
 */
public class UserResult {

    /** 用户ID */
    private Long id;

    /** 用户名 */
    private String username;

    /** 手机号 */
    private String mobile;

    /** 所属机构ID */
    private Long orgId;

    /** 所属机构名称 */
    private String orgName;

    /** 有效标志 */
    private Integer validFlag;

    /** 过期时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expiresTime;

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
     * orgName is held beside orgId, and nothing here keeps the two in step, so code that fills
     * this bean must set both.
     */
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }

    /**
     * Jackson writes and reads this value as text in the pattern yyyy-MM-dd HH:mm:ss in GMT+8,
     * whatever the server's zone. For example, an instant of 16:00:00 UTC is written with the
     * following day's date and 00:00:00.
     */
    public Date getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(Date expiresTime) {
        this.expiresTime = expiresTime;
    }
}
