/*
 * Packs one ARCore plane into a bridge map with the keys props, id, transform and type. The props
 * come from PlaneProps, and the transform is an identity matrix unless a caller replaces the
 * public field before toMap.
 */
package com.tormerix.seam.react;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.google.ar.core.Plane;

public class NativeAnchorUpdate {
    public Props props;
    public String id;
    /**
     * Identity 4x4 matrix stored as 16 floats; toMap sends them in array order as doubles.
     */
    public float[] transform = new float[]{1,0,0,0,0,1,0,0,0,0,1,0, 0, 0, 0, 1};
    public String type;

    public NativeAnchorUpdate(Plane plane) {
        props = new PlaneProps(plane);
        // The id is a random double in string form, such as "0.42...", drawn fresh for each
        // instance.
        id = Math.random() + "";
        type = "PLANE";
    }

    public WritableMap toMap() {
        WritableMap map = Arguments.createMap();
        map.putMap("props", props.toMap());
        map.putString("id", id);
        WritableArray nodeTransform = Arguments.createArray();
        for (int i = 0; i < transform.length; i++) {
            nodeTransform.pushDouble(transform[i]);
        }
        map.putArray("transform", nodeTransform);
        map.putString("type", type);
        return map;
    }
}
