package com.instabug.library.internal.cleanup;

/**
 * A row as the cleanup sees it: its key (string) column and its time (long) column.
 */
public class TableRow {

    private final ColumnValue stringColumn;
    private final ColumnValue longColumn;

    public TableRow(ColumnValue stringColumn, ColumnValue longColumn) {
        this.stringColumn = stringColumn;
        this.longColumn = longColumn;
    }

    public ColumnValue getStringColumn() {
        return stringColumn;
    }

    public ColumnValue getLongColumn() {
        return longColumn;
    }
}
