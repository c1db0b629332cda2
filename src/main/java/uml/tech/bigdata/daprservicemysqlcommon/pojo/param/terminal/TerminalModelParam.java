/*
 * Carries a terminal model id as a String for a usage check; validation rejects only a null id.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import javax.validation.constraints.NotNull;

/**
 * 终端型号ID参数，用于查询终端型号是否被使用
 */
public class TerminalModelParam {

    /** 终端型号ID */
    @NotNull(message = "终端型号ID不能为空")
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
