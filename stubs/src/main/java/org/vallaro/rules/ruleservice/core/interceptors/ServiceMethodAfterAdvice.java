// Stand-in for the rule service's after-interceptor type, written for this project from its callers.
package org.vallaro.rules.ruleservice.core.interceptors;

import java.lang.reflect.Method;

/**
 * An after-interceptor of a service method: it sees what the call returned or threw, and returns or
 * throws what the next interceptor, or the caller, gets.
 */
public interface ServiceMethodAfterAdvice<T> {

    T afterReturning(Method method, Object result, Object... arguments) throws Exception;

    T afterThrowing(Method method, Throwable t, Object... arguments) throws Throwable;
}
