/*
 * One abstract method taking an Object, so a lambda can implement it.
 */
package com.google.common.util.concurrent;

interface ValueConsumer {
    void accept(Object value);
}
