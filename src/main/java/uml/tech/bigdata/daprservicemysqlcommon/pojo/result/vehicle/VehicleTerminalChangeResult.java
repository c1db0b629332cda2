/*
 * Declares no fields or methods, so instances carry no data beyond what Object provides.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

public class VehicleTerminalChangeResult {
}
