/*
 * Wraps an organisation path with no constraint, so null and empty values pass validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org;

/**
 * 机构路径参数
 */
public class OrgPathParam {

    /** 机构路径 */
    private String orgPath;

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }
}
