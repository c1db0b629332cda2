/*
 * Inherits the two fields of TerminalModelIsExistParam and its non-null orgId rule, adding
 * nothing.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration;

public class TerminalModelParam extends TerminalModelIsExistParam {
}
