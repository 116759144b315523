package com.instabug.library.internal.cleanup.policy;

/**
 * How long entries are kept (milliseconds) and how many bytes they may take together; or that
 * they are all to go.
 */
public class RetentionLimit {

    private final long maxAge;
    private final long maxSize;
    private final boolean deleteAll;

    /**
     * No checks on the values. E.g. the log files pass 604,800,000 ms, 1,048,576 bytes and false.
     * Age and size still read back when deleteAll is true.
     */
    public RetentionLimit(long maxAge, long maxSize, boolean deleteAll) {
        this.maxAge = maxAge;
        this.maxSize = maxSize;
        this.deleteAll = deleteAll;
    }

    public boolean shouldDeleteAll() {
        return deleteAll;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public long getMaxSize() {
        return maxSize;
    }
}
