/*
 * Robolectric tests of WeaponsListActivity, opened through Host.trainList() after Host.phone().
 * One test checks that the adapter holds fifteen trains and that the titles and thumbnails at both
 * ends appear. The other checks the choice dialog a cell opens: the on-screen and on-paper options
 * start DrawActivity with the train's position and name, and the close option starts nothing.
 */
package com.minedor.howtodrawtrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.minedor.howtodrawtrain.draw.DrawState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TrainListTest {
    private WeaponsListActivity list;

    @Before
    public void setUp() {
        Host.phone();
        list = Host.trainList();
    }

    private WeaponsListActivity.SubCategoryAdapter.ItemViewHolder cell(int position) {
        // Scrolling first gets the cell laid out; without it, a far position such as 14 would
        // yield a null holder.
        list.subCategoryList.scrollToPosition(position);
        Host.idle(300);
        return (WeaponsListActivity.SubCategoryAdapter.ItemViewHolder)
                list.subCategoryList.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listsFifteenTrainsWithTheirThumbnails() {
        assertEquals(15, list.subCategoryList.getAdapter().getItemCount());
        WeaponsListActivity.SubCategoryAdapter.ItemViewHolder first = cell(0);
        assertEquals("Toy Train", first.titleText.getText().toString());
        // The test waits for the thumbnail instead of asserting at once, since it is set after the
        // title.
        Host.idleUntil(() -> first.thumbnail.getDrawable() != null);
        WeaponsListActivity.SubCategoryAdapter.ItemViewHolder last = cell(14);
        assertEquals("Diesel Engine", last.titleText.getText().toString());
        Host.idleUntil(() -> last.thumbnail.getDrawable() != null);
    }

    @Test
    public void aCellOffersOnScreenAndOnPaperDrawing() {
        // A non-zero step index set beforehand shows that choosing a train resets it to 0, while
        // pageIndex takes the tapped position.
        DrawState.stepIndex = 5;
        Host.tap(cell(2).selectLayout);
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.imgOnScreen).performClick();
        assertFalse(choice.isShowing());
        Intent draw = Host.started(list);
        assertEquals(DrawActivity.class.getName(), draw.getComponent().getClassName());
        // The image id travels as the string "2" and the position as the int 2.
        assertEquals("2", draw.getStringExtra("image_id"));
        assertEquals(2, draw.getIntExtra("imgPos", -1));
        assertEquals("Passenger Train", draw.getStringExtra("data"));
        assertFalse(draw.getBooleanExtra("isOnPaper", true));
        assertEquals(0, DrawState.stepIndex);
        assertEquals(2, DrawState.pageIndex);

        Host.tap(cell(0).selectLayout);
        ShadowDialog.getLatestDialog().findViewById(R.id.imgOnPaper).performClick();
        // The default false in this getter makes the check fail if the extra is missing.
        assertTrue(Host.started(list).getBooleanExtra("isOnPaper", false));

        Host.tap(cell(0).selectLayout);
        Dialog closed = ShadowDialog.getLatestDialog();
        closed.findViewById(R.id.imgClose).performClick();
        assertFalse(closed.isShowing());
        // Closing the dialog starts no activity.
        assertNull(Host.started(list));
    }
}
