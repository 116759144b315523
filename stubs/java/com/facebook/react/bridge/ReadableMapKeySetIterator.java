// Stand-in for React Native's ReadableMapKeySetIterator (host framework).
package com.facebook.react.bridge;

public interface ReadableMapKeySetIterator {
    boolean hasNextKey();

    String nextKey();
}
