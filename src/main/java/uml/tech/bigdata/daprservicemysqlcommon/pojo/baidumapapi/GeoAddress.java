/*
 * Carries an integer status and a BdResult payload through getters and setters; status is a
 * primitive int, so it reads 0 until set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.baidumapapi;

public class GeoAddress {
    private int status;
    private BdResult result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public BdResult getResult() {
        return result;
    }

    public void setResult(BdResult result) {
        this.result = result;
    }
}
