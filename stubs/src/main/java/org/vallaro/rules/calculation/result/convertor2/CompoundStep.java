// Stand-in for the rules engine's result converter, written for this project from its callers.
package org.vallaro.rules.calculation.result.convertor2;

import java.util.List;

/**
 * A step made from a row that nests a spreadsheet: its steps are the nested spreadsheet's rows.
 */
public class CompoundStep extends CalculationStep {

    private List<CalculationStep> steps;

    public List<CalculationStep> getSteps() {
        return steps;
    }

    public void setSteps(List<CalculationStep> steps) {
        this.steps = steps;
    }
}
