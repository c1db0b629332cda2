/*
 * Adds to the generic service for content-item link rows a bulk delete keyed by content id.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrMaintenanceContentItem;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.MaintenanceContentItemMapper;
import uml.tech.bigdata.daprservicemysqlcommon.service.IMaintenanceContentItemService;

/**
 * 保养内容表-保养项目 服务实现类
 */
@Service
public class MaintenanceContentItemServiceImpl extends ServiceImpl<MaintenanceContentItemMapper, TrMaintenanceContentItem> implements IMaintenanceContentItemService {

    /**
     * Removes every link row whose maintenance_content_id equals contentId, however many there
     * are; finding none is not an error. The plan cleanup calls it before removing the content
     * itself.
     */
    @Override
    public void deleteByContentId(Long contentId) {
        baseMapper.delete(new QueryWrapper<TrMaintenanceContentItem>().eq("maintenance_content_id", contentId));
    }
}
