/*
 * Adds nothing to TbTerminalModel and exposes only that entity's inherited members.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminalmodelconfiguration;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTerminalModel;

public class TerminalModelResult extends TbTerminalModel {

}
