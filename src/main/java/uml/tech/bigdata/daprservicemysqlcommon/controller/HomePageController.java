/*
 * Provides the home page's vehicle location query at homepage/vehicleLocation. It validates the
 * body and returns HomePageService's Result, whose data is a list of string lists.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.homepage.MysqlVehicleLocationParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.service.HomePageService;

@RestController
@CrossOrigin
@RequestMapping("homepage")
public class HomePageController {

    /**
     * Constructor-injected and final; the single endpoint delegates to it.
     */
    final HomePageService homePageService;

    public HomePageController(HomePageService homePageService) {
        this.homePageService = homePageService;
    }

    Log log = LogFactory.get();

    /**
     * 首页车辆位置接口
     */
    @PostMapping("/vehicleLocation")
    public Result<List<List<String>>> vehicleLocation(@RequestBody @Validated MysqlVehicleLocationParam body) {
        // Each inner List<String> is one row of values as built by the service; this method
        // neither reshapes nor checks them.
        return homePageService.vehicleLocation(body);
    }

}
