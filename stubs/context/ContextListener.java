package context;

import android.content.Context;

/**
 * Replacement for the listener type that ContextHolder notifies (its library is not on Maven
 * Central): told of each Context that ContextHolder.setContext stores, and of the current one when
 * it is added.
 */
public interface ContextListener {
    void onContextSet(Context context);
}
