/*
 * A builder type that extends GeneratedMessageLite.Builder and implements
 * PreconditionFailureOrBuilder, yet keeps no state and never completes a call normally. Every
 * constructor and method writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. Because both constructors throw, no usable H_2 instance
 * is ever produced, so the list accessors and fluent mutators below cannot be reached on a live
 * object. Each message text names a signature, so a log line shows which call was attempted.
 */
package com.google.rpc;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

// R8 removed the bodies of this builder; every member only logs the missing method and throws.
public final class H_2
    extends GeneratedMessageLite.Builder implements
    PreconditionFailureOrBuilder {
  /**
   * The superclass constructor runs first with a null argument, because Java requires super(...)
   * to come before any other statement. Whatever that constructor does with the null happens
   * before the log-and-throw, and if it returns, the throw then stops construction.
   */
  private H_2() {super(null);Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: void <init>()");}

  /**
   * The G_2 argument is never read. The constructor behaves like the private one: it runs
   * super(null), then logs and throws.
   */
  H_2(G_2 accessMarker) {super(null);Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: void <init>(com.google.rpc.PreconditionFailure$1)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: void <init>(com.google.rpc.PreconditionFailure$1)");}

  /**
   * Code holding this object through PreconditionFailureOrBuilder gets a RuntimeException here
   * instead of a list. With both constructors throwing, no instance exists to call it on.
   */
  @Override
  public List getViolationsList()
  {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: java.util.List getViolationsList()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: java.util.List getViolationsList()");}

  /**
   * No count is ever returned, not even zero for an empty list, so callers cannot use this as a
   * size check before indexing.
   */
  @Override
  public int getViolationsCount() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: int getViolationsCount()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: int getViolationsCount()");}

  /**
   * The index is never compared with any size. Out-of-range and negative values alike reach the
   * throw, never an IndexOutOfBoundsException.
   */
  @Override
  public PreconditionViolation getViolations(int index) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Violation getViolations(int)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Violation getViolations(int)");}

  /**
   * The H_2 return type suggests chaining, but no value is ever returned. A chain such as
   * setViolations(...).addViolations(...) stops at the first call. A null value is not examined
   * before the throw.
   */
  public H_2 setViolations(
      int index, PreconditionViolation value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder setViolations(int,com.google.rpc.PreconditionFailure$Violation)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder setViolations(int,com.google.rpc.PreconditionFailure$Violation)");}

  /**
   * This overload takes an I_2 instead of a PreconditionViolation. Neither the index nor the
   * builder argument is read.
   */
  public H_2 setViolations(
      int index, I_2 builderForValue) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder setViolations(int,com.google.rpc.PreconditionFailure$Violation$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder setViolations(int,com.google.rpc.PreconditionFailure$Violation$Builder)");}

  /**
   * The Iterable is never iterated, so an empty, null or very large input all end in the same
   * RuntimeException with nothing added.
   */
  public H_2 addAllViolations(
      Iterable values) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addAllViolations(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addAllViolations(java.lang.Iterable)");}

  /**
   * Nothing is cleared, because no list field exists. The call only logs and throws.
   */
  public H_2 clearViolations() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder clearViolations()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder clearViolations()");}

  /**
   * The index is not checked before the throw, so removing from any position, valid or not, fails
   * the same way.
   */
  public H_2 removeViolations(int index) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder removeViolations(int)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder removeViolations(int)");}

  /**
   * An append that never appends: the value, null or not, is ignored, and the builder is not
   * returned.
   */
  public H_2 addViolations(PreconditionViolation value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(com.google.rpc.PreconditionFailure$Violation)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(com.google.rpc.PreconditionFailure$Violation)");}

  /**
   * This overload takes an insertion index as well, but neither the position nor the value is
   * checked.
   */
  public H_2 addViolations(
      int index, PreconditionViolation value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(int,com.google.rpc.PreconditionFailure$Violation)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(int,com.google.rpc.PreconditionFailure$Violation)");}

  /**
   * The I_2 argument is not read, and the throw comes before any build step.
   */
  public H_2 addViolations(
      I_2 builderForValue) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(com.google.rpc.PreconditionFailure$Violation$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(com.google.rpc.PreconditionFailure$Violation$Builder)");}

  /**
   * This overload takes both an insertion index and an I_2. It ends in the same log-and-throw
   * without reading either argument.
   */
  public H_2 addViolations(
      int index, I_2 builderForValue) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(int,com.google.rpc.PreconditionFailure$Violation$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(int,com.google.rpc.PreconditionFailure$Violation$Builder)");}
}
