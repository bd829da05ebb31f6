// Stand-in for the rules engine's result converter, written for this project from its callers.
package org.vallaro.rules.calculation.result.convertor2;

import java.lang.reflect.Method;

/**
 * Stores a cell of its column in the step property whose expected type the value has. A value of
 * none of those types is left out.
 */
public class SpreadsheetColumnExtractor<T extends CalculationStep> {

    private final ColumnToExtract column;

    public SpreadsheetColumnExtractor(ColumnToExtract column) {
        this.column = column;
    }

    public ColumnToExtract getColumn() {
        return column;
    }

    public void process(Object value, T step) {
        for (int i = 0; i < column.getPropertyNames().length; i++) {
            Class<?> type = column.getExpectedTypes()[i];
            if (type.isInstance(value)) {
                String property = column.getPropertyNames()[i];
                try {
                    Method setter = step.getClass().getMethod(
                            "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1), type);
                    setter.invoke(step, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot store column " + column.getColumnName() + " in " + property, e);
                }
                return;
            }
        }
    }
}
