// Stand-in for React Native's JavaScriptContextHolder (host framework): the JS runtime's pointer;
// no JS runtime runs here, so it holds 0.
package com.facebook.react.bridge;

public class JavaScriptContextHolder {
    private final long context;

    public JavaScriptContextHolder(long context) {
        this.context = context;
    }

    public long get() {
        return context;
    }
}
