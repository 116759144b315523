/*
 * Checks under Robolectric that the packaged resources and assets reach the test. It reads a
 * string that must not be empty, inflates a layout into a parent and finds the view with id
 * surface_view in it, and opens the lit.filamat asset, where openFd throws if the asset is absent.
 */
package com.tormerix.seam;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void resourceApkIsSeen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(context.getString(R.string.CameraAccessErrorMsg).isEmpty());
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater.from(context).inflate(R.layout.ubqscnview, parent, true);
        View surface = parent.findViewById(R.id.surface_view);
        assertNotNull(surface);
        context.getAssets().openFd("materials/lit.filamat").close();
    }
}
