/*
 * Wraps the given column extractors in an anonymous RowExtractor that overrides only
 * makeRowInstance, so the one thing it adds is the type of step it creates.
 */
package com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules.result;

import java.util.List;

import org.vallaro.rules.calculation.result.convertor2.CompoundStep;
import org.vallaro.rules.calculation.result.convertor2.RowExtractor;
import org.vallaro.rules.calculation.result.convertor2.SpreadsheetColumnExtractor;

/**
 * Row extractors that make a CompoundStep for each row.
 */
public class CompoundRowExtractorFactory {

    public static RowExtractor<CompoundStep> newInstance(List<SpreadsheetColumnExtractor<CompoundStep>> compoundExtractors) {
        return new RowExtractor<CompoundStep>(compoundExtractors) {

            @Override
            protected CompoundStep makeRowInstance() {
                // A new object on each call, so every row fills its own step; a single cached step
                // would let each row overwrite the one before it.
                return new CompoundStep();
            }
        };
    }
}
