/*
 * Stand-in for the Realtime Database interface com.google.firebase.database.core.EventTarget, which no file of the library
 * copies holds: it declares what its implementer (ThreadPoolEventTarget) marks as overriding it, and nothing else.
 */
package com.google.firebase.database.core;

public interface EventTarget {
    void postEvent(Runnable runnable);

    void restart();

    void shutdown();
}
