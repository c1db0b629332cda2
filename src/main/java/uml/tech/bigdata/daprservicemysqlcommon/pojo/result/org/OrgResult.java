/*
 * Holds an organisation's ID, name and path, a lighter form of OrgDetailResult without the
 * creation time.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org;

/**
 * 机构
 */
public class OrgResult {

    /** 机构ID */
    private Long id;

    /** 机构名称 */
    private String orgName;

    /** 机构路径 */
    private String orgPath;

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

    public String getOrgPath() {
        return orgPath;
    }

    /**
     * The path is kept as one String; no parsing or validation happens here.
     */
    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }
}
