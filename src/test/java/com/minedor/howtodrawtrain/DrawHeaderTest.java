/*
 * Host.touch sends a down and an up to the root view at the button's centre in window coordinates.
 * Each tap therefore passes only if the landscape header lays the button out where the window's
 * hit test finds it. On screen, the second Next needs a stroke first and back asks before leaving;
 * on paper, back leaves at once.
 */
package com.minedor.howtodrawtrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.minedor.howtodrawtrain.draw.DrawState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The header's buttons, tapped through the window of a landscape phone while a step is on the canvas. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-xxhdpi")
public class DrawHeaderTest {
    private WeaponsListActivity list;

    @Before
    public void setUp() {
        Host.phone();
        list = Host.trainList();
    }

    @Test
    public void onScreenNextStartsTheNextStepAndBackAsksToLeave() {
        DrawActivity draw = Host.draw(list, 4, false).get();
        Host.touch(DrawActivity.nextButton);
        assertEquals(1, DrawState.stepIndex);
        // On screen, Next stays disabled until a stroke is traced, so without this stroke the step
        // index would stay at 1.
        Host.stroke(DrawActivity.lineDrawView, 100, 100, 40, 30);
        Host.touch(DrawActivity.nextButton);
        assertEquals(2, DrawState.stepIndex);

        Host.touch(DrawActivity.backButton);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals("Leave", ask.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(draw.isFinishing());
    }

    @Test
    public void onPaperNextStartsTheNextStepAndBackCloses() {
        DrawActivity draw = Host.draw(list, 4, true).get();
        Host.touch(DrawActivity.nextButton);
        Host.touch(DrawActivity.nextButton);
        assertEquals(2, DrawState.stepIndex);
        Host.touch(DrawActivity.backButton);
        assertTrue(draw.isFinishing());
    }
}
