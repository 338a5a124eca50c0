/*
 * Stand-in for an anonymous class of eventbus.Subscriber, which the shrunk Guava copies in this package name r_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.eventbus;

interface r_2 {
}
