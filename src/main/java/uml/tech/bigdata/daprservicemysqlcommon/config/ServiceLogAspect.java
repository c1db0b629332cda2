/*
 * Around advice that debug-logs calls to methods of classes in the controller package. It copies
 * the current HTTP request's headers into a JSON object, then logs the called signature with its
 * arguments, runs the call, and logs the return value. Each log line is prefixed with the
 * traceparent header so that lines from one request can be matched. An exception from the call
 * passes through without being logged here and is left to the global exception handler.
 */
package uml.tech.bigdata.daprservicemysqlcommon.config;

import cn.hutool.json.JSONConfig;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Component
@Aspect
public class ServiceLogAspect {

    Log log = LogFactory.get();

    /**
     * This date format applies only to the logged return value. The arguments at 114 are
     * serialized with the default configuration.
     */
    JSONConfig jsonConfig = JSONConfig.create().setDateFormat("yyyy-MM-dd HH:mm:ss");

    @Around("execution(* uml.tech.bigdata.daprservicemysqlcommon.controller.*.*(..))")
    public Object around(ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // Precondition: the call runs on a thread bound to a servlet request. Otherwise
        // getRequestAttributes returns null and the cast value cannot be used.
        HttpServletRequest request = servletRequestAttributes.getRequest();
        JSONObject headers = new JSONObject();
        Enumeration<String> headerNames = request.getHeaderNames();
        while (headerNames.hasMoreElements()) {
            String key = headerNames.nextElement();
            // For a header sent more than once, getHeader returns only the first value, so only
            // that value is logged.
            String value = request.getHeader(key);
            headers.set(key, value);
        }
        log.debug("{} {}", headers.getStr("traceparent"), headers.toString());
        Object[] args = proceedingJoinPoint.getArgs();
        log.debug("{} 调用 {} 参数 {}", headers.getStr("traceparent"), proceedingJoinPoint.getSignature().toString(), JSONUtil.toJsonStr(args));
        // The call proceeds with the same argument array that was just logged.
        Object proceed = proceedingJoinPoint.proceed(args);
        log.debug("{} 返回 {}", headers.getStr("traceparent"), JSONUtil.toJsonStr(proceed, jsonConfig));
        return proceed;
    }
}
