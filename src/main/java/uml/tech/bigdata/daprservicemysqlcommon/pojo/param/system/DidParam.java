/*
 * Wraps one did string with no validation, so a null or empty value is accepted.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system;

/**
 * 终端编号参数
 */
public class DidParam {

    /** 终端编号 */
    private String did;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }
}
