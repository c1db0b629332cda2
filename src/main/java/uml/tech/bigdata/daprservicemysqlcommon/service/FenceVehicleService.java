/*
 * Adds to MyBatis-Plus IService<FenceVehicleEntity> one lookup that returns a list of
 * FenceVehicleEntity rows matched by a single did string.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.FenceVehicleEntity;

/**
 * 围栏绑定车辆服务接口
 * @ClassName FenceVehicleService.java
 */
public interface FenceVehicleService extends IService<FenceVehicleEntity> {

    List<FenceVehicleEntity> selectBindList(String did);

}
