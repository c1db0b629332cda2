/*
 * Carries the organisation to delete and the acting user; both IDs are required, so validation
 * fails if either is null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org;

import javax.validation.constraints.NotNull;

/**
 * 删除机构参数（逻辑删除，同时删除该机构的角色数据权限关联）
 */
public class OrgDeleteParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long id;

    /** 操作用户ID */
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
