/*
 * Pairs a SIM number to test for duplicates with an optional did. Only simNumber is required, and
 * @NotNull still lets an empty or blank string through.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import javax.validation.constraints.NotNull;

/**
 * SIM卡号查重参数，did可为空
 */
public class CheckSimNumberParam {

    /** 终端编号 */
    private String did;

    /** SIM卡号 */
    @NotNull(message = "simNumber不能为空")
    private String simNumber;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getSimNumber() {
        return simNumber;
    }

    public void setSimNumber(String simNumber) {
        this.simNumber = simNumber;
    }
}
