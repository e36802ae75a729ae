/*
 * Walks the on-paper mode, where Next advances without tracing, from the first step to the
 * finished picture and its share. The page counter reads the step over the step count plus one.
 * The path index marks how far the outline has been drawn. Step snapshots land in files/step as
 * IMG_n.png while the main looper idles.
 */
package com.minedor.howtodrawtrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.minedor.howtodrawtrain.draw.DrawState;
import com.minedor.howtodrawtrain.draw.StrokeOrderTable;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawOnPaperTest {
    private WeaponsListActivity list;

    @Before
    public void setUp() {
        Host.phone();
        list = Host.trainList();
    }

    /**
     * Clicks without Host.tap's 1.1-second wait, then gives the main looper ten seconds to run
     * whatever the click posted.
     */
    static void next() {
        DrawActivity.nextButton.performClick();
        Host.idle(10000);
    }

    @Test
    public void stepsGoForwardAndBackThenTheFinishedPictureIsShared() {
        DrawActivity draw = Host.draw(list, 2, true).get();
        int steps = StrokeOrderTable.getStrokeOrder(2).size();
        assertEquals(View.GONE, draw.bottomLayout.getVisibility());
        assertEquals(View.GONE, DrawActivity.doneButton.getVisibility());
        assertEquals(View.VISIBLE, DrawActivity.swapButton.getVisibility());
        assertEquals(View.VISIBLE, DrawActivity.showImageButton.getVisibility());
        assertEquals("0/" + (steps + 1), DrawActivity.pageCounter.getText().toString());
        next();
        assertEquals("1/" + (steps + 1), DrawActivity.pageCounter.getText().toString());
        // Train 2 moves three paths per step here: from 0 to 3, then from 3 to 6.
        assertEquals(3, DrawState.pathIndex);

        next();
        assertEquals("2/" + (steps + 1), DrawActivity.pageCounter.getText().toString());
        assertEquals(6, DrawState.pathIndex);
        assertEquals(View.VISIBLE, DrawActivity.previousButton.getVisibility());
        // The snapshots are written off the main thread, so the file is polled rather than checked
        // once.
        Host.idleUntil(() -> new File(draw.getFilesDir(), "step/IMG_2.png").isFile());
        assertTrue(new File(draw.getFilesDir(), "step/IMG_1.png").isFile());
        // The picture is named for the step that comes next, whenever the worker thread runs.
        DrawActivity.pathView.saveStepImage();
        Host.idleUntil(() -> new File(draw.getFilesDir(), "step/IMG_3.png").isFile());

        // Previous leaves a full bitmap in DrawState and returns to step 1, whose path index is 3
        // again.
        DrawActivity.previousButton.performClick();
        Host.idle(2000);
        assertNotNull(DrawState.fullBitmap);
        assertEquals(1, DrawState.stepIndex);
        assertEquals(3, DrawState.pathIndex);
        assertEquals("1/" + (steps + 1), DrawActivity.pageCounter.getText().toString());
        next();
        assertEquals(6, DrawState.pathIndex);

        // Swap mirrors the drawing container with a negative horizontal scale and records the
        // state as tag "1". Showing the image must keep the mirror, and a second swap restores a
        // positive scale.
        DrawActivity.swapButton.performClick();
        assertEquals("1", DrawActivity.swapButton.getTag());
        assertTrue(DrawActivity.drawContainer.getScaleX() < 0);
        DrawActivity.showImageButton.performClick();
        Host.idle(1000);
        assertTrue(DrawActivity.drawContainer.getScaleX() < 0);
        DrawActivity.swapButton.performClick();
        assertTrue(DrawActivity.drawContainer.getScaleX() > 0);

        // At most steps more clicks are needed; the loop stops as soon as the activity reports
        // finished.
        for (int n = 0; n < steps && !draw.isFinished; n++) next();
        assertTrue(draw.isFinished);
        assertEquals(View.GONE, DrawActivity.nextButton.getVisibility());
        assertEquals(1f, DrawActivity.backgroundImage.getAlpha(), 0f);
        assertNotNull(DrawActivity.backgroundImage.getDrawable());
        assertEquals(255, DrawActivity.backgroundImage.getImageAlpha());
        assertEquals(View.VISIBLE, draw.shareButton.getVisibility());

        draw.shareButton.performClick();
        // The shared copy of train 2 is written to the temp folder under the train's name. The
        // chooser wraps the ACTION_SEND intent, whose stream must resolve to that file.
        File shared = new File(Environment.getExternalStorageDirectory(), "How To Draw Train/temp/DRAW-Passenger Train.png");
        Host.idleUntil(() -> shadowOf(draw).peekNextStartedActivity() != null);
        assertTrue(shared.isFile());
        Intent chooser = Host.started(draw);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Host.sharesFile(share, share.getParcelableExtra(Intent.EXTRA_STREAM), shared);
    }

    @Test
    public void trainsZeroAndOneReachTheirFinishedPicture() {
        for (int train = 0; train < 2; train++) {
            DrawActivity draw = Host.draw(list, train, true).get();
            for (int n = 0; n < 80 && !draw.isFinished; n++) next();
            assertTrue(draw.isFinished);
            // The finished state leaves the path index at -1.
            assertEquals(-1, DrawState.pathIndex);
            draw.finish();
        }
    }
}
