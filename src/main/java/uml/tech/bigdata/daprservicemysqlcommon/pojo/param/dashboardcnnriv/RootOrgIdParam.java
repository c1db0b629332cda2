/*
 * Holds one organization ID marked @NotNull, so bean validation rejects it when absent;
 * ThisMonthParam extends it to add a month flag.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.dashboardcnnriv;

import javax.validation.constraints.NotNull;

public class RootOrgIdParam {

    /**
     * 组织ID
     */
    @NotNull
    private Long rootOrgId;

    public Long getRootOrgId() {
        return rootOrgId;
    }

    public void setRootOrgId(Long rootOrgId) {
        this.rootOrgId = rootOrgId;
    }
}
