package com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules.result;

import java.util.List;

import org.vallaro.rules.calculation.result.convertor2.CalculationStep;
import org.vallaro.rules.calculation.result.convertor2.CompoundStep;

/**
 * A compound step has no Formula value of its own: it takes the value of its last step, the result
 * row of its nested spreadsheet. Its nested compound steps are processed before it, when they are
 * extracted, so values rise from the deepest level up to the root at level 0.
 */
public class CompoundStepPostProcessor {

    private final int nestingLevel;

    public CompoundStepPostProcessor(int nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    public void process(CompoundStep step) {
        List<CalculationStep> steps = step.getSteps();
        if (steps != null && !steps.isEmpty()) {
            step.setValue(steps.get(steps.size() - 1).getValue());
        }
    }
}
