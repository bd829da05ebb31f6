/*
 * Does for rows without a nested spreadsheet what the compound factory does: it keeps the given
 * column extractors and supplies only the step type, SimpleStep.
 */
package com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules.result;

import java.util.List;

import org.vallaro.rules.calculation.result.convertor2.RowExtractor;
import org.vallaro.rules.calculation.result.convertor2.SimpleStep;
import org.vallaro.rules.calculation.result.convertor2.SpreadsheetColumnExtractor;

/**
 * Row extractors that make a SimpleStep for each row.
 */
public class SimpleRowExtractorFactory {

    public static RowExtractor<SimpleStep> newInstance(List<SpreadsheetColumnExtractor<SimpleStep>> simpleExtractors) {
        return new RowExtractor<SimpleStep>(simpleExtractors) {

            @Override
            protected SimpleStep makeRowInstance() {
                // Fresh per call, so the values of each row land in their own step object.
                return new SimpleStep();
            }
        };
    }
}
