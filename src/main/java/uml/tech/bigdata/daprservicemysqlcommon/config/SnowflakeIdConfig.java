/*
 * Supplies the application's Snowflake ID generator bean. Its worker id and datacenter id are each
 * drawn at random from 0 to 30 at every startup, because randomLong(31) excludes 31.
 */
package uml.tech.bigdata.daprservicemysqlcommon.config;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.RandomUtil;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SnowflakeIdConfig {

    /**
     * 雪花ID
     */
    @Bean
    public Snowflake snowflake() {
        return IdUtil.getSnowflake(RandomUtil.randomLong(31), RandomUtil.randomLong(31));
    }

}
