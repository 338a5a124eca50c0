/*
 * Stand-in for Guava's util.concurrent.CycleDetectingLockFactory.Policy, which the shrunk Guava copies in this package name Policy but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

interface Policy {
}
