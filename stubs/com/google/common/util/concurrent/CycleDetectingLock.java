/*
 * Stand-in for Guava's util.concurrent.CycleDetectingLockFactory.CycleDetectingLock, which the shrunk Guava copies in this package name CycleDetectingLock but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

/**
 * Empty, while Guava's CycleDetectingLock declares getLockGraphNode and isAcquiredByCurrentThread.
 */
interface CycleDetectingLock {
}
