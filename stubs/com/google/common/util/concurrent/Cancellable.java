/*
 * Stand-in for Guava's util.concurrent.AbstractScheduledService.Cancellable, which the shrunk Guava copies in this package name Cancellable but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

interface Cancellable {
}
