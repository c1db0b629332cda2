/*
 * Extends MyBatis-Plus IService<TbServingStation> with three service station operations: insert
 * and update each take their own parameter type and return a ServingStationResult, and selectPage
 * returns one PageInfo page of ServingStationResult.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbServingStation;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.ServingStationInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.ServingStationSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.ServingStationUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.ServingStationResult;

/**
 * <p>
 * 服务站表 服务类
 * </p>
 *
 */
public interface IServingStationService extends IService<TbServingStation> {

    ServingStationResult insert(ServingStationInsertParam servingStationParam);

    ServingStationResult update(ServingStationUpdateParam servingStationParam);

    /**
     * Returns PageInfo, not the IPage that IService's own page methods use.
     */
    PageInfo<ServingStationResult> selectPage(ServingStationSelectPageParam servingStationParam);
}
