/*
 * Stand-in for an anonymous class of eventbus.Dispatcher, which the shrunk Guava copies in this package name DispatcherAccessMarker but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.eventbus;

interface DispatcherAccessMarker {
}
