/*
 * Extends the default MyBatis-Plus SQL injector. Mapper interfaces that are EasyBaseMapper, or
 * that extend it, get the batch insert method InsertBatchSomeColumn on top of the default method
 * list. All other mappers get the default list unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcommon.config.mybatis;

import com.baomidou.mybatisplus.core.injector.AbstractMethod;
import com.baomidou.mybatisplus.core.injector.DefaultSqlInjector;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.extension.injector.methods.InsertBatchSomeColumn;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 为 EasyBaseMapper 注入 insertBatchSomeColumn
 */
@Component
public class EasySqlInjector extends DefaultSqlInjector {

    @Override
    public List<AbstractMethod> getMethodList(Class<?> mapperClass, TableInfo tableInfo) {
        List<AbstractMethod> methodList = super.getMethodList(mapperClass, tableInfo);
        // isAssignableFrom also matches EasyBaseMapper itself and any of its subinterfaces.
        if (EasyBaseMapper.class.isAssignableFrom(mapperClass)) {
            methodList.add(new InsertBatchSomeColumn());
        }
        return methodList;
    }
}
