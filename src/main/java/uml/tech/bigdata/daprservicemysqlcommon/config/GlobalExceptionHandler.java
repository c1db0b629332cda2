/*
 * Turns exceptions thrown by controllers into a Result body. Validation failures produce a
 * comma-joined list of field messages, and any other exception produces its own message. Both
 * paths log the exception and answer with HTTP 200, while the Result status is set to 503, so
 * clients must read the status in the body rather than the HTTP code.
 */
package uml.tech.bigdata.daprservicemysqlcommon.config;

import cn.hutool.core.collection.CollUtil;

import cn.hutool.core.util.StrUtil;
import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import java.util.ArrayList;
import java.util.List;

import org.springframework.http.HttpStatus;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;

@RestControllerAdvice
public class GlobalExceptionHandler {

    Log log = LogFactory.get();

    /**
     * 参数校验异常
     */
    @ExceptionHandler(value = MethodArgumentNotValidException.class)
    @ResponseStatus(value = HttpStatus.OK)
    public Result handlerValidException(MethodArgumentNotValidException e) {
        // Spring chooses this handler over the generic Exception one because its exception type is
        // the closer match, so @Validated request bodies that fail their checks arrive here.
        log.error(e);
        BindingResult bindingResult = e.getBindingResult();
        List<String> errorList = new ArrayList<>();
        // Each field error becomes "field message", for example "name must not be blank". Only
        // field errors are collected, so object-level errors never appear in the text.
        bindingResult.getFieldErrors().forEach(item -> errorList.add(StrUtil.format("{} {}", item.getField(), item.getDefaultMessage())));
        Result result = new Result();
        result.setStatus(HttpStatus.SERVICE_UNAVAILABLE.value());
        result.setMessage(CollUtil.join(errorList, ","));
        return result;
    }

    /**
     * 业务逻辑暨通用异常
     */
    @ExceptionHandler(value = Exception.class)
    @ResponseStatus(value = HttpStatus.OK)
    public Result handler(Exception e) {
        log.error(e);
        Result result = new Result();
        result.setStatus(HttpStatus.SERVICE_UNAVAILABLE.value());
        // Throwable.getMessage can return null, in which case the Result message is null too.
        result.setMessage(e.getMessage());
        return result;

    }
}
