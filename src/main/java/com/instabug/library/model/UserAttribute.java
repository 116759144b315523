/*
 * Holds an immutable attribute: a key and value, plus an optional uuid, a new flag and a sync
 * state. Instances are made only through Builder. toBuilder copies every field into a new Builder,
 * so a changed copy can be made without touching the original.
 */
package com.instabug.library.model;

import androidx.annotation.Nullable;

/**
 * A key and value the app or the server set on its user, with how it is kept in the cache.
 */
public class UserAttribute {

    private final String key;
    private final String value;
    @Nullable
    private final String uuid;
    private final boolean isNew;
    private final int syncState;

    /**
     * Copies the builder's fields, so changing the builder afterwards does not affect attributes
     * already built.
     */
    private UserAttribute(Builder builder) {
        key = builder.key;
        value = builder.value;
        uuid = builder.uuid;
        isNew = builder.isNew;
        syncState = builder.syncState;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Nullable
    public String getUuid() {
        return uuid;
    }

    public boolean isNew() {
        return isNew;
    }

    public int getSyncState() {
        return syncState;
    }

    public Builder toBuilder() {
        // For example, attr.toBuilder().setSyncState(1).build() gives a copy that differs only in
        // its sync state.
        return new Builder(key, value).setUuid(uuid).setIsNew(isNew).setSyncState(syncState);
    }

    public static class Builder {
        private final String key;
        private final String value;
        private String uuid;
        /**
         * A new builder yields a new attribute unless setIsNew(false) is called.
         */
        private boolean isNew = true;
        /**
         * Defaults to 0, the same as the table's type column default.
         */
        private int syncState;

        /**
         * Key and value are fixed here and not checked for null. A null key makes the row's insert
         * in UserAttributesDbHelper fail on the NOT NULL key column.
         */
        public Builder(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public Builder setUuid(@Nullable String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder setIsNew(boolean isNew) {
            this.isNew = isNew;
            return this;
        }

        public Builder setSyncState(int syncState) {
            this.syncState = syncState;
            return this;
        }

        public UserAttribute build() {
            return new UserAttribute(this);
        }
    }
}
