/*
 * Serving-station service on MyBatis-Plus. Insert and update copy request params onto a fresh
 * TbServingStation and persist it, and toResult copies an entity into the result type. Paging
 * delegates to a custom mapper query packed into PageInfo.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbServingStation;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.ServingStationMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.ServingStationInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.ServingStationSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.ServingStationUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.ServingStationResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.IServingStationService;

/**
 * 服务站表 服务实现类
 */
@Service
public class ServingStationServiceImpl extends ServiceImpl<ServingStationMapper, TbServingStation> implements IServingStationService {

    @Override
    public ServingStationResult insert(ServingStationInsertParam servingStationParam) {
        TbServingStation servingStation = new TbServingStation();
        BeanUtils.copyProperties(servingStationParam, servingStation);
        save(servingStation);
        // Converts the entity as held in memory, with the id save assigned, without reading the
        // row back; values the database fills in on its own do not appear in the result.
        return toResult(servingStation);
    }

    @Override
    public ServingStationResult update(ServingStationUpdateParam servingStationParam) {
        TbServingStation servingStation = new TbServingStation();
        BeanUtils.copyProperties(servingStationParam, servingStation);
        // The id from the param picks the row; under the default field strategy, only non-null
        // properties are written.
        updateById(servingStation);
        // Re-reads the row so the result holds updated and untouched columns alike; an id that
        // matches no row yields null through toResult.
        return toResult(getById(servingStation.getId()));
    }

    @Override
    public PageInfo<ServingStationResult> selectPage(ServingStationSelectPageParam servingStationParam) {
        // Page takes the current page and the size; both the total and the records come from the
        // mapper query.
        IPage<ServingStationResult> page = baseMapper.selectPage(new Page<>(servingStationParam.getPage(), servingStationParam.getPageSize()), servingStationParam);
        PageInfo<ServingStationResult> pageInfo = new PageInfo<>();
        pageInfo.setTotal(page.getTotal());
        pageInfo.setRows(page.getRecords());
        return pageInfo;
    }

    /**
     * 实体转结果，无记录时为 null
     */
    private ServingStationResult toResult(TbServingStation servingStation) {
        if (servingStation == null) {
            return null;
        }
        ServingStationResult servingStationResult = new ServingStationResult();
        BeanUtils.copyProperties(servingStation, servingStationResult);
        return servingStationResult;
    }
}
