/*
 * Wraps one required organisation ID, which Bean Validation rejects when null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org;

import javax.validation.constraints.NotNull;

/**
 * 机构ID参数
 */
public class OrgIdParam {

    /** 机构ID */
    @NotNull(message = "机构ID不能为空")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
