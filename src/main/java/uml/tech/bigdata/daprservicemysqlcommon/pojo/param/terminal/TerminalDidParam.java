/*
 * Wraps one did string that validation rejects when null, though an empty string still passes.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import javax.validation.constraints.NotNull;

/**
 * 终端编号参数
 */
public class TerminalDidParam {

    /** 终端编号 */
    @NotNull(message = "终端编号不能为空")
    private String did;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }
}
