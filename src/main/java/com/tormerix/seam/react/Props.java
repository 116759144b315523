/*
 * Common shape for anchor props: a type tag plus a bridge map form.
 */
package com.tormerix.seam.react;

import com.facebook.react.bridge.WritableMap;

public interface Props {
    public static enum PropsTypes {
        PLANE, IMAGE
    }
    public PropsTypes getType();
    public WritableMap toMap();
}
