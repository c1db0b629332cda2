/*
 * Declares no members and inherits every field and accessor of AppBindVehicleHistoryResult.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle;

public class AppBindVehicleHistoryDetailResult extends AppBindVehicleHistoryResult {

}
