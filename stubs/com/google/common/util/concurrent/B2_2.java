/*
 * Stand-in for Guava's util.concurrent.ListenerCallQueue.Event, which the shrunk Guava copies in this package name B2_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

interface B2_2 {
}
