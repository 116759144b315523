package com.microsoft.azure.spatialanchors;

/**
 * The native status codes; every native call answers one.
 */
enum status {
    /**
     * Only OK passes checkStatus; dictionary get also accepts KeyNotFound, as a missing key.
     */
    OK,
    Failed,
    ObjectDisposed,
    OutOfMemory,
    InvalidArgument,
    OutOfRange,
    NotImplemented,
    KeyNotFound,
    WrongExpectedType,
    NotSupported
}
