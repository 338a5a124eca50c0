/*
 * Offers Duration-based coroutine time helpers (debounce, delay, sample, select timeout,
 * withTimeout) as static methods, and every body only logs a severe message and then throws a
 * RuntimeException with the same text. No method reads its arguments, so any call, including one
 * with null arguments, fails at once. The methods taking a Continuation never resume it, so a
 * coroutine calling them ends with the exception rather than suspending.
 */
package stubs.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.Duration;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.selects.SelectBuilder;

public final class CoroutineTimeKt {
  /**
   * Declared to return long, but no return is ever reached: any Duration, zero or negative
   * included, ends in the exception.
   */
  private static final long coerceToMillis(Duration duration) {
        // Logging comes before the throw so the message is recorded even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: long coerceToMillis(java.time.Duration)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: long coerceToMillis(java.time.Duration)");
    }

  /**
   * No Flow is built or wrapped, so the failure shows up where the operator is applied, before any
   * collection starts.
   */
  public static final Flow debounce(Flow flow, Duration duration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,java.time.Duration)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,java.time.Duration)");
    }

  /**
   * The exception is thrown straight from the call instead of returning a result or a suspension
   * marker.
   */
  public static final Object delay(Duration duration, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object delay(java.time.Duration,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object delay(java.time.Duration,kotlin.coroutines.Continuation)");
    }

  /**
   * Nothing is registered with the SelectBuilder and resultFunction is never invoked, so building
   * the select clause itself fails.
   */
  public static final void onTimeout(SelectBuilder selectBuilder, Duration duration, Function1 resultFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: void onTimeout(kotlinx.coroutines.selects.SelectBuilder,java.time.Duration,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: void onTimeout(kotlinx.coroutines.selects.SelectBuilder,java.time.Duration,kotlin.jvm.functions.Function1)");
    }

  /**
   * As with debounce, the flow is neither wrapped nor collected; the call itself throws.
   */
  public static final Flow sample(Flow flow, Duration duration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,java.time.Duration)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,java.time.Duration)");
    }

  /**
   * binaryLambda never runs and no timer is started, so no timeout is ever measured.
   */
  public static final Object withTimeout(Duration duration, Function2 binaryLambda, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object withTimeout(java.time.Duration,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object withTimeout(java.time.Duration,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

  /**
   * Never yields null despite the OrNull name; it fails exactly like withTimeout.
   */
  public static final Object withTimeoutOrNull(Duration duration, Function2 binaryLambda, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object withTimeoutOrNull(java.time.Duration,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object withTimeoutOrNull(java.time.Duration,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }
}
