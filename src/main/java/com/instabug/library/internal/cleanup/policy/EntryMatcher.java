package com.instabug.library.internal.cleanup.policy;

/**
 * An entry that cleanup policies and filters judge, wrapping a resource of type T.
 */
public interface EntryMatcher<T> {
}
