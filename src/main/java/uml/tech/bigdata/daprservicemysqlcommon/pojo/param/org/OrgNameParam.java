/*
 * Wraps an organisation name with no constraint, so null and empty values pass validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org;

/**
 * 机构名称参数
 */
public class OrgNameParam {

    /** 机构名称 */
    private String orgName;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
