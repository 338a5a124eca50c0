/*
 * A subinterface of ListenableFuture that declares no methods of its own.
 */
package com.google.common.util.concurrent;

interface ExtendedListenableFuture extends ListenableFuture {
}
