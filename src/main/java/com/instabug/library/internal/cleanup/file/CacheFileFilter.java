package com.instabug.library.internal.cleanup.file;

import com.instabug.library.internal.cleanup.policy.Filter;

/**
 * Spares the cache files it matches from deletion.
 */
public interface CacheFileFilter extends Filter<CacheFile> {
}
