/*
 * Provides database access for trinity log records, combining the inherited MyBatis-Plus CRUD on
 * TbTrinityLog with one paged query that returns TrinityLogResult rows.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTrinityLog;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.TrinityLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.TrinityLogResult;

@Repository
public interface TrinityLogMapper extends BaseMapper<TbTrinityLog> {
    /**
     * The page supplies the current page and size for MyBatis-Plus pagination, and the statement
     * reads its filters as body.*, so renaming the "body" parameter requires changing the
     * statement to match.
     */
    IPage<TrinityLogResult> selectTrinityLogListByPage(Page<?> page, @Param("body") TrinityLogSelectListParam body);
}
