/*
 * Serves system-wide lookups and records: dictionary entries, province, city and district lists,
 * outfield groups, paged system logs, per-organisation platform configuration, and operation
 * function and type lists. Each method builds a Result, makes one or two calls to the matching
 * mapper, and copies the outcome into the Result's data. The list lookups share one rule: an empty
 * or null list sets the no-data message, but the list is still returned as data and the status is
 * left at its default. The fields hold only injected mappers, so calls share no mutable state.
 * Platform configuration is written, updated and read by org_id, and insertPlatformConfig checks
 * for an existing row before it inserts.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbOpFunction;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbPlatformConfig;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbSysLog;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.CityMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.DictMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.DistrictMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.OutfieldGroupDetailMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.PlatformConfigMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.ProvinceMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.SysLogMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TbOpFunctionMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TbOpTypeMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.CitySelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.DictSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.DidParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.DistrictSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.OpTypeListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.PlatformConfigInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.PlatformConfigOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.PlatformConfigUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.ProvinceSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.SysLogInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.SysLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.VehicleModelIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.CityResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.DictResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.DistrictResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.OpFunctionTypeListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.OutfieldGroupResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.PlatformDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.ProvinceResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.SysLogResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.SystemService;
import uml.tech.bigdata.daprservicemysqlcommon.util.Constant;

/**
 * <h1>系统</h1>
 */
@Service
public class SystemServiceImpl implements SystemService {

    /**
     * Each mapper is final and set only by the constructor, so the service holds no per-request
     * state and can be shared between threads as far as its own fields go.
     */
    private final DictMapper dictMapper;
    private final ProvinceMapper provinceMapper;
    private final CityMapper cityMapper;
    private final DistrictMapper districtMapper;
    private final OutfieldGroupDetailMapper outfieldGroupDetailMapper;
    private final SysLogMapper sysLogMapper;
    private final PlatformConfigMapper platformConfigMapper;
    private final TbOpFunctionMapper tbOpFunctionMapper;
    private final TbOpTypeMapper tbOpTypeMapper;

    /**
     * Spring injects all the mappers through this single constructor.
     */
    public SystemServiceImpl(DictMapper dictMapper, ProvinceMapper provinceMapper, CityMapper cityMapper, DistrictMapper districtMapper, OutfieldGroupDetailMapper outfieldGroupDetailMapper,
                             SysLogMapper sysLogMapper, PlatformConfigMapper platformConfigMapper, TbOpFunctionMapper tbOpFunctionMapper, TbOpTypeMapper tbOpTypeMapper) {
        this.dictMapper = dictMapper;
        this.provinceMapper = provinceMapper;
        this.cityMapper = cityMapper;
        this.districtMapper = districtMapper;
        this.outfieldGroupDetailMapper = outfieldGroupDetailMapper;
        this.sysLogMapper = sysLogMapper;
        this.platformConfigMapper = platformConfigMapper;
        this.tbOpFunctionMapper = tbOpFunctionMapper;
        this.tbOpTypeMapper = tbOpTypeMapper;
    }

    @Override
    public Result<List<DictResult>> selectDictList(DictSelectListParam body) {
        // The Result starts with its default status, and only the message and data are changed
        // below.
        Result<List<DictResult>> result = new Result<>();
        // 查询指定参数的数据字典信息
        List<DictResult> dictResultList = dictMapper.selectDictList(body);
        // 没有数据
        if (CollUtil.isEmpty(dictResultList)) {
            // CollUtil.isEmpty treats null and an empty list alike, so both get the message, and
            // data below is set to whatever the mapper returned.
            result.setMessage("暂无数据");
        }
        result.setData(dictResultList);
        return result;
    }

    @Override
    public Result<List<ProvinceResult>> selectProvinceList(ProvinceSelectListParam body) {
        // body is passed whole to the mapper, so any filter fields it carries are applied in the
        // mapper's query, not here.
        Result<List<ProvinceResult>> result = new Result<>();
        // 条件查询全部省级信息
        List<ProvinceResult> provinceResultList = provinceMapper.selectProvinceList(body);
        if (CollUtil.isEmpty(provinceResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(provinceResultList);
        return result;
    }

    @Override
    public Result<List<CityResult>> selectCityList(CitySelectListParam body) {
        // Same shape as the province lookup, with city rows and the city mapper.
        Result<List<CityResult>> result = new Result<>();
        // 条件查询全部城市级信息
        List<CityResult> cityResultList = cityMapper.selectCityList(body);
        if (CollUtil.isEmpty(cityResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(cityResultList);
        return result;
    }

    @Override
    public Result<List<DistrictResult>> selectDistrictList(DistrictSelectListParam body) {
        // Same shape again, with district rows and the district mapper.
        Result<List<DistrictResult>> result = new Result<>();
        // 条件查询全部区县级信息
        List<DistrictResult> districtResultList = districtMapper.selectDistrictList(body);
        if (CollUtil.isEmpty(districtResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(districtResultList);
        return result;
    }

    @Override
    public Result<List<OutfieldGroupResult>> selectOutfieldGroupListByDid(DidParam body) {
        // body is handed to the mapper unchanged, and the no-data rule matches the region lookups.
        Result<List<OutfieldGroupResult>> result = new Result<>();
        // 查询符合条件的外场分组
        List<OutfieldGroupResult> outfieldGroupResultList = outfieldGroupDetailMapper.selectOutfieldGroupListByDid(body);
        if (CollUtil.isEmpty(outfieldGroupResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(outfieldGroupResultList);
        return result;
    }

    /**
     * Groups configured for body's vehicle model, with the same empty-result rule.
     */
    @Override
    public Result<List<OutfieldGroupResult>> selectOutfieldGroupListByVehicleModelId(VehicleModelIdParam body) {
        Result<List<OutfieldGroupResult>> result = new Result<>();
        List<OutfieldGroupResult> outfieldGroupResultList = outfieldGroupDetailMapper.selectOutfieldGroupListByVehicleModelId(body);
        if (CollUtil.isEmpty(outfieldGroupResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(outfieldGroupResultList);
        return result;
    }

    @Override
    public Result<PageInfo<SysLogResult>> selectSysLogListByPage(SysLogSelectListParam body) {
        Result<PageInfo<SysLogResult>> result = new Result<>();
        PageInfo<SysLogResult> pageInfo = new PageInfo<>();
        // MyBatis-Plus pages are 1-based, so a page of 2 with a pageSize of 10 asks for rows 11 to
        // 20.
        Page<SysLogResult> pageObj = new Page<>(body.getPage(), body.getPageSize());
        // The return value is ignored: the code relies on the mapper filling pageObj in place with
        // the total count and the current page's records, which are read back on the next lines.
        sysLogMapper.selectSysLogListByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        // The no-data test uses the overall total, not the size of this page, so asking past the
        // last page gives empty rows without the message.
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * The log is stamped with the time it is written.
     */
    @Override
    public Result insertSysLog(SysLogInsertParam body) {
        TbSysLog tbSysLog = new TbSysLog();
        // copyProperties copies every property whose name and type match between the parameter and
        // the entity.
        BeanUtils.copyProperties(body, tbSysLog);
        // The time is set after the copy so that the server's clock always wins over any opTime
        // value copied from body.
        tbSysLog.setOpTime(new Date());
        sysLogMapper.insert(tbSysLog);
        return new Result();
    }

    /**
     * One configuration per organisation, since it is read back and updated by org id.
     */
    @Override
    public Result insertPlatformConfig(PlatformConfigInsertParam body) {
        Result result = new Result();
        // The count is taken over all rows with this org_id, and if it is above Constant.L0 the
        // insert is refused with status Constant.I1 and a message, leaving the table unchanged.
        if (platformConfigMapper.selectCount(new QueryWrapper<TbPlatformConfig>().eq("org_id", body.getOrgId())) > Constant.L0) {
            result.setStatus(Constant.I1);
            result.setMessage("该机构已有平台配置");
            return result;
        }
        TbPlatformConfig tbPlatformConfig = new TbPlatformConfig();
        BeanUtils.copyProperties(body, tbPlatformConfig);
        // createUid is taken from the caller's userId instead of coming from the copied
        // properties.
        tbPlatformConfig.setCreateUid(body.getUserId());
        platformConfigMapper.insert(tbPlatformConfig);
        // On success the same Result is returned untouched, so its default status marks the insert
        // as accepted.
        return result;
    }

    @Override
    public Result updatePlatformConfig(PlatformConfigUpdateParam body) {
        TbPlatformConfig tbPlatformConfig = new TbPlatformConfig();
        // Properties left null in body are still copied as nulls onto the fresh entity before the
        // update is built.
        BeanUtils.copyProperties(body, tbPlatformConfig);
        tbPlatformConfig.setUpdateUid(body.getUserId());
        tbPlatformConfig.setUpdateTime(new Date());
        // The row is matched by org_id, not by primary key, and the affected-row count is ignored,
        // so an org with no configuration still gets a plain success Result.
        platformConfigMapper.update(tbPlatformConfig, new QueryWrapper<TbPlatformConfig>().eq("org_id", body.getOrgId()));
        return new Result();
    }

    @Override
    public Result<PlatformDetailResult> selectPlatformDetailByOrgId(PlatformConfigOrgIdParam body) {
        Result<PlatformDetailResult> result = new Result<>();
        // selectOne expects at most one match, which holds as long as rows are only added through
        // insertPlatformConfig's per-org check.
        TbPlatformConfig tbPlatformConfig = platformConfigMapper.selectOne(new QueryWrapper<TbPlatformConfig>().eq("org_id", body.getOrgId()));
        if (tbPlatformConfig == null) {
            result.setMessage("暂无数据");
            // Returning early leaves data null, so callers must handle a missing configuration as
            // well as the message.
            return result;
        }
        PlatformDetailResult platformDetailResult = new PlatformDetailResult();
        // Only properties with matching names are copied, so entity fields absent from
        // PlatformDetailResult never reach the caller.
        BeanUtils.copyProperties(tbPlatformConfig, platformDetailResult);
        result.setData(platformDetailResult);
        return result;
    }

    /**
     * Functions are the rows that carry a code, listed by code.
     */
    @Override
    public Result<List<OpFunctionTypeListResult>> opFunctionList() {
        Result<List<OpFunctionTypeListResult>> result = new Result<>();
        // Rows with a null code are left out by the query itself, and the rest are sorted
        // ascending by code in the database.
        List<TbOpFunction> tbOpFunctionList = tbOpFunctionMapper.selectList(new QueryWrapper<TbOpFunction>().isNotNull("code").orderByAsc("code"));
        // Each row becomes a code and name pair, with the name taken from resName; an empty table
        // yields an empty list and, unlike the lookups above, no no-data message.
        result.setData(tbOpFunctionList.stream().map(f -> {
            OpFunctionTypeListResult item = new OpFunctionTypeListResult();
            item.setCode(f.getCode());
            item.setName(f.getResName());
            return item;
        }).collect(Collectors.toList()));
        return result;
    }

    @Override
    public Result<List<OpFunctionTypeListResult>> opTypeList(OpTypeListParam body) {
        Result<List<OpFunctionTypeListResult>> result = new Result<>();
        // Only the code from body reaches the mapper, which already returns result objects, so
        // nothing is converted here and an empty list gets no message.
        result.setData(tbOpTypeMapper.opTypeList(body.getCode()));
        return result;
    }
}
