/*
 * Reads an ARCore plane's extents, center position and boundary polygon once, at construction, and
 * later turns those stored values into a bridge map. Changes the plane goes through after
 * construction are not reflected here.
 */
package com.tormerix.seam.react;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.google.ar.core.Plane;

import java.nio.FloatBuffer;

public class PlaneProps implements Props {
    public float width;
    public float height;
    public float[] center;
    public String alignment;
    public float[] boundaryVertices;

    public PlaneProps(Plane plane) {
        // The extents along the plane's local X and Z axes become width and height.
        width = plane.getExtentX();
        height = plane.getExtentZ();
        center = new float[]{plane.getCenterPose().tx(), plane.getCenterPose().ty(), plane.getCenterPose().tz()};
        // Alignment is set to horizontal for every plane passed in.
        alignment = "horizontal";
        FloatBuffer buffer = plane.getPolygon();
        // The polygon buffer is direct, so its remaining floats are copied out.
        boundaryVertices = new float[buffer.remaining()];
        // Reading through a duplicate moves only the copy's position, so the plane's own buffer
        // keeps its position; the polygon holds x,z pairs, so 4 vertices give 8 floats.
        buffer.duplicate().get(boundaryVertices);
    }

    @Override
    public WritableMap toMap() {
        WritableMap map = Arguments.createMap();
        // Float fields widen to doubles for the bridge, and the boundary array keeps its flat x,z
        // order.
        map.putDouble("width", width);
        map.putDouble("height", height);
        WritableArray centerArray = Arguments.createArray();
        for (int i = 0; i < center.length; i++) {
            centerArray.pushDouble(center[i]);
        }
        map.putArray("center", centerArray);
        map.putString("alignment", alignment);
        WritableArray boundaryVerticesArray = Arguments.createArray();
        for (int i = 0; i < boundaryVertices.length; i++) {
            boundaryVerticesArray.pushDouble(boundaryVertices[i]);
        }
        map.putArray("boundaryVertices", boundaryVerticesArray);
        return map;
    }

    @Override
    public PropsTypes getType() {
        return PropsTypes.PLANE;
    }
}
