/*
 * Broadcast receiver that posts a reminder notification opening BaseActivity, gated by the stored
 * "notification" preference. When that value is null it builds and shows the notification; when a
 * value is stored it only clears it, so that broadcast is skipped and the next one posts again.
 * AppPreferences is constructed first because its static getters rely on fields set in that
 * constructor.
 */
package com.minedor.howtodrawtrain.common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.minedor.howtodrawtrain.BaseActivity;
import com.minedor.howtodrawtrain.R;

public class PopupNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        new AppPreferences(context);
        long when = System.currentTimeMillis();

        if (AppPreferences.getNotification() == null){
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On Android O and later a notification needs a channel; the id "cat1" must match
                // the one given to the builder below.
                NotificationChannel notificationChannel = new NotificationChannel("cat1", "Channel name", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setDescription("Channel description");
                nm.createNotificationChannel(notificationChannel);
            }

            Bitmap bitmapLarge = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
            Intent notificationIntent = new Intent(context, BaseActivity.class);
            // CLEAR_TOP brings an existing BaseActivity forward and closes activities above it;
            // FLAG_UPDATE_CURRENT lets an existing PendingIntent take this intent's contents.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent notificationPendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            String message = "Learn and draw train with " + context.getResources().getString(R.string.app_name) ;

            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "cat1");
            builder.setContentTitle(context.getResources().getString(R.string.app_name));
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(message);
            builder.setStyle(bigTextStyle);
            builder.setColor(context.getResources().getColor(R.color.colorPrimary));
            builder.setSound(soundUri);
            builder.setSmallIcon(R.drawable.ic_notification);
            builder.setContentText(message);
            builder.setLargeIcon(bitmapLarge);
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
            builder.setAutoCancel(true);
            builder.setWhen(when);
            builder.setContentIntent(notificationPendingIntent);
            // Millisecond pattern starting with a pause: wait 1 s, vibrate 1 s, twice, then a
            // final 1 s pause.
            builder.setVibrate(new long[]{1000, 1000, 1000, 1000, 1000});
            // The fixed id 100 makes a later post replace this notification rather than add
            // another.
            nm.notify(100, builder.build());
        }else{
            AppPreferences.setNotification(null);
        }
    }
}
