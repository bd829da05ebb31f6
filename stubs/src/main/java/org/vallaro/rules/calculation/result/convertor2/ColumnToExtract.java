// Stand-in for the rules engine's result converter, written for this project from its callers.
package org.vallaro.rules.calculation.result.convertor2;

/**
 * A column to read, and the step properties that take its value: a cell goes to the property whose
 * expected type, at the same index, it has.
 */
public class ColumnToExtract {

    private final String columnName;
    private final String[] propertyNames;
    private final Class<?>[] expectedTypes;

    public ColumnToExtract(String columnName, String[] propertyNames, Class<?>[] expectedTypes) {
        this.columnName = columnName;
        this.propertyNames = propertyNames;
        this.expectedTypes = expectedTypes;
    }

    public String getColumnName() {
        return columnName;
    }

    public String[] getPropertyNames() {
        return propertyNames;
    }

    public Class<?>[] getExpectedTypes() {
        return expectedTypes;
    }
}
