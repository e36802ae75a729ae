/*
 * Robolectric test of the zoom container in DrawActivity: it feeds hand-built MotionEvents to the
 * static zoomContainer and reads back its translation and scale. touch builds one event with one
 * pointer per x,y pair. pinch sends a whole two-finger gesture that starts at a span of 20.
 * Together they check that a one-finger drag translates by the finger's movement and that a pinch
 * scales by the span ratio, held between 0.5 and 2.
 */
package com.minedor.howtodrawtrain;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoomTest {

    private static MotionEvent touch(int action, float... xy) {
        // Coordinates come in x,y pairs, so integer division drops any odd trailing value.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long t = SystemClock.uptimeMillis();
        // Down time and event time are the same instant. metaState and buttonState are 0, the x
        // and y precisions are 1, and deviceId, edgeFlags, source and flags are 0.
        return MotionEvent.obtain(t, t, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Two fingers move apart from a span of 20 to the given span, centred on (100, 100). */
    private static void pinch(View view, float span) {
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 90, 100));
        // Shifting 1 into the pointer-index bits marks the second pointer as the one going down.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 90, 100, 110, 100));
        // Both fingers move symmetrically about x=100, so the centre stays put and only the span
        // changes.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100 - span / 2, 100, 100 + span / 2, 100));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100 - span / 2, 100, 100 + span / 2, 100));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100 - span / 2, 100));
    }

    @Test
    public void oneFingerDragsAndTwoFingersScaleTheDrawingWithinBounds() {
        Host.phone();
        WeaponsListActivity list = Host.trainList();
        Host.draw(list, 0, true);
        View zoom = DrawActivity.zoomContainer;

        zoom.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        // Moving from (100,100) to (130,120) should translate by 30 and 20 and leave the scale at
        // 1.
        zoom.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 130, 120));
        zoom.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 130, 120));
        assertEquals(30f, zoom.getTranslationX(), 0.01f);
        assertEquals(20f, zoom.getTranslationY(), 0.01f);
        assertEquals(1f, zoom.getScaleX(), 0f);

        // A span going from 20 to 30 gives 30/20 = 1.5.
        pinch(zoom, 30);
        assertEquals(1.5f, zoom.getScaleX(), 0.01f);
        assertEquals(1.5f, zoom.getScaleY(), 0.01f);
        // A span of 400 asks for a large increase, and the result is held at the upper limit of 2.
        pinch(zoom, 400);
        assertEquals(2f, zoom.getScaleX(), 0f);
        // A span of 1 shrinks by 1/20, and the result is held at the lower limit of 0.5.
        pinch(zoom, 1);
        assertEquals(0.5f, zoom.getScaleX(), 0f);
    }
}
