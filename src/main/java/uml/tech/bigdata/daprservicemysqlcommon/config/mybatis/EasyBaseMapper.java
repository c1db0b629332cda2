/*
 * Extends the MyBatis-Plus base mapper with one extra batch-insert method, which takes a list of
 * entities and returns an Integer.
 */
package uml.tech.bigdata.daprservicemysqlcommon.config.mybatis;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

public interface EasyBaseMapper<T> extends BaseMapper<T> {

    /**
     * 自定义sql
     */
    Integer insertBatchSomeColumn(List<T> insertList);
}
