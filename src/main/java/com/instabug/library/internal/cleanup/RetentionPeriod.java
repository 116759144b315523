package com.instabug.library.internal.cleanup;

/**
 * How long a table row is kept after its time.
 */
public class RetentionPeriod {

    private final long millis;

    /**
     * Kept as given, in milliseconds; zero or negative values are not rejected.
     */
    public RetentionPeriod(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }
}
