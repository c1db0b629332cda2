package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.Date;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMachineInfoFiling;

/**
 * <p>
 * 重工按注册信息备案表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface MachineInfoFilingMapper extends BaseMapper<TbMachineInfoFiling> {

    /**
     * 备案信息统计
     *
     * @param rootOrgId
     * @param start
     * @param end
     * @return
     */
    Integer queryTotalFiling(@Param("rootOrgId") Long rootOrgId, @Param("start") Date start, @Param("end") Date end);
}
