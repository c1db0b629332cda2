/*
 * Adds required page and pageSize to the inherited required orgId and optional keyword, so
 * validating one instance checks all three required fields. The paging values get only a null
 * check.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal;

import javax.validation.constraints.NotNull;

/**
 * 分页查询机构下未绑定终端参数
 */
public class TerminalUnbindPageParam extends TerminalUnbindParam {

    /** 页码 */
    @NotNull(message = "页码不能为空")
    private Integer page;

    /** 每页条数 */
    @NotNull(message = "每页条数不能为空")
    private Integer pageSize;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
