package com.microsoft.azure.spatialanchors;

import static com.microsoft.azure.spatialanchors.NativeLibraryHelpers.checkStatus;

import com.google.ar.core.Anchor;

import java.util.Date;
import java.util.Map;

/**
 * Provides a representation of a Spatial Anchor in the cloud 
 */
public class CloudSpatialAnchor {
    
    /**
     * Wraps an existing native handle. When isInternal is true the caller passes ownership of a
     * reference it already holds, so no extra addref is taken; otherwise one is added here so the
     * release in finalize stays balanced.
     */
    CloudSpatialAnchor(long handle, boolean isInternal) {
        this.handle = handle;
        if (!isInternal) {
            NativeLibrary.ssc_cloud_spatial_anchor_addref(this.handle);
        }
    }
    /**
     * Creates a cloud spatial anchor
     */
    public CloudSpatialAnchor() {
        Out<Long> outIntPtr = new Out<>();
        status status = NativeLibrary.ssc_cloud_spatial_anchor_create(outIntPtr);
        // The handle is stored before the status check so that checkStatus can attach it to any
        // error it reports.
        this.handle = outIntPtr.value;
        checkStatus(handle, status);
    }
    /**
     * Drops this wrapper's single native reference and zeroes the handle, so a wrapper keeps
     * exactly one reference for its whole lifetime.
     */
    protected void finalize() {
        long handle = this.handle;
        checkStatus(handle, NativeLibrary.ssc_cloud_spatial_anchor_release(handle)); this.handle = 0;
    }
    /**
     * Gets the underlying local {@link Anchor} that should be used in conjunction
     * with the cloud spatial anchor
     * @return An {@link Anchor} that stores the location of the spatial anchor in the local space
     */
    public Anchor getLocalAnchor() {
        Out<Anchor> outAnchor = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_get_local_anchor(handle, outAnchor);
        checkStatus(handle, status);
        return outAnchor.value;
    }

    /**
     * Sets the underlying local {@link Anchor} that should be used in conjunction
     * with the cloud spatial anchor
     * @param value: An {@link Anchor} that stores the location of the spatial anchor in the local space
     */
    public void setLocalAnchor(Anchor value) {

        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_set_local_anchor(handle, value);
        checkStatus(handle, status);
    }
    /**
     * Gets or sets the date and time after which the cloud anchor will no longer be available
     * @return A {@link Date} indicating the date and time after which the Cloud Anchor will no longer be available 
     */
    public Date getExpiration() {
        Out<Long> outLong = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_get_expiration(handle, outLong);
        checkStatus(handle, status);
        // A stored value of 0 means no expiration, and it is shown here as the latest
        // representable Date.
        return outLong.value == 0 ? new Date(Long.MAX_VALUE) : new Date(outLong.value);
    }

    /**
     * Gets or sets the date and time after which the cloud anchor will no longer be available
     * @param value: A {@link Date} indicating the date and time after which the Cloud Anchor will no longer be available 
     */
    public void setExpiration(Date value) {
        long handle = this.handle;
        // This is the reverse of getExpiration: a Date of Long.MAX_VALUE is sent as 0, so values
        // round-trip. A null value throws before the native call is made.
        status status = NativeLibrary.ssc_cloud_spatial_anchor_set_expiration(handle, value.getTime() == Long.MAX_VALUE ? 0 : value.getTime());
        checkStatus(handle, status);
    }

    /**
     * Gets the unique identifier of the cloud anchor
     * @return A {@link String} that identifies the cloud anchor
     */
    public String getIdentifier() {
        Out<String> outStr = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_get_identifier(handle, outStr);
        checkStatus(handle, status);
        return outStr.value;
    }

    /**
     * Gets a dictionary that can be used to store user 
     * data associated with the anchor
     * @return An {@link Map<String, String>} that can be used to store user information
     */
    public Map<String, String> getAppProperties() {
        Out<Long> outIntPtr = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_get_app_properties(handle, outIntPtr);
        checkStatus(handle, status);
        // The returned map wraps the native dictionary instead of copying it, so changes to it act
        // on this anchor's properties.
        return new IDictionary_String_String(outIntPtr.value, true);
    }

    /**
     * Gets a {@link String} that indicates whether the anchor is still the same anchor
     * @return A {@link String} that indicates whether the anchor is still the same anchor
     */
    public String getVersionTag() {
        Out<String> outStr = new Out<>();
        long handle = this.handle;
        status status = NativeLibrary.ssc_cloud_spatial_anchor_get_version_tag(handle, outStr);
        checkStatus(handle, status);
        return outStr.value;
    }

    /**
     * A native reference that is owned by this wrapper. It is 0 once finalize has run.
     */
    long handle;

}
