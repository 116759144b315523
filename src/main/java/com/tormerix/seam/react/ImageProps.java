/*
 * Props implementation tagged IMAGE, built without arguments and holding no fields of its own.
 */
package com.tormerix.seam.react;

import com.facebook.react.bridge.WritableMap;

public class ImageProps implements Props {
    @Override
    public PropsTypes getType() {
        return PropsTypes.IMAGE;
    }

    @Override
    public WritableMap toMap() {
        return null;
    }

    public ImageProps() {

    }
}
