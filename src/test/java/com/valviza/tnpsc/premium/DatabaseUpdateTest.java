/*
 * Runs the database-update screen against a local HTTP server that each test starts on a free
 * port. Every https URL the code opens is redirected to that server with its path and query kept,
 * so the test sees the exact download request and controls the reply through the status field. A
 * one-byte file under firebase/storage/db, named after a version, sets the version the screen
 * fetches. The tests check the download into english.db, the saved version and the move to login,
 * the skip when that version is already saved, a failed response, and a lost connection.
 */
package com.valviza.tnpsc.premium;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.sun.net.httpserver.HttpServer;
import com.valviza.tnpsc.Fixtures;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Screens;
import com.valviza.tnpsc.activity.DBDownloaderActivity;
import com.valviza.tnpsc.activity.user.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

/**
 * The question-database update (DBDownloaderActivity, which the host starts by intent). The download URL the code builds is
 * sent, as the host's network would, to a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseUpdateTest {
    /**
     * System property that carries the current server's port to the stream handler, which is
     * installed once and outlives each test's server.
     */
    private static final String PORT = "tnpsc.test.download.port";
    private HttpServer server;
    /**
     * Body served on success; the first test compares the downloaded file byte for byte with it.
     */
    private final byte[] newDatabase = "a newer question database".getBytes();
    /**
     * Status the server replies with: 200 sends the body, and anything else sends headers only.
     */
    private int status = 200;
    /**
     * Path and query of the last request; stays null when no download was tried.
     */
    private String requested;

    @Before
    public void serveDownloads() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested = exchange.getRequestURI().toString();
            // A length of -1 tells the server there is no body, matching the empty reply for
            // non-200 statuses.
            exchange.sendResponseHeaders(status, status == 200 ? newDatabase.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (status == 200) {
                    out.write(newDatabase);
                }
            }
        });
        server.start();
        // A URL stream handler factory can be set only once per JVM, so the property's absence
        // marks the first test to run; later tests only update the port.
        if (System.getProperty(PORT) == null) {
            // Returning null for other protocols leaves them to the default handlers, while https
            // is rewritten to plain http on the loopback address.
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    // The port is read at each connection, so every test reaches its own server.
                    return new URL("http", "127.0.0.1", Integer.getInteger(PORT), url.getFile()).openConnection();
                }
            });
        }
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        Fixtures.installedFromPlayStore();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void storedVersion(String name) throws IOException {
        File file = FirebaseApp.file("firebase/storage/db/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1});
    }

    private static Activity startUpdate() {
        Context app = Fixtures.app();
        return Screens.start(new Intent(app, DBDownloaderActivity.class));
    }

    @Test
    public void aNewVersionIsDownloadedOverTheEnglishDatabaseThenLoginOpens() throws IOException {
        storedVersion("v2");
        Activity screen = startUpdate();
        Screens.idle(100);
        // The id in the query is the stored version's file name.
        assertEquals("/uc?export=download&id=v2", requested);
        assertArrayEquals(newDatabase, Files.readAllBytes(screen.getDatabasePath("english.db").toPath()));
        assertEquals("v2", screen.getSharedPreferences("DB", 0).getString("dbVersion", null));
        assertEquals("Updating Questions 100%", ((TextView) screen.findViewById(R.id.status)).getText().toString());
        assertTrue(Screens.follow(screen) instanceof LoginActivity);
    }

    @Test
    public void theSavedVersionSkipsTheDownload() throws IOException {
        storedVersion("v2");
        // The saved version differs from the stored one only in letter case, and still no request
        // is made.
        Fixtures.app().getSharedPreferences("DB", 0).edit().putString("dbVersion", "V2").commit();
        Activity screen = startUpdate();
        Screens.idle(100);
        assertNull(requested);
        assertTrue(Screens.follow(screen) instanceof LoginActivity);
    }

    @Test
    public void aFailedDownloadShowsTheErrorAndKeepsTheVersion() throws IOException {
        storedVersion("v3");
        status = 404;
        Activity screen = startUpdate();
        Screens.idle(100);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.errorLayout).getVisibility());
        // The 404 reply shows the error layout with the failure message, saves no version and
        // opens no next screen.
        assertTrue(((TextView) screen.findViewById(R.id.text)).getText().toString().startsWith("Server returned HTTP"));
        assertNull(screen.getSharedPreferences("DB", 0).getString("dbVersion", null));
        assertNull(Screens.follow(screen));
    }

    @Test
    public void losingTheConnectionShowsTheNoInternetDialog() throws IOException {
        storedVersion("v2");
        Activity screen = startUpdate();
        Screens.idle(100);
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network and broadcasting the change makes the screen show a dialog
        // with a retry button.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Screens.idle(0);
        Dialog dialog = Screens.dialog();
        assertNotNull(dialog);
        assertNotNull(dialog.findViewById(R.id.buttonRetry));
    }
}
