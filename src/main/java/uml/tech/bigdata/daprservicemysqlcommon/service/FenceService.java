/*
 * Declares fence operations on top of MyBatis-Plus IService<FenceInfoEntity>, which supplies
 * generic CRUD for fence rows. The writes (add, update, delete and saving a fence's vehicles) take
 * a String header map alongside their parameter object and return a Result of FenceInfoEntity. The
 * reads take only a parameter object: a paged fence list, one fence's detail and the
 * FenceVehicleEntity list bound to a fence.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;
import java.util.Map;

import uml.tech.bigdata.daprservicemysqlcommon.entity.FenceInfoEntity;
import uml.tech.bigdata.daprservicemysqlcommon.entity.FenceVehicleEntity;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceAddParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceDelParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceVehicleListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceVehicleSaveParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.fence.FenceDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.fence.FenceListResult;

/**
 * 围栏相关服务接口
 * @ClassName FenceService.java
 */
public interface FenceService extends IService<FenceInfoEntity> {

    Result<FenceInfoEntity> addFence(Map<String, String> headers, FenceAddParam param);

    Result<FenceInfoEntity> updateFence(Map<String, String> headers, FenceUpdateParam param);

    /**
     * Wrapped in PageInfo, so callers receive one page of results rather than the whole list.
     */
    Result<PageInfo<FenceListResult>> selectFenceList(FenceListParam param);

    Result<FenceDetailResult> selectFenceDetail(FenceDetailParam param);

    Result<FenceInfoEntity> delFence(Map<String, String> headers, FenceDelParam param);

    Result<List<FenceVehicleEntity>> fenceBindVehicleList(FenceVehicleListParam param);

    Result<FenceInfoEntity> fenceVehicleSave(Map<String, String> headers, FenceVehicleSaveParam param);

}
