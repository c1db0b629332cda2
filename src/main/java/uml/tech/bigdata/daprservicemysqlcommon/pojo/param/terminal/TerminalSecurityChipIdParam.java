/*
 * Holds only a security chip ID with no validation constraint, so unlike CheckSecurityChipIdParam
 * it accepts null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

public class TerminalSecurityChipIdParam {

    /**
     * 安全芯片ID
     */
    private String securityChipId;

    public String getSecurityChipId() {
        return securityChipId;
    }

    public void setSecurityChipId(String securityChipId) {
        this.securityChipId = securityChipId;
    }
}
