package androidx.appcompat.app;

import android.app.Activity;
import android.app.Application;
import android.app.UiModeManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Replacement for appcompat's AppCompatDelegate: the app-wide night mode. setDefaultNightMode
 * records the mode with the platform (UiModeManager's application night mode), sets the night
 * bits of the application's configuration and recreates each live AppCompatActivity of the running
 * Application whose night bits differ (unless it is finishing by then); every screen made
 * afterwards, a recreated one too, takes the mode as an override configuration when its base
 * context is attached.
 */
public class AppCompatDelegate {

    /** The same values as UiModeManager's MODE_NIGHT_NO and MODE_NIGHT_YES. */
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    /** -1: follow the system, as before any call. */
    private static int sDefaultNightMode = -1;

    private static final ArrayList<WeakReference<Activity>> sActiveActivities = new ArrayList<>();

    /** The Application whose screens sActiveActivities holds. */
    private static WeakReference<Application> sApplication = new WeakReference<>(null);

    /**
     * Any int is stored and acted on here, while appcompat's version logs a mode it does not know
     * and keeps the previous one.
     */
    public static void setDefaultNightMode(int mode) {
        if (sDefaultNightMode == mode) {
            return;
        }
        sDefaultNightMode = mode;
        Application application;
        synchronized (sActiveActivities) {
            application = sApplication.get();
            Iterator<WeakReference<Activity>> it = sActiveActivities.iterator();
            while (it.hasNext()) {
                Activity activity = it.next().get();
                if (activity == null) {
                    it.remove();
                    continue;
                }
                int bits = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                if (!activity.isFinishing() && bits != nightBits()) {
                    // Posted, as the platform's relaunch is: a screen that finishes meanwhile stays as it is.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            activity.recreate();
                        }
                    });
                }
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
            if (sApplication.get() != activity.getApplication()) {
                // Another Application is another process: the screens of the earlier one are gone.
                sActiveActivities.clear();
                sApplication = new WeakReference<>(activity.getApplication());
            }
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
