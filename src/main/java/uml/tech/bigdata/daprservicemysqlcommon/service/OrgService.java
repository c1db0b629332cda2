package uml.tech.bigdata.daprservicemysqlcommon.service;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgIdsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgPathParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org.OrgDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org.OrgNameResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org.OrgResult;

/**
 * @description: 组织机构
 **/

public interface OrgService {
    /**
     * @description: 根据机构名称查询机构列表
     * @return List<OrgResult>
     */
    Result<List<OrgResult>> selectOrgListByOrgName(OrgNameParam orgNameParam);

    /**
     * @description: 查询机构详情
     * @return OrgDetailResult
     */
    Result<OrgDetailResult> selectOrgDetail(OrgIdParam orgIdParam);

    /**
     * @description: 新增机构
     * @return Result
     */
    Result insertOrg(OrgInsertParam orgInsertParam);

    /**
     * @description: 编辑机构
     * @return Result
     */
    Result updateOrg(OrgUpdateParam orgUpdateParam);

    /**
     * @description: 根据机构路径模糊查询机构列表
     * @return List<OrgResult>
     */
    Result<List<OrgResult>> selectOrgListByOrgPath(OrgPathParam orgPathParam);

    /**
     * @description: 删除机构
     * @return Result
     */
    Result deleteOrg(OrgDeleteParam orgDeleteParam);

    /**
     * @description: 根据机构Id列表查询机构名称列表
     * @return List<OrgNameResult>
     */
    Result<List<OrgNameResult>> selectOrgNameListByOrgIds(OrgIdsParam orgIdsParam);

    /**
     * @description: 根据用户id查询用户机构树列表
     * @return List<OrgNameResult>
     */
    Result<List<OrgNameResult>> selectOrgListByUserId(OrgUserIdParam orgUserIdParam);

    /**
     * @description: 根据用户id查询用户所有机构列表
     * @param orgUserIdParam
     * @return List<OrgNameResult>
     */
    Result<List<OrgNameResult>> selectAllOrgListByUserId(OrgUserIdParam orgUserIdParam);
}
