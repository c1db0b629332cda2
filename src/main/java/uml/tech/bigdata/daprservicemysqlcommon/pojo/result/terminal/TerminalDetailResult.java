/*
 * Declares no members of its own and inherits every TerminalResult field and accessor unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal;

public class TerminalDetailResult extends TerminalResult {
}
