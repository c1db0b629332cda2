/*
 * Declares data access for the upgrade log entity. It inherits the generic MyBatis-Plus BaseMapper
 * CRUD methods and adds one paged, filtered list query whose SQL is defined outside this
 * interface.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbUpgradeLog;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.UpgradeLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.UpgradeLogResult;

/**
 * 车辆升级记录Mapper
 */
@Repository
public interface UpgradeLogMapper extends BaseMapper<TbUpgradeLog> {

    /**
     * Page supplies the page number and size for MyBatis-Plus pagination, and the filled IPage
     * carries the records and total. Filter fields are read in the SQL as properties of body.
     */
    IPage<UpgradeLogResult> selectUpgradeLogListByPage(Page<?> page, @Param("body") UpgradeLogSelectListParam body);
}
