/*
 * Exposes one DaprClient, built from default builder settings, as a Spring bean that other
 * components receive by injection.
 */
package uml.tech.bigdata.daprservicemysqlcommon.config;

import io.dapr.client.DaprClient;
import io.dapr.client.DaprClientBuilder;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DaprConfig {
    @Bean
    public DaprClient daprClient() {
        return new DaprClientBuilder().build();
    }
}
