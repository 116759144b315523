/*
 * A tracking session that also registers a tracking-result callback on its handle. On each update
 * the callback fetches the global and relative poses from AtlasClient and turns the global pose
 * into a 4x4 matrix. It splits the returned id string on "_" and sends the state, timestamp,
 * status, prefixed session id and matrix to ARManager's bridge.
 */
package com.tormerix.seam.atlas;

import com.tormerix.seam.ARManager;
import com.tormerix.seam.UBQLog;
import com.tormerix.ubq.atlas.AtlasClient;
import com.tormerix.ubq.atlas.Pose;
import com.tormerix.ubq.atlas.TrackingResultUpdatedCallback;

public class TrackingSession extends AtlasSession {
    public String sensorPacketUrl = "";
    public String authorizationHeader = "";
    public boolean useTrack = true;
    public String sessionId = "0";
    public int numWorkers = 0;
    public String mapId = "";
    public double preLocalizationFps = 0;
    public double postLocalizationFps = 0;

    private TrackingResultUpdatedCallback trackingResultUpdatedCallback;

    public TrackingSession(String sessionHandle) {
        super(sessionHandle);
        TAG = "TrackingSession";
        // Registered before the common callbacks, using the handle that super has already stored.
        registerTrackingCallback();
        registerCommonCallbacks();
    }

    private void registerTrackingCallback(){
        trackingResultUpdatedCallback = new TrackingResultUpdatedCallback() {
            @Override
            public void callback(int trackingState, double cameraTimestamp, String sessionStatus) {
                UBQLog.d(TAG, "Called tracking result updated callback on session " + sessionHandle);
                Pose globalPose = new Pose();
                Pose relativePose = new Pose();
                // Fills both Pose objects in place and returns the id string that is parsed below.
                String ids = AtlasClient.getTrackingResult(globalPose, relativePose, sessionHandle);
                double[][] poseMatrix = poseToMatrix(globalPose);
                String[] splittedIds = ids.split("_");
                // With fewer than two parts, only an error is logged and nothing is sent. For
                // example, "abc_def" sends sessionId "session_abc", and in "a_b_c" only the first
                // two parts are read.
                if (splittedIds == null || splittedIds.length < 2) {
                    UBQLog.e(TAG, "bad results from getTrackingResult");
                } else {
                    String sessionId = "session_" + splittedIds[0];
                    String mapId = "map_" + splittedIds[1];
                    ARManager.getInstance().getBridge().sendTrackingResultUpdatedCallback(trackingState, cameraTimestamp, sessionStatus, sessionId, poseMatrix);
                }
            }
        };
        AtlasClient.setTrackingResultUpdatedCallback(trackingResultUpdatedCallback, sessionHandle);
    }

    // Builds a 4x4 transform from the pose's quaternion rotation and translation (translation in row 3).
    public final double[][] poseToMatrix(Pose p){
        double x = p.getX();
        double y = p.getY();
        double z = p.getZ();
        double w = p.getRw();
        double ix = p.getRx();
        double iy = p.getRy();
        double iz = p.getRz();

        double xx = ix * ix;
        double xy = ix * iy;
        double xz = ix * iz;
        double xw = ix * w;

        double yy = iy * iy;
        double yz = iy * iz;
        double yw = iy * w;

        double zz = iz * iz;
        double zw = iz * w;
        double ww = w * w;

        // Dividing by the squared norm lets a non-unit quaternion still give a rotation. An
        // all-zero quaternion makes s infinite.
        double norm = xx + yy + zz + ww;
        double s = 1.0 / norm;

        double[][] matrix = new double[4][4];
        matrix[0][0] = s * (xx - yy - zz + ww);
        matrix[1][1] = s * (-xx + yy - zz + ww);
        matrix[2][2] = s * (-xx - yy + zz + ww);

        // The off-diagonal terms are the transpose of the usual column-vector rotation, matching
        // translation in row 3. For a 90° turn about z (iz = w = √½), [0][1] = 1, [1][0] = −1, and
        // [0][0] = [1][1] = 0.
        matrix[0][1] = 2 * s * (xy + zw);
        matrix[1][0] = 2 * s * (xy - zw);

        matrix[0][2] = 2 * s * (xz - yw);
        matrix[2][0] = 2 * s * (xz + yw);

        matrix[1][2] = 2 * s * (yz + xw);
        matrix[2][1] = 2 * s * (yz - xw);

        matrix[3][0] = x;
        matrix[3][1] = y;
        matrix[3][2] = z;
        matrix[3][3] = 1;
        matrix[0][3] = matrix[1][3] = matrix[2][3] = 0;

        return matrix;
    }
}
