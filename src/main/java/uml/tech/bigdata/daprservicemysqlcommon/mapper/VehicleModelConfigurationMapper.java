/*
 * Declares a mapper bound to VehicleModelConfiguration through EasyBaseMapper. It adds a filtered
 * vehicle-model list query and an Integer-valued check, and each takes its param object under the
 * name body.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.config.mybatis.EasyBaseMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.CheckCmdConfigParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelSelectListByOrgIdVehicleModelsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration.VehicleModelConfiguration;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration.VehicleModelListResult;

@Repository
public interface VehicleModelConfigurationMapper extends EasyBaseMapper<VehicleModelConfiguration> {
    List<VehicleModelListResult> selectVehicleModelListByOrgIdVehicleModels(@Param("body") VehicleModelSelectListByOrgIdVehicleModelsParam param);

    /**
     * The result is a boxed Integer, so a statement returning no row yields null. Callers should
     * check for null before comparing.
     */
    Integer checkCmdConfig(@Param("body")CheckCmdConfigParam param);

}
