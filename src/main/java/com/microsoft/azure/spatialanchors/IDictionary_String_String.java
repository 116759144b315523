/*
 * Presents a native string-to-string dictionary as a java.util.Map. AbstractMap builds the other
 * Map methods on get, put, remove and entrySet, and each of these goes to the native dictionary
 * through the handle rather than to a Java copy. A missing key gives null; every other failing
 * status throws IllegalStateException. The entry set reads its size and each key from the native
 * side by position, so iteration follows the native order.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A map over a native dictionary of strings; reads and writes go to the native dictionary.
 */
class IDictionary_String_String extends AbstractMap<String, String> {

    /**
     * When isInternal is true, the creator's reference is taken over; otherwise a new one is added
     * for finalize to release.
     */
    IDictionary_String_String(long handle, boolean isInternal) {
        this.handle = handle;
        if (!isInternal) {
            NativeLibrary.ssc_idictionary_string_string_addref(this.handle);
        }
    }

    protected void finalize() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_idictionary_string_string_release(handle)); this.handle = 0;
    }

    @Override
    public String get(Object key) {
        Out<String> outStr = new Out<>();
        status status = NativeLibrary.ssc_idictionary_string_string_get_item(handle, (String) key, outStr);
        // KeyNotFound is the one status turned into null, which matches Map.get for an absent key.
        // It must be checked before checkStatus, which would throw on it.
        if (status == com.microsoft.azure.spatialanchors.status.KeyNotFound) {
            return null;
        }
        checkStatus(handle, status);
        return outStr.value;
    }

    @Override
    public String put(String key, String value) {
        // The old value is read first because the native set call returns none; this costs one
        // more native lookup on each put.
        String previous = get(key);
        checkStatus(handle, NativeLibrary.ssc_idictionary_string_string_set_item(handle, key, value));
        return previous;
    }

    @Override
    public String remove(Object key) {
        String previous = get(key);
        // Only a key that get found is removed natively, so removing an absent key makes no native
        // call and returns null.
        if (previous != null) {
            checkStatus(handle, NativeLibrary.ssc_idictionary_string_string_remove_key(handle, (String) key));
        }
        return previous;
    }

    @Override
    public Set<Map.Entry<String, String>> entrySet() {
        return new AbstractSet<Map.Entry<String, String>>() {
            @Override
            public int size() {
                Out<Integer> outCount = new Out<>();
                checkStatus(handle, NativeLibrary.ssc_idictionary_string_string_get_count(handle, outCount));
                return outCount.value;
            }

            @Override
            public Iterator<Map.Entry<String, String>> iterator() {
                return new Iterator<Map.Entry<String, String>>() {
                    private int index = 0;
                    private String key;

                    @Override
                    public boolean hasNext() {
                        // The count is asked of the native dictionary on every hasNext, so it
                        // reflects removals made during iteration.
                        return index < size();
                    }

                    @Override
                    public Map.Entry<String, String> next() {
                        Out<String> outKey = new Out<>();
                        // Keys are read by position, and index moves past this entry before its
                        // value is looked up by key.
                        checkStatus(handle, NativeLibrary.ssc_idictionary_string_string_get_key(handle, index++, outKey));
                        key = outKey.value;
                        // The entry is immutable, and setValue on it throws, so values change only
                        // through put.
                        return new SimpleImmutableEntry<>(key, get(key));
                    }

                    @Override
                    public void remove() {
                        IDictionary_String_String.this.remove(key);
                        // Steps index back one so that the next call reads the position the
                        // removed key held, which the code expects the following key to fill. For
                        // example, next() at 0 leaves index at 1, and remove() sets it back to 0.
                        index--;
                    }
                };
            }
        };
    }

    long handle;
}
