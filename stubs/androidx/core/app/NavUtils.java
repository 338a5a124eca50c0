/*
 * Holds only the parent look-ups; the library's public getParentActivityName(Activity) and its
 * up-navigation methods, such as navigateUpTo and shouldUpRecreateTask, are absent.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

/**
 * Replacement for androidx.core's NavUtils (androidx.core is an AAR, not on Maven Central): finds
 * an activity's parent from its manifest entry (parentActivityName, or the
 * android.support.PARENT_ACTIVITY meta-data), as TaskStackBuilder needs.
 */
public final class NavUtils {
    private NavUtils() {
    }

    public static Intent getParentActivityIntent(Activity sourceActivity) {
        Intent result = sourceActivity.getParentActivityIntent();
        if (result != null) {
            return result;
        }
        try {
            String parentName = getParentActivityName(sourceActivity, sourceActivity.getComponentName());
            if (parentName == null) {
                return null;
            }
            return parentIntent(sourceActivity, new ComponentName(sourceActivity, parentName));
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown component yields null silently here, while the library also logs the bad
            // parent name.
            return null;
        }
    }

    public static Intent getParentActivityIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        return parentIntent(context, new ComponentName(componentName.getPackageName(), parentName));
    }

    // A parent that has no parent itself is the task's root, started as a main activity.
    private static Intent parentIntent(Context context, ComponentName target)
            throws PackageManager.NameNotFoundException {
        return getParentActivityName(context, target) == null
                ? Intent.makeMainActivity(target)
                : new Intent().setComponent(target);
    }

    private static String getParentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, PackageManager.GET_META_DATA);
        if (info.parentActivityName != null) {
            return info.parentActivityName;
        }
        if (info.metaData == null) {
            return null;
        }
        String parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent != null && parent.charAt(0) == '.') {
            parent = context.getPackageName() + parent;
        }
        return parent;
    }
}
