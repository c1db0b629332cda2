package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbOutfieldGroupInfo;

/**
 * <p>
 * 出圈预警配置信息表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface OutfieldGroupInfoMapper extends BaseMapper<TbOutfieldGroupInfo> {

}
