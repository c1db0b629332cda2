/*
 * Wraps one organization path string with no constraint, so it may be null or empty.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

/**
 * 组织路径参数
 */
public class OrgPathParam {

    /** 组织路径 */
    private String orgPath;

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }
}
