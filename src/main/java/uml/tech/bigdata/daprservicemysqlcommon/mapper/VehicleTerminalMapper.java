/*
 * Reads and updates vehicle-terminal links on top of the inherited BaseMapper CRUD. It covers
 * lookups by vehicle, terminal and status, a terminal change, unbinding, a bulk org reassignment
 * and a bind-detail read. List arguments are bound under the name list for iteration in the mapped
 * SQL.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrVehicleTerminal;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleChangeTerminalParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleHistoryDetailResult;

@Repository
public interface VehicleTerminalMapper extends BaseMapper<TrVehicleTerminal> {

    TrVehicleTerminal selectByVehicleIdTerminalId(Long vehicleId, Long terminalId, int status);

    void changeTerminal(VehicleChangeTerminalParam param);

    void unbindByVehicleId(Long entityId);

    /**
     * The vehicleIds list is exposed to the SQL as list, and the orgId and userId values apply to
     * every vehicle in it.
     */
    void updateOrgIdByVehicleIds(@Param("list") List<Long> vehicleIds, String orgId, Long userId);

    /**
     * This returns an empty list when none of the given vehicles has a terminal row.
     */
    List<Long> selectTerminalIdByVehicleIds(@Param("list") List<Long> vehicleIds);

    /**
     * Both this and selectBindDetail take the vehicle id under the name vehicleId and return null
     * when nothing matches.
     */
    TrVehicleTerminal selectByVehicleId(@Param("vehicleId") Long id);

    AppBindVehicleHistoryDetailResult selectBindDetail(@Param("vehicleId") Long id);

}
