/*
 * Holds app-wide static helpers: a private SharedPreferences store named after the app_name
 * string, plus small utilities for interpolation, dp conversion, view snapshots, folder emptying,
 * permissions and a click sound. The store and its editor are static fields set only by the
 * constructor, so an AppPreferences must be built with a Context before any getter or setter runs.
 * Each setter writes through the shared editor and commits synchronously.
 */
package com.minedor.howtodrawtrain.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.minedor.howtodrawtrain.R;

import java.io.File;

public class AppPreferences {

    private static SharedPreferences prefs;
    private static SharedPreferences.Editor editor;
    public static File cacheFile;
    static MediaPlayer player;

    public AppPreferences(Context _context) {
        prefs = _context.getSharedPreferences(_context.getString(R.string.app_name), Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * Linear interpolation by frame fraction: with 10 frames, frame 5, start 0 and end 100,
     * percent is 0.5 and the result is 50. Because the division is in floats, numFrames 0 gives an
     * infinite or NaN result rather than an exception.
     */
    public static float interpolate(int numFrames, int currentFrame, float start, float end) {
        float percent = (float) currentFrame / numFrames;
        return percent * (end - start) + start;
    }

    /**
     * Uses the system display density and truncates: 3 dp at density 2.75 gives 8.25, returned as
     * 8.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    public static Bitmap captureView(View view) {
        view.postInvalidate();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        // The cache is copied so the returned bitmap stays usable after destroyDrawingCache below.
        Bitmap screenshot = Bitmap.createBitmap(view.getDrawingCache());
        view.destroyDrawingCache();
        return screenshot;
    }

    public static String getNotification() {
        // Null when nothing is stored; PopupNotification treats that null as the signal to post.
        return prefs.getString("notification", null);
    }

    public static void setNotification(String data) {
        editor.putString("notification", data);
        editor.commit();
    }

    public static boolean isShowInstruction() {
        return prefs.getBoolean("isShowInstruction", true);
    }

    public static void setShowInstruction(boolean isShow) {
        editor.putBoolean("isShowInstruction", isShow);
        editor.commit();
    }

    /**
     * Deletes only the direct children of a directory and keeps the directory itself; a plain file
     * or a missing path is left unchanged.
     */
    public static void deleteContents(File file) {
        if (!file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            String[] children = file.list();
            for (int i = 0; i < children.length; i++) {
                new File(file, children[i]).delete();
            }
        }
    }

    public static void showPermissionDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        // OK opens this app's system details settings page, addressed by a package: URI built from
        // the context's package name.
        builder.setMessage("You have disabled the permissions,\nTo enable the permissions please go to Settings -> Permissions and enable the required Permissions,\npressing OK you will be navigated to Settings screen.").setPositiveButton(context.getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent i = new Intent();
                i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                i.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(i);
                dialog.cancel();
            }
        }).show().setCanceledOnTouchOutside(true);
    }

    /**
     * Returns true at once below Android M. Otherwise, at the first missing permission it requests
     * the whole array with the given code and returns false, so the outcome arrives in the
     * activity's permission callback; the context must be an Activity for the cast.
     */
    public static boolean checkPermissions(Context context, String[] perms, int code) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String perm : perms) {
                if (ContextCompat.checkSelfPermission(context.getApplicationContext(), perm) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions((Activity) context, perms, code);
                    return false;
                }
            }
            return true;
        } else {
            return true;
        }
    }

    public static int getRate() {
        return prefs.getInt("rate", 0);
    }

    public static void setRate(int rate) {
        editor.putInt("rate", rate);
        editor.commit();
    }

    /**
     * An existing player is stopped, released and cleared, then the method calls itself once to
     * create and start a fresh one, so rapid taps restart the sound.
     */
    public static void playClickSound(Context context) {
        if (player == null) {
            player = MediaPlayer.create(context, R.raw.btn_press);
            player.start();
        } else {
            player.stop();
            player.release();
            player = null;
            playClickSound(context);
        }
    }

    public static boolean getSaveWeapons() {
        // False until setSaveWeapons is called; no setter here stores false again.
        return prefs.getBoolean("saveWeapons", false);
    }

    public static void setSaveWeapons() {
        editor.putBoolean("saveWeapons", true);
        editor.commit();
    }
}
