/*
 * Stand-in for Guava's util.concurrent.AggregateFuture.ReleaseResourcesReason, which the shrunk Guava copies in this package name ReleaseResourcesReason but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

/**
 * Empty, unlike Guava's enum of OUTPUT_FUTURE_DONE and ALL_INPUT_FUTURES_PROCESSED.
 */
interface ReleaseResourcesReason {
}
