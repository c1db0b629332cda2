package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMachineCategory;

/**
 * <p>
 * 重工机械品类表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface MachineCategoryMapper extends BaseMapper<TbMachineCategory> {

}
