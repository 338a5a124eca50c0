/*
 * Stand-in for the Realtime Database interface com.google.firebase.database.core.ThreadInitializer, which no file of the
 * library copies holds; the copies (ThreadPoolEventTarget and its thread factory) name it only as a type, so it declares
 * nothing.
 */
package com.google.firebase.database.core;

public interface ThreadInitializer {
}
