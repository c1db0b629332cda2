/*
 * Input for an ICCID duplicate check; under validation, iccid must be non-null while did is
 * optional.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import javax.validation.constraints.NotNull;

/**
 * ICCID查重
 */
public class CheckIccidParam {

    private String did;

    @NotNull
    private String iccid;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }
}
