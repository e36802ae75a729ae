/*
 * Drives on-screen tracing, where each step reveals part of the outline and Next stays disabled
 * until a stroke is traced with Host.stroke. The tests follow the static state in DrawState and
 * LineDraw through Next, Reset, the drawing tools, Done and back presses. Buttons whose work is
 * posted are followed by ten seconds of looper idling. Temp and step files on disk are expected to
 * be deleted when the activity is destroyed.
 */
package com.minedor.howtodrawtrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.minedor.howtodrawtrain.common.AppPreferences;
import com.minedor.howtodrawtrain.draw.DrawState;
import com.minedor.howtodrawtrain.draw.LineDraw;
import com.minedor.howtodrawtrain.draw.StrokeOrderTable;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrawOnScreenTest {
    private WeaponsListActivity list;

    @Before
    public void setUp() {
        Host.phone();
        list = Host.trainList();
    }

    /**
     * A fixed stroke of (40, 30) from (100, 100) in the drawing view's own coordinates, which
     * counts as one entry in LineDraw.strokes.
     */
    private static void trace() {
        Host.stroke(DrawActivity.lineDrawView, 100, 100, 40, 30);
    }

    /**
     * Reads which drawable resource an ImageView was given, to check a button's icon state.
     */
    private static int image(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void click(View view) {
        view.performClick();
        Host.idle(10000);
    }

    @Test
    public void aStepIsRevealedThenTracedBeforeTheNextOne() {
        // Train 3 opens on its instruction overlay, and the instruction preference already reads
        // false while the overlay is showing.
        DrawActivity draw = Host.draw(list, 3, false).get();
        int total = StrokeOrderTable.getStrokeOrder(3).size() + 1;
        assertEquals(View.VISIBLE, draw.instructionLayout.getVisibility());
        assertFalse(AppPreferences.isShowInstruction());
        Host.idleUntil(() -> draw.instructionImage.getDrawable() != null);
        // With no step drawn yet there is nothing to reset, so only a toast appears.
        DrawActivity.resetButton.performClick();
        assertEquals("No more reset item", ShadowToast.getTextOfLatestToast());

        // The first Next hides the overlay and starts step 1 at path index 2, with the pen view
        // hidden and Next disabled until a stroke exists.
        click(DrawActivity.nextButton);
        assertEquals(View.GONE, draw.instructionLayout.getVisibility());
        assertEquals(2, DrawState.pathIndex);
        assertEquals(1, DrawState.stepIndex);
        assertNotNull(DrawActivity.backgroundImage.getDrawable());
        assertEquals(View.GONE, DrawActivity.penView.getVisibility());
        assertFalse(DrawActivity.nextButton.isEnabled());

        trace();
        assertEquals(1, LineDraw.strokes.size());
        assertTrue(DrawActivity.nextButton.isEnabled());
        assertEquals(R.drawable.img_next, image(DrawActivity.nextButton));
        // Step 2 of train 3 reaches path index 4, and the counter reads 2 over total, where total
        // is the step count plus one.
        click(DrawActivity.nextButton);
        assertEquals(4, DrawState.pathIndex);
        assertEquals("2/" + total, DrawActivity.pageCounter.getText().toString());

        // Reset clears the strokes and steps back one, to path index 2 and counter 1.
        DrawActivity.resetButton.performClick();
        Host.idle(10000);
        assertEquals(0, LineDraw.strokes.size());
        assertEquals(2, DrawState.pathIndex);
        assertEquals("1/" + total, DrawActivity.pageCounter.getText().toString());

        // Reset while the next step is still starting draws the first step whole again.
        trace();
        DrawActivity.nextButton.performClick();
        DrawActivity.resetButton.performClick();
        Host.idle(10000);
        assertEquals(2, DrawState.pathIndex);
        assertEquals(1, DrawState.stepIndex);
    }

    @Test
    public void theToolsUndoRedoEraseSizeAndColour() {
        // Train 0 on screen: one Next opens step 1 with no strokes yet, so undo and redo only
        // toast.
        DrawActivity draw = Host.draw(list, 0, false).get();
        click(DrawActivity.nextButton);
        DrawActivity.undoButton.performClick();
        assertEquals("No stroke to make undo", ShadowToast.getTextOfLatestToast());
        DrawActivity.redoButton.performClick();
        assertEquals("No stroke to make redo", ShadowToast.getTextOfLatestToast());
        trace();
        DrawActivity.undoButton.performClick();
        assertEquals(0, LineDraw.strokes.size());
        DrawActivity.redoButton.performClick();
        assertEquals(1, LineDraw.strokes.size());
        // A new stroke ends the redo history.
        DrawActivity.undoButton.performClick();
        trace();
        DrawActivity.redoButton.performClick();
        assertEquals(1, LineDraw.strokes.size());

        // Each click toggles LineDraw.eraserMode and swaps the icon between the erase and draw
        // drawables.
        ImageView eraser = draw.findViewById(R.id.imgStrokeEraser);
        eraser.performClick();
        assertTrue(LineDraw.eraserMode);
        assertEquals(R.drawable.img_erase, image(eraser));
        eraser.performClick();
        assertFalse(LineDraw.eraserMode);
        assertEquals(R.drawable.img_drawm, image(eraser));

        // The pen size panel replaces the bottom toolbar, and a bar progress of 100 gives a brush
        // size of 12.
        draw.findViewById(R.id.imgPenSize).performClick();
        assertEquals(View.VISIBLE, draw.penSizeLayout.getVisibility());
        assertEquals(View.GONE, draw.bottomLayout.getVisibility());
        draw.penSizeBar.setProgress(100);
        Host.idle(100);
        assertEquals(12f, DrawActivity.lineDrawView.getBrushSize(), 0f);
        assertNotNull(draw.penSizePreview.getDrawable());

        // Opening the colour panel closes the pen size panel. Choosing the third colour stores its
        // position "2" as the recycler's tag.
        DrawActivity.drawColorButton.performClick();
        assertEquals(View.GONE, draw.penSizeLayout.getVisibility());
        assertEquals(View.VISIBLE, draw.colorLayout.getVisibility());
        Host.idle(100);
        RecyclerView colours = draw.colorRecycler;
        colours.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("2", colours.getTag());

        // Back first closes an open panel and brings the toolbar back instead of leaving.
        draw.onBackPressed();
        assertEquals(View.GONE, draw.colorLayout.getVisibility());
        assertEquals(View.VISIBLE, draw.bottomLayout.getVisibility());
    }

    @Test
    public void doneSavesTheDrawingAndOpensItsPreview() {
        // Done with no strokes only toasts. With a stroke it asks, and the positive answer saves
        // one DRAW-digits.png into the external folder, finishes, and opens PreviewActivity with
        // that path and isFromEditor true.
        DrawActivity draw = Host.draw(list, 0, false).get();
        click(DrawActivity.nextButton);
        DrawActivity.doneButton.performClick();
        assertEquals("Please draw to save", ShadowToast.getTextOfLatestToast());

        trace();
        DrawActivity.doneButton.performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        File folder = new File(Environment.getExternalStorageDirectory(), "How To Draw Train");
        Host.idleUntil(draw::isFinishing);
        // The name filter leaves out the temp subfolder and files named after a train, so exactly
        // one save is expected.
        File[] saved = folder.listFiles((dir, name) -> name.matches("DRAW-\\d+\\.png"));
        assertEquals(1, saved.length);
        assertEquals("Drawing saved", ShadowToast.getTextOfLatestToast());

        // Host.started skips any permission request intents before returning the next started
        // activity.
        Intent preview = Host.started(draw);
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(saved[0].getPath(), preview.getStringExtra("path"));
        assertTrue(preview.getBooleanExtra("isFromEditor", false));
    }

    @Test
    public void trainsZeroAndOneAreTracedToTheEndAndSavedWithoutAsking() {
        for (int train = 0; train < 2; train++) {
            DrawActivity draw = Host.draw(list, train, false).get();
            // Train 1 opens without the instruction overlay, already on step 1.
            if (train == 1) {
                assertEquals(View.GONE, draw.instructionLayout.getVisibility());
                assertEquals(1, DrawState.stepIndex);
            }
            // Each round traces one stroke so that Next is enabled; 80 rounds is only an upper
            // bound, and the loop ends once finished.
            for (int n = 0; n < 80 && !draw.isFinished; n++) {
                trace();
                click(DrawActivity.nextButton);
            }
            assertTrue(draw.isFinished);
            assertEquals(-1, DrawState.pathIndex);
            // Once finished, Done saves without a confirmation dialog and goes straight to the
            // preview.
            DrawActivity.doneButton.performClick();
            Host.idleUntil(draw::isFinishing);
            assertEquals(PreviewActivity.class.getName(), Host.started(draw).getComponent().getClassName());
        }
    }

    @Test
    public void leavingClosesPanelsFirstThenAsksAndCleansUp() throws Exception {
        ActivityController<DrawActivity> controller = Host.draw(list, 0, false);
        DrawActivity draw = controller.get();
        // The first back only closes the instruction overlay.
        draw.onBackPressed();
        assertEquals(View.GONE, draw.instructionLayout.getVisibility());
        assertFalse(draw.isFinishing());
        click(DrawActivity.nextButton);
        trace();

        draw.findViewById(R.id.imgPenSize).performClick();
        // With the pen size panel open, back closes the panel and the activity stays.
        draw.onBackPressed();
        assertEquals(View.GONE, draw.penSizeLayout.getVisibility());
        assertFalse(draw.isFinishing());

        // With a stroke traced, back asks. The negative answer stays, and the positive one
        // finishes and empties DrawState.stepPathCounts.
        draw.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.idle(100);
        assertFalse(draw.isFinishing());
        draw.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle(100);
        assertTrue(draw.isFinishing());
        assertTrue(DrawState.stepPathCounts.isEmpty());

        // The test creates both files itself so that destroying the activity can be seen deleting
        // the temp share and the step snapshot.
        File temp = new File(Environment.getExternalStorageDirectory(), "How To Draw Train/temp/DRAW-Toy Train.png");
        File step = new File(draw.getFilesDir(), "step/IMG_0.png");
        temp.getParentFile().mkdirs();
        step.getParentFile().mkdirs();
        assertTrue(temp.createNewFile() && step.createNewFile());
        controller.pause().stop().destroy();
        assertFalse(temp.exists());
        assertFalse(step.exists());

        // Back right after Next leaves before the step's path is drawn.
        DrawActivity again = Host.draw(list, 0, false).get();
        DrawActivity.nextButton.performClick();
        again.onBackPressed();
        // Ten seconds of looper time let the pending step work run, and the activity must still
        // end up finishing.
        Host.idle(10000);
        assertTrue(again.isFinishing());
    }
}
