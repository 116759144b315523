// Stand-in for React Native's WritableArray (host framework): values held in memory.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain class here, not an interface extending ReadableArray as in React Native.
 */
public class WritableArray {
    final List<Object> values = new ArrayList<>();

    public void pushMap(ReadableMap map) {
        values.add(map);
    }

    public void pushDouble(double value) {
        values.add(value);
    }

    public int size() {
        return values.size();
    }

    public List<Object> toArrayList() {
        List<Object> result = new ArrayList<>();
        for (Object value : values) {
            result.add(ReadableMap.plain(value));
        }
        return result;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
