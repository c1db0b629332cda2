/*
 * Declares one query returning a Result of List<List<String>>: an outer list of rows, each row a
 * list of unnamed String values.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.homepage.MysqlVehicleLocationParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;

/**
 * 首页大屏数据服务接口
 * @ClassName HomePageService.java
 */
public interface HomePageService {

    Result<List<List<String>>> vehicleLocation(MysqlVehicleLocationParam param);

}
