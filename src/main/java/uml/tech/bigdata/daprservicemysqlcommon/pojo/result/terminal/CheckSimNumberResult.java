/*
 * Pairs a Boolean flag with a did string as a check result, so a null flag means unset.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal;

public class CheckSimNumberResult {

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
