/*
 * Keeps one Android Context in a volatile field and pushes it to ContextListener callbacks on each
 * setContext call. Listeners sit in a CopyOnWriteArraySet, so a duplicate add keeps one entry and
 * notification iterates a snapshot.
 */
package context;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHolder {
    private volatile Context context;
    private final Set listeners = new CopyOnWriteArraySet<>();

    public void addListener(ContextListener contextListener) {
        // A listener added after the context is set is notified right away
        if (this.context != null) {
            contextListener.onContextSet(this.context);
        }
        this.listeners.add(contextListener);
    }

    /**
     * Only nulls the field: no listener is told, and later addListener calls skip the immediate
     * callback.
     */
    public void clearContext() {
        this.context = null;
    }

    /**
     * Every listener is notified, even when the new value is null, and one added during this loop
     * is absent from the snapshot being iterated.
     */
    public void setContext(Context context) {
        this.context = context;
        for (ContextListener onContextSet : (Set<ContextListener>) this.listeners) {
            onContextSet.onContextSet(context);
        }
    }

    public Context getContext() {
        return this.context;
    }

    public void removeListener(ContextListener contextListener) {
        this.listeners.remove(contextListener);
    }
}
