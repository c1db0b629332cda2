package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbSysLog;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.SysLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.SysLogResult;

/**
 * 操作日志mapper
 *
 */
@Repository
public interface SysLogMapper extends BaseMapper<TbSysLog> {

	/**
	 * 分页查询操作日志信息
	 * @param page page
	 * @param param orgId pageindex pagesize userName beginTime endTime logModule keyword
	 * @return page
	 */
	IPage<SysLogResult> selectSysLogListByPage(Page<?> page, @Param("body") SysLogSelectListParam param);
}
