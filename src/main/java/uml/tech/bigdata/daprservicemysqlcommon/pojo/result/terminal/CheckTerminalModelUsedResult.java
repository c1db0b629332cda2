/*
 * Wraps one boxed Integer used flag, so null means never set, which is distinct from 0.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal;

public class CheckTerminalModelUsedResult {

    //判断终端型号品牌是否被车辆绑定  1：有被绑定   0：无被绑定
    private Integer used;

    public Integer getUsed() {
        return used;
    }

    public void setUsed(Integer used) {
        this.used = used;
    }
}
