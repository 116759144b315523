/*
 * Creates UBQSCNView instances under the JavaScript name UBQSCNView. Unlike the other view
 * managers, it does not register the view with ARManager.
 */
package com.tormerix.seam.react;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.tormerix.seam.UBQSCNView;

public class UBQSCNViewManager extends SimpleViewManager<UBQSCNView> {
    private static final String REACT_CLASS = "UBQSCNView";

    @Override
    protected UBQSCNView createViewInstance(ThemedReactContext reactContext) {
        return new UBQSCNView(reactContext);
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

}
