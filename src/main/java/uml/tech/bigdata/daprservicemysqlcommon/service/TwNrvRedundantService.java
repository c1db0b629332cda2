package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TwNrvRedundant;

/**
 * <p>
 * 高温视频表 服务类
 * </p>
 */
public interface TwNrvRedundantService extends IService<TwNrvRedundant> {

}
