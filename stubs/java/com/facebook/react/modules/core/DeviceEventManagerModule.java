// Stand-in for React Native's DeviceEventManagerModule (host framework): its emitter keeps each
// (event name, payload) that would reach JavaScript, in order, and logs it.
package com.facebook.react.modules.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DeviceEventManagerModule {

    public static class RCTDeviceEventEmitter {
        private final List<Object[]> events = new ArrayList<>();

        public synchronized void emit(String eventName, Object data) {
            Log.d("RCTDeviceEventEmitter", eventName + " " + data);
            events.add(new Object[]{eventName, data});
        }

        /** Each entry is {event name, payload}. */
        public synchronized List<Object[]> getEvents() {
            return new ArrayList<>(events);
        }
    }
}
