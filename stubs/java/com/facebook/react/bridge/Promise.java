// Stand-in for React Native's Promise (host framework): keeps how it settled, so the host example
// and tests can read what JavaScript would receive.
package com.facebook.react.bridge;

public class Promise {
    private boolean settled;
    private Object value;
    private String code;
    private String message;

    public synchronized void resolve(Object value) {
        settle(value, null, null);
    }

    public void reject(String code, String message) {
        settle(null, code, message);
    }

    public void reject(String code, Throwable throwable) {
        settle(null, code, throwable.getMessage());
    }

    private synchronized void settle(Object value, String code, String message) {
        if (settled) {
            return;
        }
        this.settled = true;
        this.value = value;
        this.code = code;
        this.message = message;
        notifyAll();
    }

    public synchronized boolean isSettled() {
        return settled;
    }

    public synchronized boolean isRejected() {
        return settled && code != null;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized String getCode() {
        return code;
    }

    public synchronized String getMessage() {
        return message;
    }

    /** Waits up to the given time for the promise to settle; true once it has. */
    public synchronized boolean await(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!settled && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return settled;
    }

    @Override
    public synchronized String toString() {
        if (!settled) {
            return "pending";
        }
        return code == null ? "resolved " + value : "rejected " + code + ": " + message;
    }
}
