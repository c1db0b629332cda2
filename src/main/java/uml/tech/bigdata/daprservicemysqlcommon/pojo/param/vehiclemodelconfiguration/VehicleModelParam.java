/*
 * Reuses VehicleModelIsExistParam as is, adding no members.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration;

public class VehicleModelParam extends VehicleModelIsExistParam {
}
