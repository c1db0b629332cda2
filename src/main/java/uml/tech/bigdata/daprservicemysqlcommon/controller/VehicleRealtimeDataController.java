/*
 * Exposes HTTP POST endpoints under /vehicleRealtimeData for vehicle lists, a lookup by VIN, and
 * terminal location lists and statistics. Each handler binds the JSON request body to a parameter
 * object and runs bean validation on it. It then passes the object unchanged to
 * VehicleRealtimeDataService and returns that service's Result as the response. The only state the
 * handlers share is the service injected at construction, so handlers can be called in any order.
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

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata.VehicleLocationSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata.VehicleLocationStatSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata.VehicleSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclerealtimedata.VinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata.VehicleInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata.VehicleListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata.VehicleLocationResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclerealtimedata.VehicleLocationStatResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.VehicleRealtimeDataService;

@RestController
@CrossOrigin
@RequestMapping(value = "/vehicleRealtimeData")
public class VehicleRealtimeDataController {
	    
	    /**
	     * Final and set only by the constructor, so every request uses the same service instance.
	     */
	    private final VehicleRealtimeDataService vehicleRealtimeDataService;
	    
	    Log log = LogFactory.get();

		/**
		 * Spring supplies the service through this single constructor.
		 */
		public VehicleRealtimeDataController(
				VehicleRealtimeDataService vehicleRealtimeDataService) {
			super();
			this.vehicleRealtimeDataService = vehicleRealtimeDataService;
		}
		

	    
	    
	    /**
		 * <p>描 述：车辆列表</p>
		 */
	    @PostMapping( value="/selectVehicleListByPage")
	    public Result<VehicleListResult<VehicleInfo>> selectVehicleListByPage(@RequestBody @Validated VehicleSelectListParam body)
	    {
	    	
	    	// Validation has already passed by this point, because with @Validated Spring rejects
	    	// an invalid body before entering the method. Paging and error reporting are left to
	    	// the service's Result.
	    	return vehicleRealtimeDataService.selectVehicleListByPage(body);
	    	
	    }

	    /**
	     * Returns the value found for the given VIN as a plain String inside Result.
	     */
	    @PostMapping("/selectDidByVin")
		public Result<String> selectDidByVin(@RequestBody @Validated VinParam body) {
	    	return vehicleRealtimeDataService.selectDidByVin(body);

		}

	
	/**
	 * <p>描 述：终端经纬度列表</p>
	 */
    @PostMapping( value="/selectVehicleLocationListByPage")
    public Result<PageInfo<VehicleLocationResult>> selectVehicleLocationListByPage(@RequestBody @Validated VehicleLocationSelectListParam body)
    {
    	
    	// Returns a page of location rows wrapped in PageInfo rather than a bare list.
    	return vehicleRealtimeDataService.selectVehicleLocationListByPage(body);
    	
    }
    

  /**
	 * <p>描 述：终端经纬度统计列表</p>
	 */
  @PostMapping( value="/selectVehicleLocationStatList")
  public Result<List<VehicleLocationStatResult>> selectVehicleLocationStatList(@RequestBody @Validated VehicleLocationStatSelectListParam body)
  {
  	
  	// Unlike the location list, this returns a plain List with no paging wrapper.
  	return vehicleRealtimeDataService.selectVehicleLocationStatList(body);
  	
  }

}
