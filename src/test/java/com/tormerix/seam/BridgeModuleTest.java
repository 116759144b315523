/*
 * Tests the React Native bridge: which modules and view managers the packages register, that the
 * web view package supplies a manager using the Seam web view config, how scene, view, worldcast
 * and AR calls settle their promises, the fixed answers from test and settings calls, the token
 * request, and that an Atlas session needs more options than a cache directory.
 */
package com.tormerix.seam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.webkit.WebView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.google.firebase.iid.FirebaseInstanceId;
import com.reactnativecommunity.webview.RNCWebViewManager;
import com.tormerix.seam.webview.SeamRNCWebViewPackage;
import com.tormerix.seam.webview.SeamWebViewConfig;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class BridgeModuleTest extends SeamTestBase {

    @Test
    public void packagesRegisterTheirModulesAndViewManagers() {
        assertEquals(new HashSet<>(Arrays.asList("UBQBridge", "AppLoading", "SpaceLogModule")), modules.keySet());
        assertEquals(new HashSet<>(Arrays.asList("UBQARView", "UBQSCNView", "SpaceLogView")), managers.keySet());
        // Registering the packages also hands ARManager its bridge.
        assertTrue(ARManager.getInstance().getBridge() != null);

        List<ViewManager> webManagers = new SeamRNCWebViewPackage().createViewManagers(context);
        assertEquals(1, webManagers.size());
        RNCWebViewManager webManager = (RNCWebViewManager) webManagers.get(0);
        assertTrue(webManager.getWebViewConfig() instanceof SeamWebViewConfig);
        // The manager builds a plain WebView from a themed context over the test activity.
        assertTrue(webManager.createView(new ThemedReactContext(context, activity)) instanceof WebView);
    }

    @Test
    public void sceneCallsSettleAsTheirCodeSays() throws Exception {
        Promise update = new Promise();
        bridge.updateScene("scene", "{\"a\":1}", update);
        // updateScene settles later, so settled is needed before reading its value.
        assertEquals(true, settled(update).getValue());

        Promise emptyView = new Promise();
        bridge.updateView("", "view", "", emptyView);
        // With empty scene and JSON, updateView resolves at once.
        assertEquals(true, emptyView.getValue());
        Promise view = new Promise();
        bridge.updateView("scene", "view", "{}", view);
        // With a scene id the view update settles later, like updateScene.
        assertEquals(true, settled(view).getValue());
        Promise orphanView = new Promise();
        bridge.updateView("", "view", "{}", orphanView);
        // With no scene id but JSON given, it still resolves at once.
        assertEquals(true, orphanView.getValue());

        Promise worldcast = new Promise();
        bridge.worldcast(0.5, 0.5, 0, worldcast);
        // A worldcast at the screen centre resolves true at once.
        assertEquals(true, worldcast.getValue());

        // Each call resolves true once the bridge has taken it.
        Promise[] done = new Promise[9];
        for (int i = 0; i < done.length; i++) {
            done[i] = new Promise();
        }
        bridge.createScene("scene", "name", "type", done[0]);
        bridge.showScene("scene", done[1]);
        bridge.hideScene("scene", done[2]);
        bridge.deleteScene("scene", done[3]);
        bridge.startAR(done[4]);
        bridge.stopAR(done[5]);
        bridge.setARConfiguration(Arguments.createMap(), done[6]);
        bridge.prepopulateGLTFRecord("model", done[7]);
        bridge.startARWithConfiguration(Arguments.createMap(), done[8]);
        for (Promise promise : done) {
            // All nine promises have resolved true by the time the calls return.
            assertEquals(true, promise.getValue());
        }

        Promise noConfiguration = new Promise();
        bridge.startARWithConfiguration(null, noConfiguration);
        // A null configuration is rejected.
        assertTrue(noConfiguration.isRejected());
    }

    @Test
    public void fixedAnswersTestCallsAndToken() {
        Promise promise = new Promise();
        bridge.closeAtlasSession("session", true, promise);
        assertEquals(true, promise.getValue());
        promise = new Promise();
        bridge.updateCachesWithChanges(Arguments.createMap(), promise);
        assertEquals(true, promise.getValue());
        promise = new Promise();
        bridge.setTargetFrameRate(30, promise);
        assertEquals(true, promise.getValue());
        promise = new Promise();
        bridge.setGrayscale(true, promise);
        assertEquals(true, promise.getValue());
        promise = new Promise();
        bridge.setDarkness(2, promise);
        assertEquals(true, promise.getValue());
        promise = new Promise();
        bridge.getFillRateClass(promise);
        // Fill rate class and feature point threshold both answer 0.
        assertEquals(0, promise.getValue());
        promise = new Promise();
        bridge.getFeaturePointProximityThreshold(promise);
        assertEquals(0, promise.getValue());

        promise = new Promise();
        bridge.rejectNativePromise(promise);
        // rejectNativePromise rejects with this fixed message.
        assertEquals("Test Native Promise Rejection Exception", promise.getMessage());
        try {
            // throwNativeException throws NullPointerException directly instead of settling its
            // promise.
            bridge.throwNativeException(new Promise());
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Test Native Exception", expected.getMessage());
        }

        promise = new Promise();
        bridge.requestToken(promise);
        // The promise resolves with FirebaseInstanceId's current token.
        assertEquals(FirebaseInstanceId.getInstance().getToken(), promise.getValue());
    }

    @Test
    public void atlasSessionOptionsAreRequired() {
        WritableMap options = Arguments.createMap();
        options.putString("cache_directory", activity.getCacheDir().getPath());
        Promise promise = new Promise();
        bridge.openOfflineAtlasMappingSession(options, promise);
        // Only cache_directory is set, which is not enough, so the bridge rejects.
        assertTrue(promise.isRejected());
    }
}
