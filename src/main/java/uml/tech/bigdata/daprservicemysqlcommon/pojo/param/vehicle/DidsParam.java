/*
 * Wraps a list of terminal numbers. @NotEmpty rejects a null or empty list but not null or blank
 * entries inside it.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 按终端编号列表查询车辆的参数。
 */
public class DidsParam {

    /** 终端编号列表 */
    @NotEmpty(message = "终端编号列表不能为空")
    private List<String> dids;

    public List<String> getDids() {
        return dids;
    }

    public void setDids(List<String> dids) {
        this.dids = dids;
    }
}
