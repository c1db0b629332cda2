package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Date;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.ThTerminalChangeHistory;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleTerminalChangeHistoryParam;

/**
 * <p>
 * 终端更换历史信息记录表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface TerminalChangeMapper extends BaseMapper<ThTerminalChangeHistory> {

    /**
     * 分页查询车辆终端更换历史信息记录表
     * @param page
     * @param body
     * @return
     */
    IPage<ThTerminalChangeHistory> selecteTerminalChangeHistoryByPage(Page<ThTerminalChangeHistory> page, @Param("body") VehicleTerminalChangeHistoryParam body);

    /**
     * 根据变更时间删除车辆终端更换历史记录表
     * @param vehicleId
     * @param maxChangeTime
     */
    void delLastHistoryByVehicleId(@Param("vehicleId") Long vehicleId, @Param("maxChangeTime") Date maxChangeTime);

    /**
     * 查询车辆最后一次更换时间
     * @param vehicleId
     * @return
     */
    Date selectMaxChangeTime(@Param("vehicleId") Long vehicleId);

    /**
     * 根据车辆id与终端id查询历史记录
     * @param vehicleId
     * @param terminalId
     */
    ThTerminalChangeHistory selectHistoryByParam(@Param("vehicleId") Long vehicleId,@Param("terminalId") Long terminalId);
}
