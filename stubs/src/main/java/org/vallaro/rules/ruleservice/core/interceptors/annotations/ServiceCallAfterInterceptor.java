// Stand-in for the rule service's ServiceCallAfterInterceptor, written for this project from its callers.
package org.vallaro.rules.ruleservice.core.interceptors.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.vallaro.rules.ruleservice.core.interceptors.ServiceMethodAfterAdvice;

/**
 * The after-interceptor classes of a service method, in the order they run.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ServiceCallAfterInterceptor {

    Class<? extends ServiceMethodAfterAdvice<?>>[] value();
}
