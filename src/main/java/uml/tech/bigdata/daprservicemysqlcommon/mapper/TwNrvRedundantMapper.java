package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbOrg;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTerminal;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTerminalModel;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TwNrvRedundant;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.homepage.MysqlVehicleLocationParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata.VehicleLocationSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata.VehicleLocationStatSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata.VehicleSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata.VinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.dashboardcnnriv.VehicleModelDistributionResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.homepage.VehicleLocation;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration.VehicleModelConfiguration;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata.VehicleListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata.VehicleLocationResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata.VehicleLocationStatResult;

/**
 * 车辆信息冗余表mapper
 *
 */
@Repository
public interface TwNrvRedundantMapper extends BaseMapper<TwNrvRedundant> {

	/**
	 * 查询在线总数
	 * @param param 通用查询参数
	 * @return 总数
	 */
	Long selectCountVehicleOnlineTotal(@Param("body") VehicleSelectListParam param);

	/**
	 * 查询离线总数
	 * @param param 通用查询参数
	 * @return 总数
	 */
	Long selectCountVehicleOfflineTotal(@Param("body") VehicleSelectListParam param);

	/**
	 * 查询报警总数
	 * @param param 通用查询参数
	 * @return 总数
	 */
	Long selectCountVehicleAlarmTotal(@Param("body") VehicleSelectListParam param);

	/**
	 * 查询未报警总数
	 * @param param 通用查询参数
	 * @return 总数
	 */
	Long selectCountVehicleNoAlarmTotal(@Param("body") VehicleSelectListParam param);

	/**
	 * 查询锁车总数
	 * @param param 通用查询参数
	 * @return 总数
	 */
	Long selectCountVehicleLockTotal(@Param("body") VehicleSelectListParam param);

	/**
	 * 查询未锁车总数
	 * @param param 通用查询参数
	 * @return 总数
	 */
	Long selectCountVehicleNoLockTotal(@Param("body") VehicleSelectListParam param);

	/**
	 * 查询车辆实时数据列表, 并分页
	 * @param page page
	 * @param param 通用查询参数
	 * @return page
	 */
	IPage<VehicleListResult> selectVehicleListByPage(Page<?> page, @Param("body") VehicleSelectListParam param);

	/**
	 * 根据车辆 vin 查询 did
	 * @param param 通用查询参数
	 * @return did
	 */
	String selectDidByVin(@Param("body") VinParam param);

	/**
	 * 根据 vin 查询车辆信息
	 * @param vin 车辆vin
	 * @return 车辆信息
	 */
	VehicleResult selectByVin(@Param("vin") String vin);

	/**
	 * 根据 vin 更新车牌号和备注
	 * @param vin 车辆vin
	 * @param lpn 车牌号
	 * @param remark 备注
	 */
	void updateByVin(@Param("vin") String vin, @Param("lpn") String lpn, @Param("remark") String remark);

	/**
	 * 根据 vin 删除车辆数据
	 * @param vin 车辆vin
	 */
	void deleteByVin(@Param("vin") String vin);

	/**
	 * 车辆型号数量占比
	 * @param rootOrgId orgid
	 * @return VehicleModelDistributionResult
	 */
	List<VehicleModelDistributionResult> vehicleModelDistribution(@Param("rootOrgId") Long rootOrgId);

	/**
	 * 变更车辆的终端信息
	 * @param vin 车辆vin
	 */
	void updateTerminalInfoByVin(@Param("vin") String vin);

	/**
	 * 变更车辆所在组织信息
	 * @param ids 车辆id
	 * @param tbOrg 组织
	 */
	void updateOrgInfo(@Param("list") List<Long> ids, @Param("org") TbOrg tbOrg);

	/**
	 * 分页查询车辆位置
	 * @param iPage page
	 * @param param 查询参数
	 * @return 车辆位置结果
	 */
	IPage<VehicleLocationResult> selectVehicleLocationListByPage(Page<?> iPage,
													 @Param("body") VehicleLocationSelectListParam param);

	/**
	 * 查询车辆位置统计列表
	 * @param param 查询参数
	 * @return 车辆位置统计列表
	 */
	List<VehicleLocationStatResult> selectVehicleLocationStatList(
			@Param("body") VehicleLocationStatSelectListParam param);

	/**
	 * 根据车辆id查询
	 * @param vehicleId 车辆id
	 * @return 车辆
	 */
	VehicleResult selectByVehicleId(Long vehicleId);

	/**
	 * 根据终端did同步终端信息
	 * @param terminal 同步终端信息
	 */
	void updateTerminalInfoByDid(TbTerminal terminal);

	/**
	 * 同步终端型号信息
	 * @param terminalModel 型号
	 */
	void updateTerminalModelInfo(TbTerminalModel terminalModel);

	/**
	 * 同步车辆型号信息
	 * @param vehicleModel 型号
	 */
	void updateVehicleModelInfo(VehicleModelConfiguration vehicleModel);

    /**
     * 查询车辆位置
     * @param param 查询参数
     * @return 车辆
     */
	List<VehicleLocation> vehicleLocation(@Param("body") MysqlVehicleLocationParam param);
}
