/*
 * A single-method interface accepting a Class, usable as a lambda target.
 */
package com.google.common.util.concurrent;

interface ClassConsumer {
    void accept(Class cls);
}
