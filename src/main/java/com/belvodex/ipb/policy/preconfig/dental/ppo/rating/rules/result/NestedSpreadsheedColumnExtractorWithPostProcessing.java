/*
 * Extends the nested-spreadsheet column extractor so that, as soon as a cell has been stored in a
 * compound step, the step's value is copied up from its last nested step.
 */
package com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules.result;

import org.vallaro.rules.calculation.result.convertor2.ColumnToExtract;
import org.vallaro.rules.calculation.result.convertor2.CompoundStep;
import org.vallaro.rules.calculation.result.convertor2.NestedSpreadsheedColumnExtractor;
import org.vallaro.rules.calculation.result.convertor2.NestedSpreadsheetConfiguration;

/**
 * Post-processes each compound step once it holds its nested steps.
 */
public class NestedSpreadsheedColumnExtractorWithPostProcessing extends NestedSpreadsheedColumnExtractor<CompoundStep> {

    public NestedSpreadsheedColumnExtractorWithPostProcessing(int nestingLevel,
            NestedSpreadsheetConfiguration<?, CompoundStep> configuration, ColumnToExtract column) {
        super(nestingLevel, configuration, column);
    }

    @Override
    public void process(Object value, CompoundStep step) {
        // Must come first: the post-processor reads the step list that the superclass sets, so
        // swapping the two calls would read the steps before they are there.
        super.process(value, step);
        // Nested rows Name "Gold", Level 3, Total 2.0 give this step the value 2.0; with a null or
        // empty step list, the step stays as the superclass left it.
        new CompoundStepPostProcessor(getNestingLevel()).process(step);
    }
}
