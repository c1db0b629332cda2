/*
 * Serves TbLockLog through BaseMapper CRUD and adds one paged query that returns LockLogResult
 * objects for the requested page.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbLockLog;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.LockLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.LockLogResult;

/**
 * <p>
 * 锁车日志 Mapper 接口
 * </p>
 *
 */
@Repository
public interface LockLogMapper extends BaseMapper<TbLockLog> {

    /**
     * Page carries the current page number and size, and body supplies the filters; when the
     * MyBatis-Plus pagination interceptor is active, the returned IPage holds that page's records
     * and the total count.
     */
    IPage<LockLogResult> selectLockLogListByPage(Page<?> page,
                                                 @Param("body") LockLogSelectListParam body);
}
