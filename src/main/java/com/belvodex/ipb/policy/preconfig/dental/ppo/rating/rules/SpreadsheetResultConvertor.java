/*
 * Runs after a service method returns and turns the rules engine's raw spreadsheet result into a
 * tree of calculation steps. It hands that work to a RatingResultConvertor it owns and ignores the
 * method and its arguments.
 */
package com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules;

import com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules.result.RatingResultConvertor;

import java.lang.reflect.Method;

import org.vallaro.rules.calc.SpreadsheetResult;
import org.vallaro.rules.calculation.result.convertor2.CompoundStep;
import org.vallaro.rules.ruleservice.core.interceptors.AbstractServiceMethodAfterReturningAdvice;

public class SpreadsheetResultConvertor extends AbstractServiceMethodAfterReturningAdvice<CompoundStep> {

    /**
     * Built once per advice instance, so the converter configuration built in its constructor is
     * reused for every call.
     */
    private RatingResultConvertor conv = new RatingResultConvertor();
    @Override
    public CompoundStep afterReturning(Method method, Object result, Object... arguments) throws Exception {
        // A result of any other type makes the cast throw ClassCastException; a null result passes
        // the cast and reaches process as null.
        return conv.process((SpreadsheetResult)result);
    }
}
