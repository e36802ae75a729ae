/*
 * Finds the launcher activity through the package manager instead of naming it, builds it through
 * its whole lifecycle, and advances the main looper by two seconds. It then walks the view tree
 * depth first and prints one line for each visible control that has an id.
 */
package com.minedor.howtodrawtrain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command (see README): launches the manifest's MAIN/LAUNCHER activity on Robolectric,
 * the phone's stand-in, lets it settle and prints its visible controls. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // host set-up: the phone's codec plays the raw button sound
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch component's class name becomes a class here, and asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the window visible, so the views are
        // laid out before printing.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        // This lets main-looper tasks posted with delays of up to two seconds run before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("Started " + main.getSimpleName() + "; visible controls:");
        print(activity.getWindow().getDecorView(), activity);
    }

    private static void print(View view, Activity activity) {
        // A view that is not visible hides its whole subtree, so returning here skips its children
        // too.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only views with an id can be named by getResourceEntryName. Containers are skipped
        // unless clickable, so layout groups don't fill the list.
        if (view.getId() != View.NO_ID && (!(view instanceof ViewGroup) || view.isClickable())) {
            // Buttons extend TextView, so their labels print as well.
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println("  " + activity.getResources().getResourceEntryName(view.getId())
                    + "  " + view.getClass().getSimpleName() + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), activity);
        }
    }
}
