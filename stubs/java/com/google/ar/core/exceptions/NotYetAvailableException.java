// Stand-in for ARCore's NotYetAvailableException (ARCore is a device: camera and tracking).
package com.google.ar.core.exceptions;

public class NotYetAvailableException extends Exception {
    public NotYetAvailableException(String message) {
        super(message);
    }
}
