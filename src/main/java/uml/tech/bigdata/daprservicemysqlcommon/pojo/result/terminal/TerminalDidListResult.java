/*
 * Wraps a list of terminal numbers in one object.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal;

import java.util.List;

/**
 * 终端编号列表结果
 */
public class TerminalDidListResult {

    /** 终端编号列表 */
    private List<String> didList;

    /**
     * Declaring this constructor removes the default one, so an instance can only be built with a
     * list.
     */
    public TerminalDidListResult(List<String> didList) {
        this.didList = didList;
    }

    public List<String> getDidList() {
        return didList;
    }

    public void setDidList(List<String> didList) {
        this.didList = didList;
    }
}
