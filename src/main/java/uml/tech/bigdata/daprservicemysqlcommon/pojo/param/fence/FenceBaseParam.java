/*
 * Holds a fence id as a String and extends BaseParam; @NotNull rejects only null, so an empty
 * string passes validation.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence;

import javax.validation.constraints.NotNull;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.BaseParam;

/**
 * 围栏ID参数
 */
public class FenceBaseParam extends BaseParam {

    /** 围栏ID */
    @NotNull
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
