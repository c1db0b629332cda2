/*
 * Declares data access for fence and vehicle bindings over FenceVehicleEntity.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

import uml.tech.bigdata.daprservicemysqlcommon.entity.FenceVehicleEntity;

@Component
public interface FenceVehicleMapper extends BaseMapper<FenceVehicleEntity> {

    /**
     * Returns the binding rows for one fence code. The statement binds the code as #{fenceCode}.
     */
    List<FenceVehicleEntity> selectBindList(@Param("fenceCode") String fenceCode);
}
