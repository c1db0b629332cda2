/*
 * Holds a primitive int used flag, so an unset value reads 0, never null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

public class VehicleUsedResult {

    //1-是,0-否
    private int used;

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }
}
