/*
 * Runs the app's main screen: it shows a banner ad, wires three buttons, schedules a daily 11:00
 * alarm that broadcasts to PopupNotification, and routes back presses through a rate-or-exit flow.
 * A tap on the learn or drawing button passes a one-second throttle, then a storage permission
 * check, then either unpacks the train archive or opens the next activity. When a permission
 * result or a finished unpack needs the tap to continue, the code sets bypassClickThrottle and
 * playSound and calls callOnClick on the same button. These activity fields are shared by every
 * listener and callback, so their set-then-click order matters.
 */
package com.minedor.howtodrawtrain;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;

import com.minedor.howtodrawtrain.common.AppPreferences;
import com.minedor.howtodrawtrain.common.PopupNotification;
import com.minedor.howtodrawtrain.common.UnzipAssetTask;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class BaseActivity extends AppCompatActivity {
    private AdView adView;
    ImageView moreButton;
    ImageView learnButton;
    ImageView myDrawingButton;
    /**
     * Time of the last accepted tap in elapsedRealtime milliseconds. It starts at 0, so the first
     * tap after boot passes the throttle.
     */
    long lastClickTime = 0;
    /**
     * Set just before a programmatic callOnClick and cleared by the first tap that passes the
     * check, so it lets through only one click.
     */
    boolean bypassClickThrottle = false;
    boolean playSound = true;
    /**
     * Written by onRequestPermissionsResult; each grant result overwrites it, so the last one
     * decides.
     */
    boolean permissionGranted;
    /**
     * Becomes true once either button of the rate dialog is tapped. From then on, back presses use
     * the double-press exit instead of dialogs.
     */
    boolean exitReady = false;
    /**
     * True during the two seconds after the first back press of a double-press exit.
     */
    boolean exitPending = false;

    /**
     * Records today's date in preferences, then sets a repeating alarm for 11:00:00 of the current
     * day that broadcasts to PopupNotification.
     */
    private void scheduleDailyNotification() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String formattedDate = sdf.format(calendar.getTime());

        // The date is stored as two-digit day, two-digit month and four-digit year, separated by
        // dashes.
        AppPreferences.setNotification(formattedDate);

        // Only the hour, minute and second are set. The date stays today, so the first trigger is
        // today at 11:00.
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        Intent intent = new Intent(BaseActivity.this, PopupNotification.class);
        // A fixed request code of 0 with FLAG_UPDATE_CURRENT gives the same PendingIntent on every
        // call, so rescheduling replaces the earlier alarm rather than adding another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(BaseActivity.this, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP uses wall-clock time and wakes the device; INTERVAL_DAY repeats every 24
        // hours.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * Each call returns a new listener, but all of them read and write the same activity fields.
     * The throttle therefore spans both the learn and drawing buttons.
     */
    private View.OnClickListener createClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Activity activity = BaseActivity.this;

                // The more button goes straight to its popup and skips the throttle and the click
                // sound that the other buttons go through.
                if (view == moreButton) {
                    PopupMenu popup = new PopupMenu(activity, moreButton);
                    popup.getMenu().add("Rate App");
                    popup.getMenu().add("Share App");
                    popup.getMenu().add("Privacy Policy");

                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        public boolean onMenuItemClick(MenuItem item) {
                            // Menu items are told apart by their title text, compared without
                            // case, so a title here must match the strings added above.
                            if (item.getTitle().toString().equalsIgnoreCase("Rate App")) {

                                final Dialog dialog = new Dialog(activity);
                                dialog.setCanceledOnTouchOutside(true);

                                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialog.setContentView(R.layout.popup_rate_app);

                                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                                ImageView imgLater = dialog.findViewById(R.id.imgLater);
                                final ImageView imgRate = dialog.findViewById(R.id.imgRateNow);

                                // In the menu's rate dialog, s1 and the Later button are hidden,
                                // leaving only Rate Now; a tap outside closes it.
                                dialog.findViewById(R.id.s1).setVisibility(View.GONE);
                                imgLater.setVisibility(View.GONE);

                                imgRate.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                        if (v == imgRate) {
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play" +
                                                    ".google.com/store/apps/details?id=" + getPackageName())));
                                        }
                                    }
                                });
                                dialog.show();

                            } else if (item.getTitle().toString().equalsIgnoreCase("Share App")) {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                // The shared text is a fixed sentence followed by a store link
                                // built from this app's package name.
                                sendIntent.putExtra(Intent.EXTRA_TEXT, "Using this application you can learn and draw train step by step" + "\nhttp://play.google.com/store/apps/details?id=" + getPackageName());
                                sendIntent.setType("text/plain");
                                startActivity(sendIntent);
                            } else {
                                // Any item that is neither Rate App nor Share App opens the
                                // privacy policy; of the three items added, that is Privacy
                                // Policy.
                                startActivity(new Intent(activity, PrivacyPolicyActivity.class));
                            }
                            return true;
                        }
                    });

                    popup.show();

                } else {
                    // Ignore taps within one second of the previous one unless triggered programmatically
                    long clickTime = SystemClock.elapsedRealtime();
                    if (clickTime - lastClickTime < 1000 && !bypassClickThrottle)
                        return;
                    lastClickTime = SystemClock.elapsedRealtime();
                    // Cleared after a click gets through, so a programmatic bypass cannot carry
                    // over to a later real tap.
                    bypassClickThrottle = false;
                    // playSound is false only for those automatic re-clicks, which skip
                    // playClickSound. It is set back to true for the next tap.
                    if (playSound) AppPreferences.playClickSound(activity);
                    playSound = true;

                    if (view == learnButton) {
                        // Request codes 201 and 202 are the ones onRequestPermissionsResult
                        // matches to re-click learnButton or myDrawingButton once access is
                        // granted.
                        if (!AppPreferences.checkPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 201)) return;
                        // While the archive is not yet unpacked, a tap unpacks it, and the list
                        // opens on the re-click from unzipTrains.
                        if (!AppPreferences.getSaveWeapons()) {
                            unzipTrains(view);
                        } else {
                            Intent intent = new Intent(activity, WeaponsListActivity.class);
                            startActivity(intent);
                        }
                    } else if (view == myDrawingButton) {
                        if (!AppPreferences.checkPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 202))  return;
                        Intent intent = new Intent(activity, MyDrawingActivity.class);
                        startActivity(intent);
                    }
                }
            }
        };
    }

    private void unzipTrains(final View view) {
        // Unpacks the train.zip asset with the given string argument; onFinished runs when the
        // task completes.
        UnzipAssetTask task = new UnzipAssetTask(this, "train.zip", "2e27qvgrc6ay4oy", new UnzipAssetTask.OnFinishListener() {
            @Override
            public void onFinished() {
                // setSaveWeapons runs before the re-click, so when the learn branch runs again its
                // getSaveWeapons check is expected to open the list instead of unpacking again.
                AppPreferences.setSaveWeapons();
                // Repeat the original click once the content is ready
                bypassClickThrottle = true;
                playSound = false;
                view.callOnClick();
            }
        });
        task.execute();
    }

    /**
     * Builds the rate dialog on every call but shows it only in the last branch. Which branch runs
     * depends on the stored rate count and exitReady.
     */
    public void handleBackPress(final Activity activity) {
            final Dialog dialog = new Dialog(activity);
            dialog.setCanceledOnTouchOutside(false);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.popup_rate_app);

            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

            final ImageView imgLater = dialog.findViewById(R.id.imgLater);
            final ImageView imgRateNow = dialog.findViewById(R.id.imgRateNow);

            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Either button sets exitReady, so the next back press goes to the
                    // double-press exit.
                    exitReady = true;
                    dialog.dismiss();
                    if (v == imgLater) {
                        // Later adds one to the stored count, while Rate Now sets it to 3 and
                        // opens the store page. A count above 2 then selects the confirm dialog.
                        AppPreferences.setRate(AppPreferences.getRate() + 1);
                    } else if (v == imgRateNow) {
                        AppPreferences.setRate(3);
                        activity.startActivity(new Intent(
                                Intent.ACTION_VIEW, Uri.parse("http://play" +
                                ".google.com/store/apps/details?id=" + activity.getPackageName())));
                    }

                }


            };

            imgLater.setOnClickListener(listener);
            imgRateNow.setOnClickListener(listener);

            // Example: the count is 2 and back shows the rate dialog. Later raises it to 3 and
            // sets exitReady, so the next press still takes the double-press branch. Only a new
            // activity instance, which starts with exitReady false, gets the confirm dialog.
            if (AppPreferences.getRate() > 2 && !exitReady) {
                AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);
                alt_bld.setMessage("Are you sure you want to exit app?");
                alt_bld.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The qualified super call skips this class's onBackPressed; calling
                        // onBackPressed here would re-enter handleBackPress.
                        BaseActivity.super.onBackPressed();
                    }
                });
                alt_bld.setNegativeButton("No", null);
                alt_bld.setCancelable(false);
                alt_bld.show();
            } else if(exitReady) {
                // A second back press within two seconds exits
                if(exitPending) {
                    exitReady = false;
                    // exitReady is cleared before leaving, and super again avoids re-entering the
                    // override.
                    super.onBackPressed();
                    return;
                }
                exitPending = true;
                Toast.makeText(this, "Press back again to exit app", Toast.LENGTH_SHORT).show();
                // The Handler is created on the calling thread's looper, the UI thread here, and
                // clears exitPending after 2000 ms, ending the double-press window.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitPending = false;
                    }
                }, 2000);
            } else {
                dialog.show();
            }
        }

    @Override
    public void onBackPressed() {
        // Every back press, on any screen inheriting this override, goes through the rate or exit
        // flow.
        handleBackPress(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature and fullscreen flags come before setContentView, because window
        // features must be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_base);

        // Mobile Ads is initialized with the app id string resource before the banner requests an
        // ad.
        MobileAds.initialize(this, getString(R.string.ad_app));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The AppPreferences instance is not kept, so it is created only for its constructor's
        // effect, before any static AppPreferences call below or any listener.
        new AppPreferences(this);
        AppPreferences.cacheFile = new File(getFilesDir(), "train");

        moreButton = findViewById(R.id.imgMore);
        learnButton = findViewById(R.id.imgLearn);
        myDrawingButton = findViewById(R.id.imgMyDrawing);
        // Each button gets its own listener from createClickListener; onClick decides what to do
        // by comparing the view with these fields.
        moreButton.setOnClickListener(createClickListener());
        learnButton.setOnClickListener(createClickListener());
        myDrawingButton.setOnClickListener(createClickListener());

        // Runs on every onCreate, re-recording the date and replacing the alarm through the shared
        // PendingIntent.
        scheduleDailyNotification();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the two codes used by the button listeners are handled; the RE-TRY path reuses the
        // same code, so its result returns here too.
        if (requestCode == 201 || requestCode == 202) {
            String deniedPermission = "";
            boolean deny = false;
            // The last denied permission is the one checked for a rationale. If grantResults is
            // empty, deny stays false and permissionGranted keeps its earlier value.
            for (int i = 0; i < grantResults.length; i++) {
                permissionGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    deniedPermission = permissions[i];
                    deny = true;
                }
            }
            if (deny) {
                // shouldShowRequestPermissionRationale returning false after a denial usually
                // means further requests will not prompt, so a different dialog is shown instead
                // of the retry box.
                if (!shouldShowRequestPermissionRationale(deniedPermission)) {
                    AppPreferences.showPermissionDialog(this);
                } else {
                    String msg;
                    if (requestCode == 202) {
                        msg = "Without this permission the app is unable to view drawing";
                    } else {
                        msg = "Without this permission the app is unable to store drawing file";
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Permission Denied");
                    builder.setMessage(msg);
                    builder.setNegativeButton("RE-TRY", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // The retry passes the original requestCode, so a grant afterwards
                            // re-clicks the right button.
                            AppPreferences.checkPermissions(BaseActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
                        }
                    });
                    builder.show();
                }
            }
            // Evaluated even after a denial dialog; with a single requested permission, it is true
            // only when that permission was granted.
            if (permissionGranted) {
                // Repeat the original tap, skipping the throttle and playClickSound once.
                bypassClickThrottle = true;
                playSound = false;
                if (requestCode == 201) {
                    learnButton.callOnClick();
                } else if (requestCode == 202) {
                    myDrawingButton.callOnClick();
                }
            }
        }
    }
}
