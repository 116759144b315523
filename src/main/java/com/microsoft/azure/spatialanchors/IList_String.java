/*
 * Presents a native string list as a java.util.List through AbstractList, with only get and size
 * implemented natively. Iteration, contains and indexOf all go through those two calls, while add
 * and set throw UnsupportedOperationException.
 */
package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

import java.util.AbstractList;

/**
 * A read-only list over a native list of strings.
 */
class IList_String extends AbstractList<String> {

    IList_String(long handle, boolean isInternal) {
        this.handle = handle;
        if (!isInternal) {
            NativeLibrary.ssc_ilist_string_addref(this.handle);
        }
    }

    protected void finalize() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_ilist_string_release(handle)); this.handle = 0;
    }

    @Override
    public String get(int index) {
        Out<String> outStr = new Out<>();
        // No bounds check is made here; whatever non-OK status the native call gives is thrown as
        // IllegalStateException, not IndexOutOfBoundsException.
        checkStatus(handle, NativeLibrary.ssc_ilist_string_get_item(handle, index, outStr));
        return outStr.value;
    }

    @Override
    public int size() {
        Out<Integer> outCount = new Out<>();
        checkStatus(handle, NativeLibrary.ssc_ilist_string_get_count(handle, outCount));
        return outCount.value;
    }

    long handle;
}
