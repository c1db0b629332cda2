package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrVehicleTerminal;

/**
 * <p>
 * 终端安装关联表 服务类
 * </p>
 */
public interface TrVehicleTerminalService extends IService<TrVehicleTerminal> {

}
