/*
 * A context element whose updateThreadContext returns an Object that restoreThreadContext takes
 * back as oldState.
 */
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ThreadContextElement extends CoroutineContext.Element {
    Object updateThreadContext(CoroutineContext context);

    void restoreThreadContext(CoroutineContext context, Object oldState);
}
