// Stand-in for the rule service's after-returning interceptor base, written for this project from its callers.
package org.vallaro.rules.ruleservice.core.interceptors;

import java.lang.reflect.Method;

/**
 * An after-interceptor for a returned result. A thrown exception passes it unchanged.
 */
public abstract class AbstractServiceMethodAfterReturningAdvice<T> implements ServiceMethodAfterAdvice<T> {

    @Override
    public abstract T afterReturning(Method method, Object result, Object... arguments) throws Exception;

    @Override
    public T afterThrowing(Method method, Throwable t, Object... arguments) throws Throwable {
        throw t;
    }
}
