// Stand-in for the rules engine's result converter, written for this project from its callers.
package org.vallaro.rules.calculation.result.convertor2;

import org.vallaro.rules.calc.SpreadsheetResult;

/**
 * The column extractor of compound rows: a nested spreadsheet becomes the step's steps, converted at
 * this extractor's nesting level. Any other value is stored as by a plain column extractor.
 */
public class NestedSpreadsheedColumnExtractor<C extends CompoundStep> extends SpreadsheetColumnExtractor<C> {

    private final int nestingLevel;
    private final NestedSpreadsheetConfiguration<?, C> configuration;
    // Built on the first nested spreadsheet and reused: built with the extractor, it would build
    // every deeper level, past the last one configured.
    private NestedSpreadsheetResultConverter<?, C> converter;

    public NestedSpreadsheedColumnExtractor(int nestingLevel, NestedSpreadsheetConfiguration<?, C> configuration,
            ColumnToExtract column) {
        super(column);
        this.nestingLevel = nestingLevel;
        this.configuration = configuration;
    }

    public int getNestingLevel() {
        return nestingLevel;
    }

    @Override
    public void process(Object value, C step) {
        if (value instanceof SpreadsheetResult) {
            if (converter == null) {
                converter = new NestedSpreadsheetResultConverter<>(nestingLevel, configuration);
            }
            step.setSteps(converter.process((SpreadsheetResult) value));
        } else {
            super.process(value, step);
        }
    }
}
