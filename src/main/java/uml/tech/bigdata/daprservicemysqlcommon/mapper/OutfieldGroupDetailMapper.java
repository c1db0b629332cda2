package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbOutfieldGroupDetail;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.DidParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.VehicleModelIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.OutfieldGroupResult;

/**
 * 外场分组信息表mapper
 *
 */
@Repository
public interface OutfieldGroupDetailMapper extends BaseMapper<TbOutfieldGroupDetail> {

	/**
	 * 根据 did 查询该 did 终端分配的外场组ids
	 * @param param  通用参数
	 * @return 外场分组
	 */
	List<OutfieldGroupResult> selectOutfieldGroupListByDid(@Param("body") DidParam param);

	/**
	 * 查询车型下对应的分组
	 * @param param 通用参数
	 * @return List
	 */
	List<OutfieldGroupResult> selectOutfieldGroupListByVehicleModelId(@Param("body") VehicleModelIdParam param);
}
