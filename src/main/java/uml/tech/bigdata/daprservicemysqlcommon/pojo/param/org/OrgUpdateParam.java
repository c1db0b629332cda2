/*
 * Carries an organisation's ID, an optional new name and the acting user's ID. id and userId must
 * be non-null; orgName is unconstrained, so it may be null or blank.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org;

import javax.validation.constraints.NotNull;

/**
 * 编辑机构参数
 */
public class OrgUpdateParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long id;

    /** 机构名称 */
    private String orgName;

    /** 操作用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
