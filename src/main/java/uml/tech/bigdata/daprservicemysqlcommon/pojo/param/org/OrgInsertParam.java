/*
 * Carries a new organisation's name, its parent's path and the acting user; the name must contain
 * a non-whitespace character and the user ID must be non-null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 新增机构参数
 */
public class OrgInsertParam {

    /** 机构名称 */
    @NotBlank(message = "机构名称不能为空")
    private String orgName;

    /** 上级机构路径（以#分隔的机构ID），新机构路径为该路径加#加新机构ID */
    private String orgPath;

    /** 操作用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgPath() {
        return orgPath;
    }

    /**
     * orgPath has no constraint, so it may be null or empty when validation passes.
     */
    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
