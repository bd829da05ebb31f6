/*
 * Declares the rules-service call that rates a policy premium from bill groups passed in as an
 * untyped object. After the call returns, the interceptors listed on the method handle its raw
 * result, so callers receive a CompoundStep.
 */
package com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules;

import com.belvodex.ipb.rating.common.interceptor.ErrorHandlingInterceptor;

import org.vallaro.rules.calculation.result.convertor2.CompoundStep;
import org.vallaro.rules.context.IRulesRuntimeContext;
import org.vallaro.rules.ruleservice.core.interceptors.AnyType;
import org.vallaro.rules.ruleservice.core.interceptors.annotations.ServiceCallAfterInterceptor;

public interface RatingService {

    /**
     * SpreadsheetResultConvertor casts the raw result to SpreadsheetResult and builds the
     * CompoundStep declared here, so this return type depends on it staying in the list.
     */
    @ServiceCallAfterInterceptor({SpreadsheetResultConvertor.class, ErrorHandlingInterceptor.class})
    CompoundStep DeterminePolicyPremium(IRulesRuntimeContext context, @AnyType Object billGroups);

}
