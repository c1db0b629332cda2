/*
 * Adds to the generic MyBatis-Plus operations on fence-vehicle binding rows one lookup of bindings
 * by did.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.FenceVehicleEntity;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.FenceVehicleMapper;
import uml.tech.bigdata.daprservicemysqlcommon.service.FenceVehicleService;

/**
 * @describe 围栏绑定车辆服务接口实现
 */
@Service
public class FenceVehicleServiceImpl extends ServiceImpl<FenceVehicleMapper, FenceVehicleEntity> implements FenceVehicleService {

    /**
     * A null did binds as a null parameter, and SQL equality never matches null, so the list comes
     * back empty.
     */
    @Override
    public List<FenceVehicleEntity> selectBindList(String did) {
        return list(Wrappers.<FenceVehicleEntity>lambdaQuery().eq(FenceVehicleEntity::getDid, did));
    }
}
