/*
 * Stands for per-aggregation state for futures meant to be reported in the order they complete,
 * but it declares no fields. Each constructor, static accessor and private record method logs one
 * severe message and then throws a RuntimeException carrying that same text. The static accessors
 * take a state as their first parameter so that code outside the class can reach its private
 * operations. Each one throws at once, so no delegate array, counter or list is read or changed,
 * and the result is the same whatever state is passed, null included.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

final class InCompletionOrderState<T> {

    /**
     * This private constructor never reads the delegates array, so a null, empty or full array all
     * fail the same way before any state exists.
     */
    private InCompletionOrderState(ListenableFuture<? extends T>[] delegates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[])");
    }

    /**
     * This package-visible constructor takes a c2_2 marker as its second parameter. It reads
     * neither argument and throws before any field could be set.
     */
    InCompletionOrderState(ListenableFuture[] listenableFutureArr, c2_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[],com.google.common.util.concurrent.Futures$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void <init>(com.google.common.util.concurrent.ListenableFuture[],com.google.common.util.concurrent.Futures$1)");
    }

    /**
     * Neither the state nor the interrupt flag is read. True and false produce the same
     * RuntimeException, and nothing is cancelled or interrupted.
     */
    static void access$4900(InCompletionOrderState<?> state, boolean shouldInterrupt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$300(com.google.common.util.concurrent.Futures$InCompletionOrderState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$300(com.google.common.util.concurrent.Futures$InCompletionOrderState,boolean)");
    }

    /**
     * It returns no array, so callers that expect the delegate futures get the RuntimeException
     * instead and cannot iterate over the result or null-check it.
     */
    static ListenableFuture[] access$5700(InCompletionOrderState<?> state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: com.google.common.util.concurrent.ListenableFuture[] access$400(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: com.google.common.util.concurrent.ListenableFuture[] access$400(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
    }

    /**
     * No counter is returned, so callers cannot read or decrement a remaining count through this
     * accessor.
     */
    static AtomicInteger access$6200(InCompletionOrderState<?> state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: java.util.concurrent.atomic.AtomicInteger access$500(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: java.util.concurrent.atomic.AtomicInteger access$500(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
    }

    /**
     * The list and index are ignored, so an index outside the list, for example 5 for a list of 3,
     * fails with this RuntimeException rather than IndexOutOfBoundsException.
     */
    static void access$7000(InCompletionOrderState<?> state, ImmutableList delegates, int inputFutureIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$600(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void access$600(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
    }

    /**
     * It records nothing and fails on every call, so repeated calls never change any count.
     */
    private void recordCompletion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordCompletion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordCompletion()");
    }

    /**
     * It neither reads the future at the given index nor publishes it, whatever the list holds.
     */
    private void recordInputCompletion(ImmutableList<ListenableFuture<? extends T>> delegates, int inputFutureIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordInputCompletion(com.google.common.collect.ImmutableList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordInputCompletion(com.google.common.collect.ImmutableList,int)");
    }

    /**
     * Both flag values fail the same way, and no delegate is cancelled.
     */
    private void recordOutputCancellation(boolean shouldInterrupt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordOutputCancellation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderState: void recordOutputCancellation(boolean)");
    }
}
