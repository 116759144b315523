package com.instabug.library.internal.cleanup;

import androidx.annotation.NonNull;

/**
 * Decides which table rows are spared from deletion.
 */
public interface RowFilter {

    /**
     * Returns true to keep the row.
     */
    boolean matches(@NonNull TableRow row);
}
