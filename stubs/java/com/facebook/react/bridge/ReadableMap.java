// Stand-in for React Native's ReadableMap (host framework): values held in memory. A missing key
// throws, as React Native's getters do.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A concrete class here, where React Native's ReadableMap is an interface.
 */
public class ReadableMap {
    protected final Map<String, Object> values = new LinkedHashMap<>();

    private Object get(String name) {
        if (!values.containsKey(name)) {
            // A missing key throws IllegalArgumentException here, where React Native throws its
            // NoSuchKeyException.
            throw new IllegalArgumentException("No such key: " + name);
        }
        return values.get(name);
    }

    public boolean hasKey(String name) {
        return values.containsKey(name);
    }

    public String getString(String name) {
        return (String) get(name);
    }

    public int getInt(String name) {
        return ((Number) get(name)).intValue();
    }

    public double getDouble(String name) {
        return ((Number) get(name)).doubleValue();
    }

    public boolean getBoolean(String name) {
        return (Boolean) get(name);
    }

    public ReadableMap getMap(String name) {
        return (ReadableMap) get(name);
    }

    /**
     * Gives a WritableArray here, where React Native's getArray gives a ReadableArray.
     */
    public WritableArray getArray(String name) {
        return (WritableArray) get(name);
    }

    public ReadableMapKeySetIterator keySetIterator() {
        Iterator<String> keys = new ArrayList<>(values.keySet()).iterator();
        return new ReadableMapKeySetIterator() {
            @Override
            public boolean hasNextKey() {
                return keys.hasNext();
            }

            @Override
            public String nextKey() {
                return keys.next();
            }
        };
    }

    /** Plain Java values: nested maps and arrays become HashMaps and Lists. */
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> result = new HashMap<>();
        values.forEach((key, value) -> result.put(key, plain(value)));
        return result;
    }

    static Object plain(Object value) {
        if (value instanceof ReadableMap) {
            return ((ReadableMap) value).toHashMap();
        }
        if (value instanceof WritableArray) {
            List<Object> list = new ArrayList<>();
            for (Object item : ((WritableArray) value).values) {
                list.add(plain(item));
            }
            return list;
        }
        return value;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
