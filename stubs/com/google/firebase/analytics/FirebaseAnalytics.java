/*
 * Replacement for Analytics, written for this app's callers: the logged events stay on this
 * machine, in the instance of the running application (getInstance gives a new one for a new
 * application), where a test reads them with getLoggedEvents(name); each is also written to the log.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private final Context application;
    private final List<String> names = new ArrayList<>();
    private final List<Bundle> events = new ArrayList<>();
    private String userId;

    private FirebaseAnalytics(Context application) {
        this.application = application;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Firebase keeps one instance per process; this one starts afresh, dropping logged events,
        // whenever the application Context changes.
        if (instance == null || instance.application != application) {
            instance = new FirebaseAnalytics(application);
        }
        return instance;
    }

    public synchronized void setUserId(String id) {
        userId = id;
    }

    /**
     * Nothing leaves the device here, whereas Analytics uploads logged events.
     */
    public synchronized void logEvent(String name, Bundle params) {
        Bundle event = params == null ? new Bundle() : new Bundle(params);
        names.add(name);
        events.add(event);
        Log.i("FirebaseAnalytics", "Event " + name + " of user " + userId + ": " + event);
    }

    /** The parameters of each event logged under the name, oldest first. */
    public synchronized List<Bundle> getLoggedEvents(String name) {
        List<Bundle> logged = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals(name)) {
                logged.add(events.get(i));
            }
        }
        return logged;
    }

    public static class Event {

        public static final String PURCHASE = "purchase";

        private Event() {
        }
    }

    public static class Param {

        public static final String CURRENCY = "currency";
        public static final String TRANSACTION_ID = "transaction_id";
        public static final String VALUE = "value";

        private Param() {
        }
    }
}
