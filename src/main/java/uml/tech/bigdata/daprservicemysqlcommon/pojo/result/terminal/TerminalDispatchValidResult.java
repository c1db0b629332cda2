/*
 * Reports how a set of terminals splits against a target organisation before they are dispatched
 * to it. Terminals not yet under the organisation are counted and listed apart from those already
 * under it. The target's ID and name come along. Nothing here derives a count from its list, so
 * whoever fills it keeps each pair consistent.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal;

import java.util.List;

/**
 * 终端调配校验结果
 */
public class TerminalDispatchValidResult {

    /** 不在目标机构下的终端数 */
    private Integer count;

    /** 不在目标机构下的终端ID */
    private List<Long> outOrgTerminalIds;

    /** 已在目标机构下的终端数 */
    private Integer inOrgCount;

    /** 已在目标机构下的终端ID */
    private List<Long> inOrgTerminalIds;

    /** 目标机构ID */
    private Long orgId;

    /** 目标机构名称 */
    private String orgName;

    public Integer getCount() {
        return count;
    }

    /**
     * Pairs with outOrgTerminalIds, e.g. checking 5 terminals of which 3 are elsewhere gives count
     * 3.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public List<Long> getOutOrgTerminalIds() {
        return outOrgTerminalIds;
    }

    /**
     * The terminals that would actually move; its size matches count.
     */
    public void setOutOrgTerminalIds(List<Long> outOrgTerminalIds) {
        this.outOrgTerminalIds = outOrgTerminalIds;
    }

    public Integer getInOrgCount() {
        return inOrgCount;
    }

    /**
     * Pairs with inOrgTerminalIds; in the example above it would be 2.
     */
    public void setInOrgCount(Integer inOrgCount) {
        this.inOrgCount = inOrgCount;
    }

    public List<Long> getInOrgTerminalIds() {
        return inOrgTerminalIds;
    }

    public void setInOrgTerminalIds(List<Long> inOrgTerminalIds) {
        this.inOrgTerminalIds = inOrgTerminalIds;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * The organisation the terminals are checked against; orgName is carried for display.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
