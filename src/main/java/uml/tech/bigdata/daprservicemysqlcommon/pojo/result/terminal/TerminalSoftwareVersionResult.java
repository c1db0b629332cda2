/*
 * Pairs a terminal model with a software version string, one row of the versions known per model.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal;

/**
 * 终端软件版本
 */
public class TerminalSoftwareVersionResult {

    /** 终端型号 */
    private String terminalModel;

    /** 软件版本 */
    private String softwareVersion;

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Kept as text, so versions are not compared numerically here.
     */
    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }
}
