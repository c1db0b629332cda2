package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.collection.CollUtil;

import java.util.List;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.mapper.CityMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.DictMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.DistrictMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.OutfieldGroupDetailMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.ProvinceMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.CitySelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.DictSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.DidParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.DistrictSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.ProvinceSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.CityResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.DictResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.DistrictResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.OutfieldGroupResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.ProvinceResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.SystemService;

/**
 * <h1>系统</h1>
 */
@Service
public class SystemServiceImpl implements SystemService {

    /**
     * Read-only lookups. Each method passes the mapper's list through unchanged and only adds a
     * message.
     */
    private final DictMapper dictMapper;
    private final ProvinceMapper provinceMapper;
    private final CityMapper cityMapper;
    private final DistrictMapper districtMapper;
    private final OutfieldGroupDetailMapper outfieldGroupDetailMapper;

    /**
     * Spring injects all five mappers through this single constructor.
     */
    public SystemServiceImpl(DictMapper dictMapper, ProvinceMapper provinceMapper, CityMapper cityMapper, DistrictMapper districtMapper, OutfieldGroupDetailMapper outfieldGroupDetailMapper) {
        this.dictMapper = dictMapper;
        this.provinceMapper = provinceMapper;
        this.cityMapper = cityMapper;
        this.districtMapper = districtMapper;
        this.outfieldGroupDetailMapper = outfieldGroupDetailMapper;
    }

    /**
     * CollUtil.isEmpty treats null and an empty list alike, so either one sets the message. The
     * data field then carries the list, or null, exactly as returned.
     */
    @Override
    public Result<List<DictResult>> selectDictList(DictSelectListParam body) {
        Result<List<DictResult>> result = new Result<>();
        // 查询指定参数的数据字典信息
        List<DictResult> dictResultList = dictMapper.selectDictList(body);
        // 没有数据
        if (CollUtil.isEmpty(dictResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(dictResultList);
        return result;
    }

    /**
     * Same empty-result rule as selectDictList, filtered by body.
     */
    @Override
    public Result<List<ProvinceResult>> selectProvinceList(ProvinceSelectListParam body) {
        Result<List<ProvinceResult>> result = new Result<>();
        // 条件查询全部省级信息
        List<ProvinceResult> provinceResultList = provinceMapper.selectProvinceList(body);
        if (CollUtil.isEmpty(provinceResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(provinceResultList);
        return result;
    }

    /**
     * Same empty-result rule; cities are filtered by body.
     */
    @Override
    public Result<List<CityResult>> selectCityList(CitySelectListParam body) {
        Result<List<CityResult>> result = new Result<>();
        // 条件查询全部城市级信息
        List<CityResult> cityResultList = cityMapper.selectCityList(body);
        if (CollUtil.isEmpty(cityResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(cityResultList);
        return result;
    }

    /**
     * Same empty-result rule; districts are filtered by body.
     */
    @Override
    public Result<List<DistrictResult>> selectDistrictList(DistrictSelectListParam body) {
        Result<List<DistrictResult>> result = new Result<>();
        // 条件查询全部区县级信息
        List<DistrictResult> districtResultList = districtMapper.selectDistrictList(body);
        if (CollUtil.isEmpty(districtResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(districtResultList);
        return result;
    }

    /**
     * Groups are looked up by body's did, with the same empty-result rule as the other lookups.
     */
    @Override
    public Result<List<OutfieldGroupResult>> selectOutfieldGroupListByDid(DidParam body) {
        Result<List<OutfieldGroupResult>> result = new Result<>();
        // 查询符合条件的外场分组
        List<OutfieldGroupResult> outfieldGroupResultList = outfieldGroupDetailMapper.selectOutfieldGroupListByDid(body);
        if (CollUtil.isEmpty(outfieldGroupResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(outfieldGroupResultList);
        return result;
    }

}
