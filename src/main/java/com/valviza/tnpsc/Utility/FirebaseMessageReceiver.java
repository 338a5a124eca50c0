/*
 * Turns incoming Firebase Cloud Messaging messages that carry a notification payload into a local
 * notification that opens HomeActivity when tapped. Messages with only a data payload post
 * nothing. Each message creates or reuses the "notification_channel" channel and posts with id 0,
 * so a newer notification replaces one still on screen.
 */
package com.valviza.tnpsc.Utility;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.activity.HomeActivity;

public class FirebaseMessageReceiver extends FirebaseMessagingService
{
    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        if (message.getNotification() != null) {

            String channelId = message.getNotification().getChannelId();
            Intent intent = new Intent(this, HomeActivity.class);

            showNotification(message.getNotification().getTitle(),
                    message.getNotification().getBody(), intent);
        }

    }

    public void showNotification(String title, String message, Intent intent) {
        String channelID = "notification_channel";
        // If HomeActivity is already in the task, activities above it are closed and it is brought
        // forward rather than stacked again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(getApplicationContext(), channelID)
                        .setSmallIcon(R.drawable.ic_baseline_notifications_24)
                        .setAutoCancel(true)
                        .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                        .setOnlyAlertOnce(true)
                        .setContentIntent(pendingIntent)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setSmallIcon(R.drawable.ic_baseline_notifications_24);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel =
                new NotificationChannel(channelID, "web_app", NotificationManager.IMPORTANCE_HIGH);
        // Creating a channel that already exists does not reset its importance or other settings,
        // so repeating this on every message keeps user choices.
        notificationManager.createNotificationChannel(notificationChannel);
        // The fixed id 0 means each new notification replaces the previous one.
        notificationManager.notify(0, builder.build());
    }
}
