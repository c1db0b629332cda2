/*
 * Declares data access for command logs: plain BaseMapper operations on TbCommandLog, plus two
 * paged queries that return CommandLogResult rows.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbCommandLog;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.CommandLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.TrinityLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.CommandLogResult;

@Repository
public interface CommandLogMapper extends BaseMapper<TbCommandLog> {

    /**
     * The Page argument carries the page number and size for MyBatis-Plus paging. Filter fields
     * are read in the statement as body.xxx, and the returned IPage holds the rows for that page.
     */
    IPage<CommandLogResult> selectCommandLogListByPage(Page<?> page, @Param("body") CommandLogSelectListParam param);

    /**
     * Uses the same paging and "body" binding, but takes a different filter parameter type while
     * returning the same result type.
     */
    IPage<CommandLogResult> selectTrinityLogListByPage(Page<?> page, @Param("body") TrinityLogSelectListParam param);
}
