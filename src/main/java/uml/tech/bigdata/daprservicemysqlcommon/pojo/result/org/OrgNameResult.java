/*
 * Holds only an organisation's ID and name, for lists where the path and other fields are not
 * needed.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org;

/**
 * 机构名称
 */
public class OrgNameResult {

    /** 机构ID */
    private Long id;

    /** 机构名称 */
    private String orgName;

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
}
