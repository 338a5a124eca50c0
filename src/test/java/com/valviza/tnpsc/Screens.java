package com.valviza.tnpsc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.Map;
import java.util.WeakHashMap;

/** Drives the app under Robolectric the way the host would: starts activities, runs the main looper, follows started ones. */
public final class Screens {
    private Screens() {
    }

    /**
     * Each started activity's controller, which holds the new instance once the activity is recreated. Weak both
     * ways: the activity itself keeps its controller (through its shadow) while a test holds it.
     */
    private static final Map<Activity, WeakReference<ActivityController<? extends Activity>>> CONTROLLERS =
            new WeakHashMap<>();

    /** The launcher intent that the manifest declares. */
    public static Intent launchIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /**
     * Starts the activity that the intent names and lets it run through its first posted work; AsyncTasks that it starts
     * meanwhile (setup() runs the main looper) run in place, as in idle.
     */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            CONTROLLERS.put(controller.get(), new WeakReference<>(controller));
            idle(0);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Scrolls the list by all but a pixel of its height and gives the last row now shown. */
    public static View scrollToLastRow(AbsListView list) {
        list.scrollListBy(list.getHeight() - 1);
        idle(0);
        return list.getChildAt(list.getChildCount() - 1);
    }

    /** Runs the main looper, AsyncTasks included (run in place), for the given time. */
    public static void idle(long millis) {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (millis > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
            idle(0);
        }
    }

    /** The instance now showing for a started activity: itself, or the one that replaced it when it was recreated. */
    public static Activity current(Activity started) {
        return CONTROLLERS.get(started).get().get();
    }

    /** Starts the launcher activity and returns the screen the splash screen opens after its 500 ms. */
    public static Activity afterSplash() {
        Activity splash = start(launchIntent());
        idle(600);
        return follow(splash);
    }

    /** The activity that the given one started last, now running; null when it started none. */
    public static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : start(next);
    }

    /** The dialog showing last, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** A text picture of a view tree: each shown view with its class, id name and text. */
    public static String describe(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, "", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
