/*
 * Collects an ordered list of Intents forming a back stack and launches them together. Callers
 * create a builder bound to a Context, push intents with addNextIntent, and may prepend an
 * activity's declared parent chain with addParentStack. That method asks NavUtils for each parent
 * in turn and inserts the parents ahead of the entry being added. startActivities launches the
 * whole list with extra flags on a copy of the first intent, and falls back to launching only the
 * top intent if ContextCompat reports failure. Several members, including from, getIntents and
 * both getPendingIntent forms, log at SEVERE and throw RuntimeException on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

public final class TaskStackBuilder implements Iterable {
    /**
     * Ordered bottom to top: index 0 is the root that gets the extra launch flags, and the last
     * entry is the one started alone in the fallback path.
     */
    private final ArrayList intents = new ArrayList();
    /**
     * Used to resolve parents through the PackageManager and NavUtils, and to start the
     * activities.
     */
    private final Context context;

    /**
     * An Activity can implement this to supply its own parent Intent; addParentStack(Activity)
     * consults it first, and a null return makes it fall back to NavUtils.
     */
    public interface ParentIntentProvider {
        Intent getSupportParentActivityIntent();
    }

    private TaskStackBuilder(Context context) {
        this.context = context;
    }

    /**
     * The only working factory; from(Context) throws.
     */
    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(context);
    }

    public static TaskStackBuilder from(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder from(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder from(android.content.Context)");
    }

    /**
     * Stores the same Intent object without copying it, so later edits by the caller to nextIntent
     * are seen when the stack launches.
     */
    public TaskStackBuilder addNextIntent(Intent nextIntent) {
        this.intents.add(nextIntent);
        return this;
    }

    public TaskStackBuilder addNextIntentWithParentStack(Intent nextIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addNextIntentWithParentStack(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addNextIntentWithParentStack(android.content.Intent)");
    }

    public TaskStackBuilder addParentStack(Activity sourceActivity) {
        // Parent lookup order: the activity's own ParentIntentProvider answer first, then NavUtils
        // metadata; only a non-null result extends the stack.
        Intent parent = null;
        if (sourceActivity instanceof ParentIntentProvider) {
            parent = ((ParentIntentProvider) sourceActivity).getSupportParentActivityIntent();
        }
        if (parent == null) {
            parent = NavUtils.getParentActivityIntent(sourceActivity);
        }
        if (parent != null) {
            ComponentName target = parent.getComponent();
            // An implicit parent intent has no component, so it is resolved against the
            // PackageManager to find the activity whose own ancestors must be added.
            if (target == null) {
                target = parent.resolveActivity(this.context.getPackageManager());
            }
            // Ancestors are inserted before the parent itself is appended. Example: for activity C
            // whose parent is B, with A as B's parent, an empty list becomes [A] here and then [A,
            // B] after the next line.
            addParentStack(target);
            addNextIntent(parent);
        }
        return this;
    }

    public TaskStackBuilder addParentStack(Class sourceActivityClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(java.lang.Class)");
    }

    public TaskStackBuilder addParentStack(ComponentName sourceActivityName) {
        // The insertion point stays fixed at the old end, and each older ancestor is inserted
        // there, pushing newer ones back, so the list reads root first. Example: with [X] and
        // parents B then A, B goes to index 1 giving [X, B], then A goes to index 1 giving [X, A,
        // B].
        int insertAt = this.intents.size();
        try {
            Intent parent = NavUtils.getParentActivityIntent(this.context, sourceActivityName);
            while (parent != null) {
                this.intents.add(insertAt, parent);
                // Walks upward until NavUtils returns null for the topmost ancestor.
                parent = NavUtils.getParentActivityIntent(this.context, parent.getComponent());
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public Iterator iterator() {
        // Hands out the live list's iterator, so removing through it changes the stack itself.
        return this.intents.iterator();
    }

    /**
     * Indexed access, counting and array export all log at SEVERE and throw, so the iterator is
     * the only working way to read the stack.
     */
    public Intent getIntent(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent getIntent(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent getIntent(int)");
    }

    public Intent editIntentAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent editIntentAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent editIntentAt(int)");
    }

    public int getIntentCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: int getIntentCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: int getIntentCount()");
    }

    public Intent[] getIntents() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent[] getIntents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent[] getIntents()");
    }

    /**
     * Neither PendingIntent form builds anything; both throw RuntimeException, so a stack can only
     * be launched directly through startActivities.
     */
    public PendingIntent getPendingIntent(int requestCode, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int)");
    }

    public PendingIntent getPendingIntent(int requestCode, int flags, Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int,android.os.Bundle)");
    }

    public void startActivities() {
        // Delegates with null options.
        startActivities(null);
    }

    public void startActivities(Bundle options) {
        // An empty stack is a caller error, reported before any launch is tried.
        if (this.intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        } else {
            Intent[] intents2 = (Intent[]) this.intents.toArray(new Intent[0]);
            // The root is copied before flags are added, so the caller's Intent keeps its flags;
            // 268484608 is 0x1000C000, three bits set at once.
            intents2[0] = new Intent(intents2[0]).addFlags(268484608);
            // If ContextCompat.startActivities returns false, only the top entry is started, so
            // the user reaches it without the entries below it in the stack.
            if (!ContextCompat.startActivities(this.context, intents2, options)) {
                // Copied so the flag added next does not alter the stored Intent; 268435456 is
                // 0x10000000, one of the root's three bits, and for a one-entry stack this copies
                // the already-flagged root copy.
                Intent topIntent = new Intent(intents2[intents2.length - 1]);
                topIntent.addFlags(268435456);
                this.context.startActivity(topIntent);
            }
        }
    }
}
