package com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules.result;

import java.util.List;

import org.vallaro.rules.calculation.result.convertor2.CalculationStep;
import org.vallaro.rules.calculation.result.convertor2.CompoundStep;

/**
 * A compound step has no Formula value of its own: it takes the value of its last step, the result
 * row of its nested spreadsheet. Nested compound steps are processed first, deepest level first.
 */
public class CompoundStepPostProcessor {

    private final int nestingLevel;

    public CompoundStepPostProcessor(int nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    public void process(CompoundStep step) {
        List<CalculationStep> steps = step.getSteps();
        if (steps == null || steps.isEmpty()) {
            return;
        }
        for (CalculationStep nested : steps) {
            if (nested instanceof CompoundStep) {
                new CompoundStepPostProcessor(nestingLevel + 1).process((CompoundStep) nested);
            }
        }
        step.setValue(steps.get(steps.size() - 1).getValue());
    }
}
