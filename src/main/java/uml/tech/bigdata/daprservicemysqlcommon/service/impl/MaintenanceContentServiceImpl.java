package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMaintenanceContent;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.MaintenanceContentMapper;
import uml.tech.bigdata.daprservicemysqlcommon.service.IMaintenanceContentService;

/**
 * 保养内容表 服务实现类
 */
@Service
public class MaintenanceContentServiceImpl extends ServiceImpl<MaintenanceContentMapper, TbMaintenanceContent> implements IMaintenanceContentService {

}
