/*
 * Declares data access for fences: BaseMapper operations on FenceInfoEntity, a paged list filtered
 * by FenceListParam, and a lookup of one fence by a string id.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.FenceInfoEntity;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceListParam;

/**
 * The list query binds its filter as "body" and the detail query binds its id as "id". The
 * single-row lookup returns null when nothing matches.
 */
@Repository
public interface FenceInfoMapper extends BaseMapper<FenceInfoEntity> {

    /**
     * 查询围栏 列表
     * @param page
     * @param param
     * @return
     */
    IPage<FenceInfoEntity> selectFenceList(Page<?> page, @Param("body") FenceListParam param);

    /**
     * 查询围栏 详情
     * @param id
     * @return
     */
    FenceInfoEntity selectFenceInfoById(@Param("id") String id);
}
