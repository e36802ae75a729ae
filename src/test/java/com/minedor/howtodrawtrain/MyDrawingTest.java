/*
 * Robolectric tests of the saved-drawings gallery, its preview screen and the delete flow, driven
 * through the shared Host helper. setUp opens BaseActivity over a drawings folder in external
 * storage. Each test writes real PNG files with chosen modification times, taps the home button to
 * reach MyDrawingActivity, and then checks its grid, toolbars, lists and the intents it starts.
 * Deletions here go through an AlertDialog, which confirm() accepts before letting the main looper
 * run.
 */
package com.minedor.howtodrawtrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyDrawingTest {
    /**
     * The gallery lists the files placed here before myDrawings() is called, as the path
     * assertions below show.
     */
    private File folder;
    /**
     * Launch activity whose myDrawingButton opens the gallery; it is rebuilt for every test.
     */
    private BaseActivity home;

    @Before
    public void setUp() {
        Host.phone();
        folder = new File(Environment.getExternalStorageDirectory(), "How To Draw Train");
        // mkdirs ensures the folder exists even when a test adds no drawings, so a test can drop a
        // non-image file into it.
        folder.mkdirs();
        home = Host.open(BaseActivity.class, new Intent(Host.app(), BaseActivity.class)).get();
    }

    /** A saved drawing, a real PNG, modified at the given second. */
    private File drawing(String name, long second) throws Exception {
        File file = new File(folder, name);
        // Writes an all-black 40x20 RGB image, so the file decodes as a real image and the preview
        // gets a drawable. The content is PNG even when the name ends in .jpg, as DRAW-3.jpg does,
        // and the gallery still lists that file.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", file);
        // setLastModified takes milliseconds, so second 3000 becomes 3,000,000 ms. These times set
        // the newest-first order the tests expect.
        file.setLastModified(second * 1000);
        return file;
    }

    private MyDrawingActivity myDrawings() {
        Host.tap(home.myDrawingButton);
        MyDrawingActivity activity = Host.follow(home, MyDrawingActivity.class).get();
        // The adapter is in place only after loading, so this waits for it. The extra 100 ms lets
        // the RecyclerView lay out its tiles.
        Host.idleUntil(() -> activity.adapter != null);
        Host.idle(100);
        return activity;
    }

    private static MyDrawingActivity.DrawingAdapter.DrawingViewHolder tile(MyDrawingActivity activity, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // callers use only positions on the first screen.
        return (MyDrawingActivity.DrawingAdapter.DrawingViewHolder) activity.recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The 500 ms of looper time lets the delete and its follow-up UI work (list update, toast)
        // run before the caller asserts.
        Host.idle(500);
    }

    @Test
    public void anEmptyFolderShowsTheEmptyView() throws Exception {
        // A lone non-image file still counts as empty, and with nothing to delete the delete-all
        // button is gone.
        new File(folder, "notes.txt").createNewFile();
        MyDrawingActivity activity = myDrawings();
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());
        assertEquals(View.GONE, activity.deleteAllButton.getVisibility());
    }

    @Test
    public void tilesAreNewestFirstAndOpenShareAndDeleteTheirDrawing() throws Exception {
        // The files are created out of date order, so the listed order cannot come from creation
        // order.
        File old = drawing("DRAW-1.png", 1000);
        File newest = drawing("DRAW-3.jpg", 3000);
        File middle = drawing("DRAW-2.png", 2000);
        new File(folder, "notes.txt").createNewFile();
        MyDrawingActivity activity = myDrawings();
        // Newest first, by seconds 3000, 2000 and 1000; notes.txt is left out.
        assertEquals(Arrays.asList(newest.getPath(), middle.getPath(), old.getPath()), activity.filePaths);

        Host.tap(tile(activity, 0).selectFrame);
        PreviewActivity preview = Host.follow(activity, PreviewActivity.class).get();
        assertEquals(newest.getPath(), preview.filePath);
        assertNotNull(preview.previewImage.getDrawable());
        Host.tap(preview.backButton);
        assertTrue(preview.isFinishing());
        // Back from a preview opened in the gallery only finishes it and starts nothing.
        assertNull(Host.started(preview));

        Host.tap(tile(activity, 1).shareButton);
        // The started intent is a chooser, and the real share intent rides in its EXTRA_INTENT.
        Intent share = Host.started(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Host.sharesFile(share, share.getParcelableExtra(Intent.EXTRA_STREAM), middle);

        // Position 1 is middle, the second-newest drawing.
        Host.tap(tile(activity, 1).deleteButton);
        confirm();
        assertFalse(middle.exists());
        // The media index is told the canonical path of the deleted file, not the path as held in
        // filePaths.
        assertEquals(Arrays.asList(middle.getCanonicalPath()), Host.MediaIndex.forgotten);
        assertEquals(Arrays.asList(newest.getPath(), old.getPath()), activity.filePaths);
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());

        // A reload fills its lists off the UI thread and hands them to the grid when done.
        ArrayList<String> shown = activity.filePaths;
        activity.onStart();
        Thread.sleep(500);
        // Thread.sleep does not run the main looper, so the handoff of the new lists is still
        // queued and the old list object is still shown.
        assertSame(shown, activity.filePaths);
        // Once the looper runs, a new list object arrives that holds the same two paths.
        Host.idleUntil(() -> activity.filePaths != shown);
        assertEquals(Arrays.asList(newest.getPath(), old.getPath()), activity.filePaths);
    }

    @Test
    public void selectionModeSharesAndDeletesTheTickedDrawings() throws Exception {
        File a = drawing("DRAW-1.png", 1000);
        File b = drawing("DRAW-2.png", 2000);
        MyDrawingActivity activity = myDrawings();
        // In this gallery deleteAllButton enters selection mode rather than deleting. The counter
        // then reads selected/total.
        Host.tap(activity.deleteAllButton);
        assertEquals(View.VISIBLE, activity.selectToolbar.getVisibility());
        assertEquals("0/2", activity.selectText.getText().toString());
        // With nothing ticked, share and delete only toast. The reset clears the first toast, so
        // the second check sees delete's own.
        Host.tap(activity.shareButton);
        assertEquals("Please select drawing", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        Host.tap(activity.deleteButton);
        assertEquals("Please select drawing", ShadowToast.getTextOfLatestToast());

        Host.tap(tile(activity, 0).selectFrame);
        assertEquals("1/2", activity.selectText.getText().toString());
        assertEquals(View.VISIBLE, tile(activity, 0).checkedOverlay.getVisibility());
        // The top checkbox ticks every tile, and its tag reads "1" afterwards.
        Host.tap(activity.topCheckBox);
        assertEquals("2/2", activity.selectText.getText().toString());
        assertEquals("1", activity.topCheckBox.getTag());

        Host.tap(activity.shareButton);
        Intent share = Host.started(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        ArrayList<Uri> streams = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, streams.size());
        // The streams follow grid order: b (second 2000) comes before a (second 1000).
        Host.sharesFile(share, streams.get(0), b);
        Host.sharesFile(share, streams.get(1), a);

        // In selection mode, back leaves the mode and clears every tick instead of closing the
        // gallery.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.topToolbar.getVisibility());
        assertFalse(activity.isFinishing());
        assertEquals(Arrays.asList(false, false), activity.selectedFlags);

        Host.tap(activity.deleteAllButton);
        Host.tap(activity.topCheckBox);
        Host.tap(activity.deleteButton);
        confirm();
        assertFalse(a.exists() || b.exists());
        // Deleting both files ends selection mode, and after the reload the empty view shows.
        Host.idleUntil(() -> activity.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.topToolbar.getVisibility());
    }

    @Test
    public void previewDeletesAfterConfirmingAndBackFromTheEditorOpensMyDrawings() throws Exception {
        File file = drawing("DRAW-1.png", 1000);
        // The list activity is put in the static field so the preview can finish it when it leaves
        // by the editor route.
        WeaponsListActivity.activityInstance = Host.open(WeaponsListActivity.class, new Intent(home, WeaponsListActivity.class)).get();
        // isFromEditor marks a preview opened after drawing, and it changes where a confirmed
        // delete leads.
        Intent fromEditor = new Intent(home, PreviewActivity.class).putExtra("path", file.getPath()).putExtra("isFromEditor", true);
        PreviewActivity preview = Host.open(PreviewActivity.class, fromEditor).get();

        Host.tap(preview.shareButton);
        Intent share = Host.started(preview).getParcelableExtra(Intent.EXTRA_INTENT);
        Host.sharesFile(share, share.getParcelableExtra(Intent.EXTRA_STREAM), file);

        Host.tap(preview.deleteButton);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Cancelling the dialog keeps the file.
        Host.idle(100);
        assertTrue(file.exists());
        // A second delete, this time confirmed, removes the file, finishes both the preview and
        // the list, and starts the gallery.
        Host.tap(preview.deleteButton);
        confirm();
        assertFalse(file.exists());
        assertTrue(preview.isFinishing());
        assertTrue(WeaponsListActivity.activityInstance.isFinishing());
        assertEquals(MyDrawingActivity.class.getName(), Host.started(preview).getComponent().getClassName());
    }
}
