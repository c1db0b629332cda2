/*
 * Queries vehicle bind history for app users on top of the inherited BaseMapper CRUD. It offers a
 * paged list, per-user statistics rows, totals for today and the current month, and a detail
 * lookup by VIN. Every custom method takes one parameter object bound as body, so the mapped SQL
 * reads its filters as body properties.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.ThVehicleAssemblyHistory;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppSelectBindVehicleHistoryParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppVinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleHistoryDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleHistoryResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleStatResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleTotalResult;

@Repository
public interface VehicleAssemblyHistoryMapper extends BaseMapper<ThVehicleAssemblyHistory> {

	/**
	 * The Page argument drives the limit and total count through MyBatis-Plus pagination, and the
	 * returned IPage holds both.
	 */
	IPage<AppBindVehicleHistoryResult> selectAppBindVehicleHistoryListByPage(Page<?> page, @Param("body") AppSelectBindVehicleHistoryParam body);

	/**
	 * A list return lets MyBatis give an empty list, not null, when the user has no matching rows.
	 */
	List<AppBindVehicleStatResult> selectStatAppBindVehicleList(@Param("body") AppUserIdParam body);

	/**
	 * A single-object return gives null when no row matches and makes MyBatis throw if several
	 * rows come back.
	 */
	AppBindVehicleTotalResult selectStatAppBindVehicleToday(@Param("body") AppUserIdParam body);

	/**
	 * This follows the same single-row rules as the today query, and only the time window differs
	 * in its SQL.
	 */
	AppBindVehicleTotalResult selectStatAppBindVehicleCurrentMonth(@Param("body") AppUserIdParam body);

	/**
	 * The lookup is keyed by the VIN parameter object, and a missing vehicle yields null.
	 */
	AppBindVehicleHistoryDetailResult selectAppBindVehicleHistoryDetail(@Param("body") AppVinParam body);

}
