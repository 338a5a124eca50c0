/*
 * Checks two ways notices reach the reader: stored Notifications documents listed in a grid on
 * NotificationActivity, and push messages handed to the app's messaging service. The grid tests
 * write to the Notifications collection before opening home, so the activity finds them on its
 * first read. They then idle the looper so that read finishes before any row is inspected. The
 * push tests find the service through the manifest's messaging intent filter and call
 * onMessageReceived on it directly. They then read what the notification manager's shadow
 * recorded.
 */
package com.valviza.tnpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.activity.NotificationActivity;
import com.valviza.tnpsc.objects.Notifications;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/** NotificationActivity from Home's header, and push messages handed to the app's messaging service. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void notificationsShowInAGridAndATapShowsTheDetails() throws IOException {
        // Writes a small solid-colour PNG to a file so the notice has an image URI that can be
        // loaded; only the presence of a drawable in the row is checked, not its pixels.
        File image = FirebaseApp.file("notice.png");
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.YELLOW);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The body is HTML; the row and the dialog are expected to show it with the tags stripped,
        // and the paragraph tag may leave trailing line breaks, so the assertions trim the text.
        FirebaseFirestore.getInstance().collection("Notifications").document("n1").set(new Notifications(
                "Group 4 results", "<p>Results are <b>out</b> today.</p>", Uri.fromFile(image).toString()));
        HomeActivity home = HomeTest.openHome("Kavin", null);
        home.findViewById(R.id.imageButton_notification).performClick();
        Activity notifications = Screens.follow(home);
        assertTrue(notifications instanceof NotificationActivity);
        // Idles 100 ms so the collection read and any loading dialog finish; the null dialog check
        // confirms nothing is left showing once loading is done.
        Screens.idle(100);
        assertNull(Screens.dialog());

        // Only the first child is read, because the single stored notice fills position 0.
        View row = ((GridView) notifications.findViewById(R.id.gridview)).getChildAt(0);
        assertEquals("Group 4 results", ((TextView) row.findViewById(R.id.header)).getText().toString());
        assertEquals("Results are out today.", ((TextView) row.findViewById(R.id.details)).getText().toString().trim());
        assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());

        // The tap target is the row's inner layout view, not the row root; the details dialog must
        // show the same title and the stripped body.
        row.findViewById(R.id.layout).performClick();
        Screens.idle(0);
        Dialog details = Screens.dialog();
        assertEquals("Group 4 results", ((TextView) details.findViewById(R.id.subTitleText)).getText().toString());
        assertEquals("Results are out today.",
                ((TextView) details.findViewById(R.id.messageText)).getText().toString().trim());
    }

    @Test
    public void rowsScrolledIntoViewShowTheirOwnNotification() {
        // Twenty notices, n10 to n29, more than fit on screen, so scrolling makes the grid bind
        // rows it had not shown.
        for (int day = 10; day < 30; day++) {
            FirebaseFirestore.getInstance().collection("Notifications").document("n" + day)
                    .set(new Notifications("Notice " + day, "Details of notice " + day, null));
        }
        HomeActivity home = HomeTest.openHome("Kavin", null);
        home.findViewById(R.id.imageButton_notification).performClick();
        Activity notifications = Screens.follow(home);
        Screens.idle(100);
        GridView grid = notifications.findViewById(R.id.gridview);
        View row = Screens.scrollToLastRow(grid);
        // The expectation implies newest-first order: position 0 holds notice 29, so if the last
        // visible position is 7 the row must show notice 22. A reused row view still showing an
        // earlier notice fails here.
        int day = 29 - grid.getLastVisiblePosition();
        assertEquals("Notice " + day, ((TextView) row.findViewById(R.id.header)).getText().toString());
        assertEquals("Details of notice " + day, ((TextView) row.findViewById(R.id.details)).getText().toString().trim());
    }

    /** The messaging service the manifest registers for FCM's event, created as the host creates it. */
    private static FirebaseMessagingService messagingService() throws ClassNotFoundException {
        // Looks the service up by the FCM messaging action, limited to the app's package, so the
        // test uses whichever class the manifest registers; exactly one must match.
        Context app = Fixtures.app();
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(1, services.size());
        @SuppressWarnings("unchecked")
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(services.get(0).serviceInfo.name);
        // create() runs the service's onCreate, as the system does, before any message is
        // delivered.
        return (FirebaseMessagingService) Robolectric.buildService(type).create().get();
    }

    @Test
    public void aPushNotificationIsPostedAndOpensHome() throws Exception {
        // The gcm.notification keys are the ones FCM reads for a notification payload's title and
        // body, so this message carries a notification part.
        Bundle extras = new Bundle();
        extras.putString("gcm.notification.title", "New questions");
        extras.putString("gcm.notification.body", "200 new current affairs questions are in.");
        messagingService().onMessageReceived(new RemoteMessage(extras));

        NotificationManager manager = Fixtures.app().getSystemService(NotificationManager.class);
        // The channel must exist and the posted notification must name the same channel id.
        assertNotNull(manager.getNotificationChannel("notification_channel"));
        // Reads the notification that was posted with id 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("notification_channel", notification.getChannelId());
        assertEquals("New questions", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("200 new current affairs questions are in.",
                notification.extras.getString(Notification.EXTRA_TEXT));
        // The saved intent is what a tap would start, and it must target HomeActivity.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void aDataOnlyMessagePostsNothing() throws Exception {
        // Only a data key and no gcm.notification keys, so the message has no notification part
        // and the service must post nothing.
        Bundle extras = new Bundle();
        extras.putString("examDate", "2026-07-12");
        messagingService().onMessageReceived(new RemoteMessage(extras));
        NotificationManager manager = Fixtures.app().getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(manager).size());
    }
}
