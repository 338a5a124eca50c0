/*
 * Holds three static helpers over untyped Objects, one taking an Object with a long and two taking
 * a single Object. Each logs a SEVERE message and throws a RuntimeException with identical text,
 * so none returns. The class keeps no state.
 */
package android.support.v4.media.session;

import java.util.logging.Logger;

class i0_2 {
    /**
     * The private constructor also throws, so the class can be instantiated neither from outside
     * nor from within.
     */
    private i0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$QueueItem: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$QueueItem: void <init>()");
    }

    public static Object createItem(Object description, long id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$QueueItem: java.lang.Object createItem(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$QueueItem: java.lang.Object createItem(java.lang.Object,long)");
    }

    public static Object getDescription(Object item) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$QueueItem: java.lang.Object getDescription(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$QueueItem: java.lang.Object getDescription(java.lang.Object)");
    }

    /**
     * Declared to return a long, but the throw comes first, so no queue id, zero or otherwise, is
     * ever produced.
     */
    public static long getQueueId(Object item) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$QueueItem: long getQueueId(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21$QueueItem: long getQueueId(java.lang.Object)");
    }
}
