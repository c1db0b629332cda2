package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrForwardingVehicle;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.ForwardingVehicleSelectListByPlatformIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.ForwardingVehicleResult;

/**
 * <p>
 * 下发新建车辆申请失败车辆记录表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ForwardingVehicleMapper extends BaseMapper<TrForwardingVehicle> {

    /**
     *
     * @param page 页码
     * @param body 参数
     * @return IPage<ForwardingVehicleResult>
     */
    IPage<ForwardingVehicleResult> selectForwardingVehicleListByPlatformIdByPage(Page<?> page,
                                                                             @Param("body") ForwardingVehicleSelectListByPlatformIdParam body);
}
