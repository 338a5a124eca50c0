/*
 * Stand-in for an anonymous class of util.concurrent.SmoothRateLimiter, which the shrunk Guava copies in this package name Placeholder but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

interface Placeholder {
}
