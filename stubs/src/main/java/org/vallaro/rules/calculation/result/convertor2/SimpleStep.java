// Stand-in for the rules engine's result converter, written for this project from its callers.
package org.vallaro.rules.calculation.result.convertor2;

/**
 * A step made from a row that nests no spreadsheet.
 */
public class SimpleStep extends CalculationStep {
}
