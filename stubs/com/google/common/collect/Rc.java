/*
 * Stand-in for Guava's collect.Synchronized.SynchronizedObject, which the shrunk Guava copies in this package name Rc
 * but do not contain, and which the served Guava keeps private to Synchronized. Written from those callers: it
 * declares only what they use, the constructor that keeps the wrapped object and the lock object.
 */
package com.google.common.collect;

import java.io.Serializable;

class Rc implements Serializable {
    final Object delegate;
    final Object mutex;

    /**
     * Keeps both arguments as given; Guava's constructor rejects a null delegate and locks on
     * itself when mutex is null.
     */
    Rc(Object delegate, Object mutex) {
        this.delegate = delegate;
        this.mutex = mutex;
    }
}
