/*
 * Reports whether a security chip ID is already used and, if so, by which terminal number.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal;

/**
 * 安全芯片编号查重结果
 */
public class CheckSecurityChipIdResult {

    /** 是否已存在 */
    private Boolean flag;

    /** 已使用该编号的终端编号 */
    private String did;

    public Boolean getFlag() {
        return flag;
    }

    /**
     * A boxed Boolean, so null is possible besides true and false and must be checked before
     * unboxing.
     */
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
