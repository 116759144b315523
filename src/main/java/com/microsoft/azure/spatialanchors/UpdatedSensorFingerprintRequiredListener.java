/*
 * A single-method callback that takes a SensorFingerprintEvent, so a lambda can implement it.
 */
package com.microsoft.azure.spatialanchors;

/**
 * Hears the session's SensorFingerprintEvents.
 */
public interface UpdatedSensorFingerprintRequiredListener {
    void onUpdatedSensorFingerprintRequired(SensorFingerprintEvent event);
}
