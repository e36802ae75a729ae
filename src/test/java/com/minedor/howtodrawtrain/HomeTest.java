/*
 * Opens the home screen with Host.open and checks its daily reminder, the More menu, the storage
 * permission flow in front of Learn and My Drawing, and the rate and exit flow on back. Permission
 * results are fed to onRequestPermissionsResult by hand, with the request code the tap used: 201
 * for Learn and 202 for My Drawing. Host.tap waits 1.1 seconds before each click so the click
 * throttle lets it through. Plain performClick calls made right after a tap are expected to be
 * ignored.
 */
package com.minedor.howtodrawtrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.minedor.howtodrawtrain.common.AppPreferences;
import com.minedor.howtodrawtrain.common.PopupNotification;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Only the write permission, in the array form that the permission calls take.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * The store listing that the rate and share actions are expected to point at.
     */
    private static final String STORE = "http://play.google.com/store/apps/details?id=com.minedor.howtodrawtrain";

    @Before
    public void setUp() {
        Host.phone();
    }

    private BaseActivity home() {
        return Host.open(BaseActivity.class, new Intent(Host.app(), BaseActivity.class)).get();
    }

    @Test
    public void homeOpensAndSchedulesTheDailyReminder() {
        // Each of these views must be shown on screen, not merely present in the layout.
        BaseActivity home = home();
        for (int id : new int[]{R.id.imgMore, R.id.imgLearn, R.id.imgMyDrawing, R.id.adView}) {
            assertTrue(home.findViewById(id).isShown());
        }

        // The alarm must wake the device daily at 11:00 with a PendingIntent aimed at
        // PopupNotification. The stored notification date must be today's, in dd-MM-yyyy.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar trigger = Calendar.getInstance();
        trigger.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(11, trigger.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, trigger.get(Calendar.MINUTE));
        assertEquals(PopupNotification.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Date()), AppPreferences.getNotification());
    }

    /**
     * Opens the More popup, finds its list anywhere in the content view, and clicks the item at
     * position, using the position as the id as well.
     */
    private void chooseFromMore(BaseActivity home, int position) {
        Host.tap(home.moreButton);
        PopupWindow popup = shadowOf(Host.app()).getLatestPopupWindow();
        ListView list = findList(popup.getContentView());
        list.performItemClick(null, position, position);
        Host.idle(300);
    }

    /**
     * Depth-first search that returns the first ListView found, or null when the tree holds none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void moreMenuRatesSharesAndShowsThePrivacyPolicy() {
        BaseActivity home = home();

        // From the menu, the rate dialog hides its Later button and the s1 view. Rate Now
        // dismisses it and opens the store listing with ACTION_VIEW.
        chooseFromMore(home, 0);
        Dialog rate = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, rate.findViewById(R.id.imgLater).getVisibility());
        assertEquals(View.GONE, rate.findViewById(R.id.s1).getVisibility());
        rate.findViewById(R.id.imgRateNow).performClick();
        assertFalse(rate.isShowing());
        Intent store = Host.started(home);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());

        // Share sends plain text whose last line is the store listing.
        chooseFromMore(home, 1);
        Intent share = Host.started(home);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n" + STORE));

        // The privacy policy screen loads its page from the app assets, and its back button
        // finishes it.
        chooseFromMore(home, 2);
        PrivacyPolicyActivity policy = Host.follow(home, PrivacyPolicyActivity.class).get();
        assertEquals("file:///android_asset/privacypolicy.html", shadowOf(policy.webView).getLastLoadedUrl());
        Host.tap(policy.backButton);
        assertTrue(policy.isFinishing());
    }

    @Test
    public void learnAsksForStorageAndRetriesAfterADenial() {
        // With storage denied, the Learn tap requests it with code 201.
        shadowOf(Host.app()).denyPermissions(STORAGE);
        BaseActivity home = home();
        Host.tap(home.learnButton);
        assertEquals(201, shadowOf(home).getLastRequestedPermission().requestCode);

        // When a rationale is due, a denial shows an explanation whose negative button asks again
        // with the same code, and nothing else is started.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], true);
        home.onRequestPermissionsResult(201, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog denied = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Without this permission the app is unable to store drawing file",
                ((TextView) denied.findViewById(android.R.id.message)).getText().toString());
        denied.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(201, shadowOf(home).getLastRequestedPermission().requestCode);
        assertNull(Host.started(home));
    }

    @Test
    public void aDenialTheSystemWillNotAskAgainOffersTheSettings() {
        // Without a rationale the denial counts as final, and a framework AlertDialog offers the
        // app's details page in the system settings.
        shadowOf(Host.app()).denyPermissions(STORAGE);
        BaseActivity home = home();
        Host.tap(home.myDrawingButton);
        assertEquals(202, shadowOf(home).getLastRequestedPermission().requestCode);
        home.onRequestPermissionsResult(202, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        android.app.AlertDialog settings = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        settings.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle(100);
        Intent intent = Host.started(home);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        assertEquals("package:com.minedor.howtodrawtrain", intent.getDataString());
    }

    @Test
    public void aGrantRepeatsTheTapWhichUnpacksTheTrainsOnceAndOpensTheList() {
        shadowOf(Host.app()).denyPermissions(STORAGE);
        BaseActivity home = home();
        Host.tap(home.learnButton);
        shadowOf(Host.app()).grantPermissions(STORAGE);
        // The granted result repeats the Learn tap. A progress dialog stays up while the 15
        // trains' thumbnails and previews are unpacked into files/train, and then the list opens.
        home.onRequestPermissionsResult(201, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});

        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        Host.idleUntil(AppPreferences::getSaveWeapons);
        Host.idle(300);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        for (int n = 0; n < 15; n++) {
            assertTrue(new File(home.getFilesDir(), "train/thumb/" + n + ".webp").isFile());
            assertTrue(new File(home.getFilesDir(), "train/preview/" + n + ".webp").isFile());
        }
        assertEquals(WeaponsListActivity.class.getName(), Host.started(home).getComponent().getClassName());

        // Once the trains are saved, a second Learn tap opens the list at once with no new dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        Host.tap(home.learnButton);
        assertEquals(WeaponsListActivity.class.getName(), Host.started(home).getComponent().getClassName());
        assertEquals(progress, ShadowDialog.getLatestDialog());
        // Clicks sooner than a second after the last tap are throttled, so these two start
        // nothing.
        home.learnButton.performClick();
        home.myDrawingButton.performClick();
        assertNull(Host.started(home));
    }

    @Test
    public void backAsksForARatingThenExitsOnASecondBackWithinTwoSeconds() {
        BaseActivity home = home();
        // The first back offers a rating, and Later stores rate state 1.
        home.onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        rate.findViewById(R.id.imgLater).performClick();
        assertEquals(1, AppPreferences.getRate());

        // After that, back toasts and exits only if pressed again within two seconds. The 2.1
        // seconds of looper time let the window lapse, so only the last of these backs finishes.
        home.onBackPressed();
        assertEquals("Press back again to exit app", ShadowToast.getTextOfLatestToast());
        Host.idle(2100);
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateNowOpensTheStoreAndLaterBacksAskToConfirmTheExit() {
        BaseActivity home = home();
        home.onBackPressed();
        // Rate Now stores rate state 3 and opens the store listing.
        ShadowDialog.getLatestDialog().findViewById(R.id.imgRateNow).performClick();
        assertEquals(3, AppPreferences.getRate());
        assertEquals(STORE, Host.started(home).getDataString());

        // A new home screen after rating asks to confirm the exit instead. The negative answer
        // stays, and the positive one finishes.
        BaseActivity again = home();
        again.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(again.isFinishing());
        again.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle(100);
        assertTrue(again.isFinishing());
    }
}
