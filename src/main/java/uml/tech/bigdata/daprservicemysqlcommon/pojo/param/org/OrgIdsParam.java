/*
 * Wraps a list of organisation IDs; @NotEmpty rejects a null or empty list, but null or duplicate
 * elements inside it still pass.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 机构ID列表参数
 */
public class OrgIdsParam {

    /** 机构ID列表 */
    @NotEmpty(message = "机构ID列表不能为空")
    private List<Long> orgIds;

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }
}
