/*
 * Declares a package-private class holding eleven private static scope helpers and a public
 * constructor. Every one of them logs a severe message and then throws a RuntimeException whose
 * message names the method. No lambda passed in is ever invoked and no receiver or block result is
 * returned, so each helper ends in the same kind of exception regardless of its arguments.
 */
package kotlin;

import java.util.logging.Logger;

class StandardKt__StandardKt {
  /**
   * The public constructor fails too, so any subclass created through it fails at construction.
   */
  public StandardKt__StandardKt() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt__StandardKt: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: void <init>()");
  }

  private static final Void TODO() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO()");
  }

  private static final Void TODO(String reason) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO(java.lang.String)");
  }

  /**
   * also, apply and let each take a receiver and a Function1, but they neither call the block nor
   * return the receiver. A null receiver behaves the same as any other.
   */
  private static final Object also(Object receiver, kotlin.jvm.functions.Function1 block) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object also(java.lang.Object,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object also(java.lang.Object,kotlin.jvm.functions.Function1)");
  }

  private static final Object apply(Object $this$apply, kotlin.jvm.functions.Function1 block) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object apply(java.lang.Object,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object apply(java.lang.Object,kotlin.jvm.functions.Function1)");
  }

  private static final Object let(Object receiver, kotlin.jvm.functions.Function1 block) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object let(java.lang.Object,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object let(java.lang.Object,kotlin.jvm.functions.Function1)");
  }

  /**
   * repeat throws before any iteration, so the action runs zero times whether times is negative,
   * zero or large.
   */
  private static final void repeat(int times, kotlin.jvm.functions.Function1 action) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt__StandardKt: void repeat(int,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: void repeat(int,kotlin.jvm.functions.Function1)");
  }

  /**
   * Both run overloads, the zero-argument form and the one with a receiver, ignore their block and
   * throw.
   */
  private static final Object run(kotlin.jvm.functions.Function0 block) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(kotlin.jvm.functions.Function0)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(kotlin.jvm.functions.Function0)");
  }

  private static final Object run(Object receiver, kotlin.jvm.functions.Function1 block) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(java.lang.Object,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(java.lang.Object,kotlin.jvm.functions.Function1)");
  }

  /**
   * takeIf and takeUnless never evaluate the predicate, so they return neither the receiver nor
   * null; each call throws.
   */
  private static final Object takeIf(Object $this$takeIf, kotlin.jvm.functions.Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeIf(java.lang.Object,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeIf(java.lang.Object,kotlin.jvm.functions.Function1)");
  }

  private static final Object takeUnless(Object $this$takeUnless, kotlin.jvm.functions.Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeUnless(java.lang.Object,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeUnless(java.lang.Object,kotlin.jvm.functions.Function1)");
  }

  /**
   * with takes the receiver first and the block second, and, like run, it throws without invoking
   * the block.
   */
  private static final Object with(Object receiver, kotlin.jvm.functions.Function1 block) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object with(java.lang.Object,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object with(java.lang.Object,kotlin.jvm.functions.Function1)");
  }
}
