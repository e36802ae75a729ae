package com.minedor.howtodrawtrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.FileProvider;

import com.minedor.howtodrawtrain.common.AppPreferences;

import java.io.File;
import java.util.Map;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Host set-up that a phone gives the app, and the user's hands: taps, strokes and waiting. */
final class Host {
    private Host() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The phone's media index, which records the paths it is asked to forget. */
    public static class MediaIndex extends ContentProvider {
        static final List<String> forgotten = new ArrayList<>();

        @Override public boolean onCreate() { forgotten.clear(); return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        @Override public int delete(Uri uri, String selection, String[] args) {
            forgotten.addAll(Arrays.asList(args));
            return 1;
        }
    }

    /** The codec for the button sound, the media index, a granted storage permission and an external-storage folder. */
    static void phone() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Robolectric.setupContentProvider(MediaIndex.class, "media");
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Environment.getExternalStorageDirectory().mkdirs();
        // A phone's shared storage stays put; each test has its own, so the app's file provider
        // forgets the last test's folder as a new process would.
        try {
            java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A shared stream that the receiving app may read: a content URI that the app's provider resolves to the file. */
    static void sharesFile(Intent share, Uri stream, File file) {
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("content", stream.getScheme());
        try (Cursor cursor = app().getContentResolver().query(stream, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(file.getName(), cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Idles the main looper until the condition holds, for background work such as unzipping. */
    static void idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }

    static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle(500);
        return controller;
    }

    /** The next activity that the given one started, past the system's permission requests. */
    static Intent started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        while (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            next = shadowOf(from).getNextStartedActivity();
        }
        return next;
    }

    /** The activity that the given one started next, opened as the system would. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        Intent next = started(from);
        if (next == null || !next.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + next);
        }
        return open(type, next);
    }

    /** A tap that clears the one-second throttle of the previous one. */
    static void tap(View view) {
        SystemClock.sleep(1100);
        view.performClick();
        idle(300);
    }

    /** A finger's tap at the view's centre, sent to its window as the screen sends it. */
    static void touch(View view) {
        SystemClock.sleep(1100);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(10000);
    }

    /** One finger drawn from (x, y) by (dx, dy). */
    static void stroke(View view, float x, float y, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /** Home, then Learn: the trains are unpacked and their list opens. */
    static WeaponsListActivity trainList() {
        BaseActivity home = open(BaseActivity.class, new Intent(app(), BaseActivity.class)).get();
        tap(home.learnButton);
        idleUntil(AppPreferences::getSaveWeapons);
        idle(300);
        return follow(home, WeaponsListActivity.class).get();
    }

    /** A train's cell in the list, then on screen or on paper. */
    static ActivityController<DrawActivity> draw(WeaponsListActivity list, int position, boolean onPaper) {
        list.subCategoryList.scrollToPosition(position);
        idle(300);
        tap(((WeaponsListActivity.SubCategoryAdapter.ItemViewHolder)
                list.subCategoryList.findViewHolderForAdapterPosition(position)).selectLayout);
        org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(onPaper ? R.id.imgOnPaper : R.id.imgOnScreen).performClick();
        ActivityController<DrawActivity> draw = follow(list, DrawActivity.class);
        idle(10000);
        return draw;
    }
}
