/*
 * Declares the MyBatis mapper over TbVehicle. BaseMapper supplies generic CRUD, and the added
 * statements look vehicles up by vin, id, did, lpn or mein. They also page and export filtered
 * lists, insert and bulk-update rows, and read related terminal, redundant and role data. Filter
 * objects are bound under the name body and id or did lists under list, so the XML statements must
 * use those prefixes.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicle;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TrVehicleTerminal;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TwNrvRedundant;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gatewayIneract.NoticeVehicleInfoParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppUnbindVehicleParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleExportParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleModelUsedParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppUnbindVehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.TrinityListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleExportResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleTerminalUseResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VinDidMappingResult;

@Repository
public interface VehicleMapper extends BaseMapper<TbVehicle> {
    /**
     * The page comes first for the MyBatis-Plus pagination interceptor, which fills the returned
     * IPage with one page of records and the total. Filter fields are referenced as body.xxx.
     */
    IPage<VehicleResult> selectVehicleListByPage(Page<VehicleResult> pageInfo, @Param("body") VehicleSelectListParam param);

    void updateByVin(TbVehicle vehicle);

    /**
     * Returns a boxed Long, so a vin with no row comes back as null rather than zero. Callers must
     * check for null before unboxing.
     */
    Long getIdByVin(@Param("vin") String vin);

    TrVehicleTerminal selectRelationByVehicleId(@Param("vehicleId") Long vehicleId);

    /**
     * Applies one orgId, typed String here while getVinsById takes a Long, to the vehicles in
     * list. userId is passed alongside for the statement to use.
     */
    void updateOrgIdByVehicleIds(@Param("list") List<Long> ids, @Param("orgId") String orgId, @Param("userId") Long userId);

    List<VehicleExportResult> selectExportVehicleList(@Param("body") VehicleExportParam param);

    /**
     * Returns the affected-row count that MyBatis reports for the insert, boxed as Integer.
     */
    Integer insertBatch(@Param("list")  List<TbVehicle> vehicles);

    List<AppUnbindVehicleResult> selectAppUnbindVehicles(@Param("body") AppUnbindVehicleParam param);

    int checkAuthorizationCode(Long vehicleId, Long userId,String authorizationCode);

    /**
     * Single-row lookup: MyBatis returns null when no row matches and throws
     * TooManyResultsException if several do. The same holds for getByVinAndVehicleId.
     */
    TbVehicle getByVin(@Param("vin") String vin);

    TbVehicle getByVinAndVehicleId(@Param("vin")String vin, @Param("vehicleId")Long vehicleId);

    List<String> getVinsById(@Param("list") List<Long> ids, @Param("orgId") Long orgId);

    List<VinDidMappingResult> selectVinDidByIds(@Param("list") List<Long> ids);

    TwNrvRedundant selectRedundantByVin(String vin);

    List<VehicleListResult> selectVehicleListByOrgId(@Param("body")VehicleOrgIdParam param);

    int isVehicleModelUsed(VehicleModelUsedParam vehicleModelUsedParam);

    void deleteTrVehicleRole(@Param("id") Long id, @Param("userId") Long userId);

    List<VehicleResult> selectByDids(@Param("list") List<String> dids);


    List<TwNrvRedundant> selectRedundantByVehicleIds(@Param("list") List<Long> ids);

    /**
     * Has two unnamed parameters, like checkAuthorizationCode, so the SQL must use positional
     * names. getByMeinAndVehicleId below names its parameters instead.
     */
    Integer getByLpnAndVehicleId(String lpn,Long vehicleId);

    /**
     * The bounds are bound as startTime and endTime. Whether they are inclusive is decided in the
     * statement.
     */
    List<VehicleTerminalUseResult> selectVehicleTerminalUseListByVin(@Param("vin") String vin, @Param("startTime") Date startTime,@Param("endTime") Date endTime);

    Integer getByMeinAndVehicleId(@Param("mein")String mein,@Param("vehicleId") Long vehicleId);

    void updateMeinDynamic(List<NoticeVehicleInfoParam> noticeVehicleInfoParams);

    /**
     * Follows the same paging pattern as selectVehicleListByPage but maps rows to
     * TrinityListResult.
     */
    IPage<TrinityListResult> selectTrinityListByPage(Page<TrinityListResult> pageInfo, @Param("body") VehicleSelectListParam param);

    void updateVehicleMeinDynamic(List<NoticeVehicleInfoParam> noticeVehicleInfoParams);

    void updateMachineFilingMeinDynamic(List<NoticeVehicleInfoParam> noticeVehicleInfoParams);
}
