// Stand-in for the rule service host, written for this project: it builds a service from its
// interface over the object that stands for the compiled rules.
package org.vallaro.rules.ruleservice.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.vallaro.rules.ruleservice.core.interceptors.ServiceMethodAfterAdvice;
import org.vallaro.rules.ruleservice.core.interceptors.annotations.ServiceCallAfterInterceptor;

/**
 * A call of the service runs the rules' public method of the same name and parameters, then hands
 * the result, or the exception thrown, through the method's after-interceptors in the order listed.
 * Each interceptor is created once, with the service, and serves every call.
 */
public class RuleServiceProxy {

    public static <T> T create(Class<T> serviceInterface, Object rules) throws ReflectiveOperationException {
        Map<Method, List<ServiceMethodAfterAdvice<?>>> interceptors = new HashMap<>();
        for (Method method : serviceInterface.getMethods()) {
            List<ServiceMethodAfterAdvice<?>> advices = new ArrayList<>();
            ServiceCallAfterInterceptor annotation = method.getAnnotation(ServiceCallAfterInterceptor.class);
            if (annotation != null) {
                for (Class<? extends ServiceMethodAfterAdvice<?>> type : annotation.value()) {
                    advices.add(type.getDeclaredConstructor().newInstance());
                }
            }
            interceptors.put(method, advices);
        }
        return serviceInterface.cast(Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class<?>[]{serviceInterface},
                (proxy, method, args) -> {
                    Object result = null;
                    Throwable thrown = null;
                    try {
                        result = rules.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(rules, args);
                    } catch (InvocationTargetException e) {
                        thrown = e;
                    }
                    for (ServiceMethodAfterAdvice<?> advice : interceptors.getOrDefault(method, Collections.emptyList())) {
                        try {
                            result = thrown == null ? advice.afterReturning(method, result, args) : advice.afterThrowing(method, thrown, args);
                            thrown = null;
                        } catch (Throwable t) {
                            thrown = t;
                        }
                    }
                    if (thrown != null) {
                        throw thrown;
                    }
                    return result;
                }));
    }
}
