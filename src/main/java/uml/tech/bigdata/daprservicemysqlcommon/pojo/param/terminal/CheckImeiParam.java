/*
 * Pairs an IMEI to test for duplicates with an optional did; only imei must be non-null, and an
 * empty string still passes that check.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import javax.validation.constraints.NotNull;

/**
 * IMEI查重参数，did可为空
 */
public class CheckImeiParam {

    /** 终端编号 */
    private String did;

    /** IMEI */
    @NotNull(message = "imei不能为空")
    private String imei;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
