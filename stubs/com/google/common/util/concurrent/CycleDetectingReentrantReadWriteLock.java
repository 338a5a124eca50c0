/*
 * Stand-in for Guava's util.concurrent.CycleDetectingLockFactory.CycleDetectingReentrantReadWriteLock, which the shrunk Guava copies in this package name CycleDetectingReentrantReadWriteLock but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

/**
 * An empty interface where Guava has a ReentrantReadWriteLock subclass whose locks check
 * acquisition order.
 */
interface CycleDetectingReentrantReadWriteLock {
}
