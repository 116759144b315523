/*
 * Creates UBQARView instances for the JavaScript name UBQARView, passing each new view and then
 * its context to the shared ARManager singleton.
 */
package com.tormerix.seam.react;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.tormerix.seam.ARManager;
import com.tormerix.seam.UBQARView;

public class UBQARViewManager extends SimpleViewManager<UBQARView> {
    private static final String REACT_CLASS = "UBQARView";

    @Override
    protected UBQARView createViewInstance(ThemedReactContext reactContext) {
        UBQARView view =  new UBQARView(reactContext);
        // This manager and SpaceLogViewManager both pass their views to the same ARManager
        // instance.
        ARManager.getInstance().setView(view);
        ARManager.getInstance().setReactContext(reactContext);
        return view;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
