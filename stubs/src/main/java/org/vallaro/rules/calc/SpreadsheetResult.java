// Stand-in for the rules engine's SpreadsheetResult, written for this project from its callers.
package org.vallaro.rules.calc;

import java.util.Arrays;

/**
 * The table that a rules spreadsheet returns: row names, column names and cell values.
 */
public class SpreadsheetResult {

    private final Object[][] results;
    private final String[] rowNames;
    private final String[] columnNames;

    public SpreadsheetResult(Object[][] results, String[] rowNames, String[] columnNames) {
        this.results = results;
        this.rowNames = rowNames;
        this.columnNames = columnNames;
    }

    public int getHeight() {
        return rowNames.length;
    }

    public String getRowName(int row) {
        return rowNames[row];
    }

    /**
     * The cell of the given row in the named column, or null when the table has no such column.
     */
    public Object getValue(int row, String columnName) {
        int column = Arrays.asList(columnNames).indexOf(columnName);
        return column < 0 ? null : results[row][column];
    }
}
