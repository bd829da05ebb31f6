/*
 * Turns a nested spreadsheet result into a tree of calculation steps. The constructor builds a
 * single converter that reads the Formula column at nesting levels one to four and plugs in custom
 * row and column extractors. process runs that converter, puts the flat step list under a new root
 * CompoundStep, and then post-processes the whole tree from that root.
 */
package com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules.result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.vallaro.rules.calc.SpreadsheetResult;
import org.vallaro.rules.calculation.result.convertor2.CalculationStep;
import org.vallaro.rules.calculation.result.convertor2.ColumnToExtract;
import org.vallaro.rules.calculation.result.convertor2.CompoundStep;
import org.vallaro.rules.calculation.result.convertor2.NestedSpreadsheedColumnExtractor;
import org.vallaro.rules.calculation.result.convertor2.NestedSpreadsheetConfiguration;
import org.vallaro.rules.calculation.result.convertor2.NestedSpreadsheetResultConverter;
import org.vallaro.rules.calculation.result.convertor2.RowExtractor;
import org.vallaro.rules.calculation.result.convertor2.SimpleStep;
import org.vallaro.rules.calculation.result.convertor2.SpreadsheetColumnExtractor;

public class RatingResultConvertor {

    /**
     * Name of the spreadsheet column that is read at each configured nesting level.
     */
    public static final String FORMULA_COLUMN = "Formula";

    /**
     * Set once in the constructor and never replaced, so each call to process uses the same
     * configuration.
     */
    private NestedSpreadsheetResultConverter<SimpleStep, CompoundStep> converter;

    public RatingResultConvertor() {
        init();
    }

    private void init() {
        List<ColumnToExtract> columnsToExtract = new ArrayList<>();
        // Each Formula cell is read into two properties, "value" as Double and "text" as String,
        // given in matching order in the two arrays.
        columnsToExtract.add(new ColumnToExtract(FORMULA_COLUMN, new String[]{"value", "text"}, new Class[]{Double.class, String.class}));

        // All four levels share one list instance, so a change to that list affects every level;
        // the map has no entry for any other level.
        Map<Integer, List<ColumnToExtract>> columnsToExtractForLevels = new HashMap<>();
        columnsToExtractForLevels.put(1, columnsToExtract);
        columnsToExtractForLevels.put(2, columnsToExtract);
        columnsToExtractForLevels.put(3, columnsToExtract);
        columnsToExtractForLevels.put(4, columnsToExtract);

        NestedSpreadsheetConfiguration<SimpleStep, CompoundStep> configuration =
                new NestedSpreadsheetConfiguration<SimpleStep, CompoundStep>(columnsToExtractForLevels) {

            @Override
            protected RowExtractor<CompoundStep> initCompoundRowExtractor(List<SpreadsheetColumnExtractor<CompoundStep>> compoundExtractors) {
                return CompoundRowExtractorFactory.newInstance(compoundExtractors);
            }

            @Override
            protected RowExtractor<SimpleStep> initSimpleRowExtractor(List<SpreadsheetColumnExtractor<SimpleStep>> simpleExtractors) {
                return SimpleRowExtractorFactory.newInstance(simpleExtractors);
            }

            // Declared without @Override, so it takes effect only if the superclass has a method
            // with exactly this signature.
            protected NestedSpreadsheedColumnExtractor initCompoundColumnExtractor(int nestingLevel, ColumnToExtract column) {
                return new NestedSpreadsheedColumnExtractorWithPostProcessing(nestingLevel, this, column);
            }
        };

        converter = new NestedSpreadsheetResultConverter<>(1, configuration);
    }

    public CompoundStep process(SpreadsheetResult spreadsheetResult) {
        // The converter returns a flat list of steps for the top rows; they are wrapped below so
        // that callers always get a single root.
        List<CalculationStep> flatResult = converter.process(spreadsheetResult);
        CompoundStep rootStep = new CompoundStep();
        rootStep.setSteps(flatResult);
        // Post-processing runs only after setSteps, so it sees every step under the root.
        new CompoundStepPostProcessor(0).process(rootStep);
        return rootStep;
    }
}
