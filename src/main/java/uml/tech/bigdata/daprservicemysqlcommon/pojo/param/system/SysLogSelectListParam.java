/*
 * Collects the filters and paging values for a page of operation-log entries. Only page and
 * pageSize are required. Every other field, including the organization, user name, time range,
 * module and keyword, is optional and may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system;

import javax.validation.constraints.NotNull;

/**
 * 系统操作日志分页查询参数
 */
public class SysLogSelectListParam {

    /** 机构ID */
    private Long orgId;

    /** 页码 */
    @NotNull(message = "页码不能为空")
    private Integer page;

    /** 每页条数 */
    @NotNull(message = "每页条数不能为空")
    private Integer pageSize;

    /** 操作人名称 */
    private String userName;

    /** 开始时间 */
    private String beginTime;

    /** 结束时间 */
    private String endTime;

    /** 日志模块(功能类型) */
    private Integer logModule;

    /** 关键字 */
    private String keyword;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Only nullness is checked, so a page number of zero or below still passes validation.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Like page, this value is only checked for null; there is no upper bound, so a very large
     * size is accepted.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Held as a raw string; no date format, and no ordering against endTime, is enforced here.
     */
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getLogModule() {
        return logModule;
    }

    public void setLogModule(Integer logModule) {
        this.logModule = logModule;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
