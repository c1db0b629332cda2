/*
 * Pairs a Boolean flag with a String did; the boxed Boolean means a flag never set reads as null
 * rather than false.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal;

public class CheckIccidResult {
    private Boolean flag;

    private String did;

    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }
}
