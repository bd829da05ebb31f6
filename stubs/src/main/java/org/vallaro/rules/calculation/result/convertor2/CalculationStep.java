// Stand-in for the rules engine's result converter, written for this project from its callers.
package org.vallaro.rules.calculation.result.convertor2;

/**
 * One row of a converted spreadsheet result: the row's name, and the Formula cell as a value or a
 * text.
 */
public class CalculationStep {

    private String stepName;
    private Double value;
    private String text;

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
