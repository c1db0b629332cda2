/*
 * Wraps the fpIds list, which validation requires to be non-null and non-empty; individual
 * elements, including nulls, are not checked.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 功能权限ID列表参数
 */
public class UserFpIdsParam {

    /** 功能权限ID列表 */
    @NotEmpty(message = "功能权限ID列表不能为空")
    private List<Long> fpIds;

    public List<Long> getFpIds() {
        return fpIds;
    }

    public void setFpIds(List<Long> fpIds) {
        this.fpIds = fpIds;
    }
}
