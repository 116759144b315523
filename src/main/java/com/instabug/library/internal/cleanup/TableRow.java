package com.instabug.library.internal.cleanup;

/**
 * A row as the cleanup sees it: its key (string) column and its time (long) column.
 */
public class TableRow {

    private final ColumnValue<String> stringColumn;
    private final ColumnValue<Long> longColumn;

    /**
     * The columns are carried as given, without checks, for RowFilter.matches to read.
     */
    public TableRow(ColumnValue<String> stringColumn, ColumnValue<Long> longColumn) {
        this.stringColumn = stringColumn;
        this.longColumn = longColumn;
    }

    public ColumnValue<String> getStringColumn() {
        return stringColumn;
    }

    public ColumnValue<Long> getLongColumn() {
        return longColumn;
    }
}
