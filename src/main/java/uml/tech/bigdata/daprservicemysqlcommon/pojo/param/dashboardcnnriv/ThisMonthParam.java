/*
 * Adds a required isThisMonth flag to the inherited organization ID: @NotEmpty rejects a null or
 * empty string, and @Range limits its numeric value to between 0 and 1.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.dashboardcnnriv;

import javax.validation.constraints.NotEmpty;

import org.hibernate.validator.constraints.Range;

public class ThisMonthParam extends RootOrgIdParam{

    /**
     * 是否是本月
     */
    @Range(min = 0, max = 1)
    @NotEmpty
    private String isThisMonth;

    public String getIsThisMonth() {
        return isThisMonth;
    }

    public void setIsThisMonth(String isThisMonth) {
        this.isThisMonth = isThisMonth;
    }
}
