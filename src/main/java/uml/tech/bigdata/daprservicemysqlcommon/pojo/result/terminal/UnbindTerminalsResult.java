/*
 * Describes one terminal with three String fields. Here terminalId is a String, unlike the Long
 * terminalId in TerminalResult, so values need conversion to move between the two.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal;

public class UnbindTerminalsResult {

    private String terminalId;

    private String did;

    private String terminalModel;

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }
}
