// Stand-in for the rules engine's result converter, written for this project from its callers.
package org.vallaro.rules.calculation.result.convertor2;

import java.util.List;

import org.vallaro.rules.calc.SpreadsheetResult;

/**
 * Makes the step of a spreadsheet row and fills it through the column extractors.
 */
public abstract class RowExtractor<T extends CalculationStep> {

    private final List<SpreadsheetColumnExtractor<T>> columnExtractors;

    public RowExtractor(List<SpreadsheetColumnExtractor<T>> columnExtractors) {
        this.columnExtractors = columnExtractors;
    }

    protected abstract T makeRowInstance();

    public T extract(SpreadsheetResult result, int row) {
        T step = makeRowInstance();
        step.setStepName(result.getRowName(row));
        for (SpreadsheetColumnExtractor<T> extractor : columnExtractors) {
            extractor.process(result.getValue(row, extractor.getColumn().getColumnName()), step);
        }
        return step;
    }
}
