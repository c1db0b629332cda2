/*
 * Queries TbOrg data beyond BaseMapper CRUD: each custom method takes one parameter object bound
 * as body and maps results into OrgResult, OrgDetailResult or OrgNameResult, looking organisations
 * up by name, id, path, id list or user id.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbOrg;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgIdsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgPathParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org.OrgDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org.OrgNameResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org.OrgResult;

/**
 * <p>
 * 组织机构表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface OrgMapper extends BaseMapper<TbOrg> {

    /**
     * Returns the organisations matching the name held in body as OrgResult rows.
     */
    List<OrgResult> selectOrgListByOrgName(@Param("body") OrgNameParam body);

    /**
     * Single-row result: MyBatis throws if the statement returns more than one row, and returns
     * null when none match.
     */
    OrgDetailResult selectOrgDetail(@Param("body") OrgIdParam body);

    List<OrgResult> selectOrgListByOrgPath(@Param("body") OrgPathParam body);

    List<OrgNameResult> selectOrgNameListByOrgIds(@Param("body") OrgIdsParam body);

    List<OrgNameResult> selectOrgListByUserId(@Param("body") OrgUserIdParam body);

    List<OrgNameResult> selectAllOrgListByUserId(@Param("body") OrgUserIdParam body);
}
