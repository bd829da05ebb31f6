// Stand-in for the rules engine's result converter, written for this project from its callers.
package org.vallaro.rules.calculation.result.convertor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The columns to read at each nesting level, and the row extractors that make the steps.
 */
public abstract class NestedSpreadsheetConfiguration<S extends CalculationStep, C extends CompoundStep> {

    private final Map<Integer, List<ColumnToExtract>> columnsToExtractForLevels;

    public NestedSpreadsheetConfiguration(Map<Integer, List<ColumnToExtract>> columnsToExtractForLevels) {
        this.columnsToExtractForLevels = columnsToExtractForLevels;
    }

    protected abstract RowExtractor<S> initSimpleRowExtractor(List<SpreadsheetColumnExtractor<S>> simpleExtractors);

    protected abstract RowExtractor<C> initCompoundRowExtractor(List<SpreadsheetColumnExtractor<C>> compoundExtractors);

    protected NestedSpreadsheedColumnExtractor<C> initCompoundColumnExtractor(int nestingLevel, ColumnToExtract column) {
        return new NestedSpreadsheedColumnExtractor<>(nestingLevel, this, column);
    }

    public List<ColumnToExtract> getColumnsToExtract(int nestingLevel) {
        return columnsToExtractForLevels.get(nestingLevel);
    }

    RowExtractor<S> getSimpleRowExtractor(int nestingLevel) {
        List<SpreadsheetColumnExtractor<S>> extractors = new ArrayList<>();
        for (ColumnToExtract column : getColumnsToExtract(nestingLevel)) {
            extractors.add(new SpreadsheetColumnExtractor<>(column));
        }
        return initSimpleRowExtractor(extractors);
    }

    /**
     * The compound rows of a level nest spreadsheets of the next level.
     */
    RowExtractor<C> getCompoundRowExtractor(int nestingLevel) {
        List<SpreadsheetColumnExtractor<C>> extractors = new ArrayList<>();
        for (ColumnToExtract column : getColumnsToExtract(nestingLevel)) {
            extractors.add(initCompoundColumnExtractor(nestingLevel + 1, column));
        }
        return initCompoundRowExtractor(extractors);
    }
}
