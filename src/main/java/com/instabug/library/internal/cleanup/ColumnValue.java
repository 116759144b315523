package com.instabug.library.internal.cleanup;

/**
 * A column's name with the value one row holds in it.
 */
public class ColumnValue<T> {

    private final String name;
    private final T value;

    /**
     * Holds whatever it is given, null included; nothing is checked.
     */
    public ColumnValue(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public T getValue() {
        return value;
    }
}
