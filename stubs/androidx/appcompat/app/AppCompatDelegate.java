package androidx.appcompat.app;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Replacement for appcompat's AppCompatDelegate: the app-wide night mode. setDefaultNightMode
 * records the mode with the platform (UiModeManager's application night mode) and sets the night
 * bits of the configuration of the application and of every live AppCompatActivity; screens made
 * afterwards take it as an override configuration when their base context is attached. Screens
 * already showing are not recreated, so views they have already inflated keep their colours.
 */
public class AppCompatDelegate {

    /** The same values as UiModeManager's MODE_NIGHT_NO and MODE_NIGHT_YES. */
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    /** -1: follow the system, as before any call. */
    private static int sDefaultNightMode = -1;

    private static final ArrayList<WeakReference<Activity>> sActiveActivities = new ArrayList<>();

    public static void setDefaultNightMode(int mode) {
        if (sDefaultNightMode == mode) {
            return;
        }
        sDefaultNightMode = mode;
        Context application = null;
        synchronized (sActiveActivities) {
            Iterator<WeakReference<Activity>> it = sActiveActivities.iterator();
            while (it.hasNext()) {
                Activity activity = it.next().get();
                if (activity == null) {
                    it.remove();
                    continue;
                }
                applyNightBits(activity.getResources());
                application = activity.getApplicationContext();
            }
        }
        if (application != null) {
            applyNightBits(application.getResources());
            if (Build.VERSION.SDK_INT >= 31) {
                UiModeManager uiModeManager = application.getSystemService(UiModeManager.class);
                if (uiModeManager != null) {
                    uiModeManager.setApplicationNightMode(mode);
                }
            }
        }
    }

    /** The uiMode night bits of the chosen mode, or 0 while the system's mode is followed. */
    static int nightBits() {
        if (sDefaultNightMode == MODE_NIGHT_YES) {
            return Configuration.UI_MODE_NIGHT_YES;
        }
        if (sDefaultNightMode == MODE_NIGHT_NO) {
            return Configuration.UI_MODE_NIGHT_NO;
        }
        return 0;
    }

    @SuppressWarnings("deprecation")
    private static void applyNightBits(Resources resources) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | nightBits();
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    static void addActive(Activity activity) {
        synchronized (sActiveActivities) {
            sActiveActivities.add(new WeakReference<>(activity));
        }
    }

    static void removeActive(Activity activity) {
        synchronized (sActiveActivities) {
            Iterator<WeakReference<Activity>> it = sActiveActivities.iterator();
            while (it.hasNext()) {
                Activity a = it.next().get();
                if (a == null || a == activity) {
                    it.remove();
                }
            }
        }
    }
}
