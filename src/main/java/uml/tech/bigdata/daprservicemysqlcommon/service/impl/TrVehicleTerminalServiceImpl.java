package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrVehicleTerminal;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.VehicleTerminalMapper;
import uml.tech.bigdata.daprservicemysqlcommon.service.TrVehicleTerminalService;

/**
* @description 针对表【tr_vehicle_terminal(车机，车牌绑定对照表)】的数据库操作Service实现
*/
@Service
public class TrVehicleTerminalServiceImpl extends ServiceImpl<VehicleTerminalMapper, TrVehicleTerminal>
    implements TrVehicleTerminalService{

}
