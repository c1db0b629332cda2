/*
 * Starts the Spring Boot application. It also registers the MyBatis mapper interfaces in the
 * mapper package as beans, so services can inject them without annotating each interface.
 */
package uml.tech.bigdata.daprservicemysqlcommon;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("uml.tech.bigdata.daprservicemysqlcommon.mapper")
public class DaprServiceMysqlCommonApplication {

    public static void main(String[] args) {
        SpringApplication.run(DaprServiceMysqlCommonApplication.class, args);
    }

}
