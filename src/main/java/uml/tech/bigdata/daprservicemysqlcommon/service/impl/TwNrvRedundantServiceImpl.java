package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TwNrvRedundant;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TwNrvRedundantMapper;
import uml.tech.bigdata.daprservicemysqlcommon.service.TwNrvRedundantService;

/**
* @description 针对表【tw_nrv_redundant(车机信息（冗余）)】的数据库操作Service实现
*/
@Service
public class TwNrvRedundantServiceImpl extends ServiceImpl<TwNrvRedundantMapper, TwNrvRedundant>
    implements TwNrvRedundantService {

}
