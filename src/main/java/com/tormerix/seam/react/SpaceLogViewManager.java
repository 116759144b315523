/*
 * Creates SpaceLogView instances for the JavaScript name SpaceLogView and passes each new view and
 * its context to the shared ARManager.
 */
package com.tormerix.seam.react;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.tormerix.seam.ARManager;
import com.tormerix.seam.spacelog.SpaceLogView;

public class SpaceLogViewManager  extends SimpleViewManager<SpaceLogView> {
    private static final String REACT_CLASS = "SpaceLogView";

    @Override
    protected SpaceLogView createViewInstance(ThemedReactContext reactContext) {
        SpaceLogView view = new  SpaceLogView(reactContext);
        // The context is set before the view here, while UBQARViewManager sets them in the
        // opposite order.
        ARManager.getInstance().setReactContext(reactContext);
        ARManager.getInstance().setView(view);
        return  view;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
