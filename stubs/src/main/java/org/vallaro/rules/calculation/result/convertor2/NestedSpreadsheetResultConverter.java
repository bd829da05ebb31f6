// Stand-in for the rules engine's result converter, written for this project from its callers.
package org.vallaro.rules.calculation.result.convertor2;

import java.util.ArrayList;
import java.util.List;

import org.vallaro.rules.calc.SpreadsheetResult;

/**
 * Converts a spreadsheet result of one nesting level into one step per row. A row whose configured
 * column holds a nested spreadsheet, where the next level is configured too, becomes a compound
 * step; any other row a simple one.
 */
public class NestedSpreadsheetResultConverter<S extends CalculationStep, C extends CompoundStep> {

    private final int nestingLevel;
    private final NestedSpreadsheetConfiguration<S, C> configuration;
    private final RowExtractor<S> simpleRowExtractor;
    private final RowExtractor<C> compoundRowExtractor;

    public NestedSpreadsheetResultConverter(int nestingLevel, NestedSpreadsheetConfiguration<S, C> configuration) {
        this.nestingLevel = nestingLevel;
        this.configuration = configuration;
        simpleRowExtractor = configuration.getSimpleRowExtractor(nestingLevel);
        compoundRowExtractor = configuration.getCompoundRowExtractor(nestingLevel);
    }

    public List<CalculationStep> process(SpreadsheetResult result) {
        List<CalculationStep> steps = new ArrayList<>();
        for (int row = 0; row < result.getHeight(); row++) {
            steps.add(isCompound(result, row)
                    ? compoundRowExtractor.extract(result, row)
                    : simpleRowExtractor.extract(result, row));
        }
        return steps;
    }

    private boolean isCompound(SpreadsheetResult result, int row) {
        if (configuration.getColumnsToExtract(nestingLevel + 1) == null) {
            return false;
        }
        for (ColumnToExtract column : configuration.getColumnsToExtract(nestingLevel)) {
            if (result.getValue(row, column.getColumnName()) instanceof SpreadsheetResult) {
                return true;
            }
        }
        return false;
    }
}
