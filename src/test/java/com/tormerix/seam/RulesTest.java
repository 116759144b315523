/*
 * Runs two checks on the activity that SeamTestBase hosts. First, UBQLog forwards errors and
 * faults to Firebase Analytics, up to a set number of events and with long messages shortened.
 * Second, CubePrimitive adds a cube renderable and a light to a Filament scene, while
 * UBQMaterialLoader turns a missing material file's IOException into an IllegalStateException.
 */
package com.tormerix.seam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.util.Log;

import com.google.android.filament.Engine;
import com.google.android.filament.Scene;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tormerix.seam.filament.CubePrimitive;
import com.tormerix.seam.filament.UBQMaterialLoader;

import org.junit.Test;

import java.io.IOException;
import java.util.List;

public class RulesTest extends SeamTestBase {

    @Test
    public void errorsReachFirebaseCappedAndCut() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        // Events logged before this test are counted, so only those from the three calls below are
        // checked.
        int before = analytics.getEvents().size();
        // With the cap set to 2, the test expects the third call below to add no event.
        UBQLog.setupFirebaseAnalytics(analytics, 2);
        // A message of 120 x characters; the first event's message is expected to be cut to 95
        // characters.
        String longMessage = new String(new char[120]).replace('\0', 'x');
        UBQLog.e("Tag", longMessage, new IllegalStateException("boom"));
        UBQLog.wtf("Tag", "fault");
        UBQLog.e("Tag", "over the cap");

        List<Object[]> events = analytics.getEvents().subList(before, analytics.getEvents().size());
        assertEquals(2, events.size());
        assertEquals(UBQLog.LOG_ERROR, events.get(0)[0]);
        Bundle first = (Bundle) events.get(0)[1];
        assertEquals(95, first.getString("message").length());
        assertEquals("Tag", first.getString("tag"));
        assertEquals("boom", first.getString("exception"));
        assertEquals(UBQLog.LOG_FAULT, events.get(1)[0]);
        // After setup, ERROR stays loggable for the tag.
        assertTrue(UBQLog.isLoggable("Tag", Log.ERROR));
    }

    @Test
    public void aCubeWithItsLightLandsInTheScene() {
        Engine engine = Engine.create();
        Scene scene = engine.createScene();
        new CubePrimitive(engine, new UBQMaterialLoader(activity.getAssets(), engine), scene);

        List<Integer> entities = scene.getEntities();
        // The cube comes first and its light second among the scene's entities. The cube has 24
        // vertices, four for each of six faces, and 36 indices, two triangles of three for each
        // face.
        assertEquals(2, entities.size());
        int cube = entities.get(0);
        assertEquals(24, engine.getRenderableManager().getVertexBuffer(cube).getVertexCount());
        assertEquals(36, engine.getRenderableManager().getIndexBuffer(cube).getIndexCount());
        assertTrue(engine.getLightManager().hasComponent(entities.get(1)));

        // Loading an asset path that does not exist must throw, with the IOException as its cause,
        // rather than return a value.
        try {
            new UBQMaterialLoader(activity.getAssets(), engine).getBundledMaterial("materials/missing.filamat");
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getCause() instanceof IOException);
        }
    }
}
