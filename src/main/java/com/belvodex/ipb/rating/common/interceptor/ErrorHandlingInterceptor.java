package com.belvodex.ipb.rating.common.interceptor;

import java.lang.reflect.Method;

import org.vallaro.rules.ruleservice.core.interceptors.ServiceMethodAfterAdvice;

/**
 * Common after-interceptor of the rating services. A returned result passes unchanged; for a thrown
 * exception the caller gets the innermost cause, the rules' own error, without the wrappers around it.
 */
public class ErrorHandlingInterceptor implements ServiceMethodAfterAdvice<Object> {

    @Override
    public Object afterReturning(Method method, Object result, Object... arguments) {
        return result;
    }

    @Override
    public Object afterThrowing(Method method, Throwable t, Object... arguments) throws Throwable {
        Throwable cause = t;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        throw cause;
    }
}
