/*
 * Robolectric tests of the PopupNotification receiver, calling onReceive directly with an empty
 * intent. With nothing stored by AppPreferences, it posts notification 100, whose tap opens
 * BaseActivity. With a stored value, it posts nothing and clears the value, so only that one alarm
 * is skipped.
 */
package com.minedor.howtodrawtrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.minedor.howtodrawtrain.common.AppPreferences;
import com.minedor.howtodrawtrain.common.PopupNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private static NotificationManager notifications() {
        return (NotificationManager) Host.app().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void theDailyAlarmPostsTheReminderWhenNoDateIsStored() {
        // Calling onReceive directly, without sending a broadcast, runs it on the test thread, so
        // the notification exists right after.
        new PopupNotification().onReceive(Host.app(), new Intent());
        Notification reminder = shadowOf(notifications()).getNotification(100);
        assertEquals("How To Draw Train", reminder.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Learn and draw train with How To Draw Train", reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The content intent is a PendingIntent, and its shadow gives back the intent it wraps.
        assertEquals(BaseActivity.class.getName(),
                shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aStoredDateSuppressesOneReminderAndIsCleared() {
        new AppPreferences(Host.app());
        AppPreferences.setNotification("16-12-2026");
        new PopupNotification().onReceive(Host.app(), new Intent());
        // No notification at all is posted while a value is stored.
        assertEquals(0, shadowOf(notifications()).size());
        assertNull(AppPreferences.getNotification());
    }
}
