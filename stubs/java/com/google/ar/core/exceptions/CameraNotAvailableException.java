// Stand-in for ARCore's CameraNotAvailableException (ARCore is a device: camera and tracking).
package com.google.ar.core.exceptions;

public class CameraNotAvailableException extends Exception {
    public CameraNotAvailableException(String message) {
        super(message);
    }
}
