/*
 * Gives the protobuf FieldOptions message type its shape: the class extends
 * GeneratedMessageLite.ExtendableMessage and implements FieldOptionsOrBuilder, yet its
 * constructor, static initializer, accessors, mutators, parsers, builder factories and
 * dynamicMethod hook all write a severe entry to a fixed-name java.util.logging logger and then
 * throw a RuntimeException carrying the same text. No fields are declared, so no state is shared
 * between members and no call order changes any outcome. Because the static initializer also
 * throws, the first use that initializes the class fails with ExceptionInInitializerError and
 * later uses fail with NoClassDefFoundError before any static method body runs.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Protobuf type {@code FieldOptions} as left by the shrinker: every member
 * logs the missing method and throws.
 */
public final class X0_2 extends GeneratedMessageLite.ExtendableMessage implements FieldOptionsOrBuilder {

  /**
   * The constructor is private, so only code within this class can request an instance, and the
   * implicit super() call into ExtendableMessage runs before the log statement below is reached.
   */
  private X0_2() {
    // Logging comes before the throw so the severe entry is written even when a caller catches and
    // discards the RuntimeException. The logged text and the exception message are the same
    // string, so a log line can be matched to its stack trace by exact text.
    if (true) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any other member needs a
        // throws clause, and the compiler does not make callers handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void <init>()");
    }
  }

  /**
   * Neither argument is read, so true and false, and a null message, all lead to the same
   * log-and-throw path. The text that appears in the log names access$32800 with a
   * DescriptorProtos$FieldOptions and a boolean, not access$4900, so search logs for that
   * signature.
   */
  static void access$4900(X0_2 message, boolean value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$32800(com.google.protobuf.DescriptorProtos$FieldOptions,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$32800(com.google.protobuf.DescriptorProtos$FieldOptions,boolean)");
  }

  /**
   * The message argument is never dereferenced here, so null behaves like any instance. The
   * recorded signature is access$32900 taking one DescriptorProtos$FieldOptions.
   */
  static void access$5700(X0_2 message) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$32900(com.google.protobuf.DescriptorProtos$FieldOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$32900(com.google.protobuf.DescriptorProtos$FieldOptions)");
  }

  /**
   * The parameter is declared as FieldOptionsJSType, but the logged signature is access$33000 with
   * the nested type DescriptorProtos$FieldOptions$JSType, so that nested form is what to search
   * for.
   */
  static void access$6200(X0_2 message, FieldOptionsJSType jsType) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33000(com.google.protobuf.DescriptorProtos$FieldOptions,com.google.protobuf.DescriptorProtos$FieldOptions$JSType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33000(com.google.protobuf.DescriptorProtos$FieldOptions,com.google.protobuf.DescriptorProtos$FieldOptions$JSType)");
  }

  /**
   * Takes only the message and ignores it; the log and exception carry access$33100 with a single
   * DescriptorProtos$FieldOptions parameter.
   */
  static void access$7000(X0_2 message) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33100(com.google.protobuf.DescriptorProtos$FieldOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33100(com.google.protobuf.DescriptorProtos$FieldOptions)");
  }

  /**
   * The boolean value has no effect on the outcome; the entry written names access$33200 taking
   * DescriptorProtos$FieldOptions and boolean.
   */
  static void access$10100(X0_2 message, boolean value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33200(com.google.protobuf.DescriptorProtos$FieldOptions,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33200(com.google.protobuf.DescriptorProtos$FieldOptions,boolean)");
  }

  /**
   * Ignores its argument and reports access$33300 with one DescriptorProtos$FieldOptions parameter
   * in both the log and the exception.
   */
  static void access$10200(X0_2 message) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33300(com.google.protobuf.DescriptorProtos$FieldOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33300(com.google.protobuf.DescriptorProtos$FieldOptions)");
  }

  /**
   * Same log-then-throw sequence as the other two-argument boolean methods, with the text naming
   * access$33400.
   */
  static void access$10300(X0_2 message, boolean value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33400(com.google.protobuf.DescriptorProtos$FieldOptions,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33400(com.google.protobuf.DescriptorProtos$FieldOptions,boolean)");
  }

  /**
   * Reports access$33500 with a single DescriptorProtos$FieldOptions parameter; null input is not
   * checked and makes no difference.
   */
  static void access$10400(X0_2 message) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33500(com.google.protobuf.DescriptorProtos$FieldOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33500(com.google.protobuf.DescriptorProtos$FieldOptions)");
  }

  /**
   * Neither argument influences the result; the text names access$33600 taking
   * DescriptorProtos$FieldOptions and boolean.
   */
  static void access$10500(X0_2 message, boolean value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33600(com.google.protobuf.DescriptorProtos$FieldOptions,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33600(com.google.protobuf.DescriptorProtos$FieldOptions,boolean)");
  }

  /**
   * Ignores the message and records access$33700 with one DescriptorProtos$FieldOptions parameter.
   */
  static void access$10600(X0_2 message) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33700(com.google.protobuf.DescriptorProtos$FieldOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33700(com.google.protobuf.DescriptorProtos$FieldOptions)");
  }

  /**
   * The index is not range-checked, so an index of -1 or one past the end produces this
   * RuntimeException rather than an IndexOutOfBoundsException. The logged signature is
   * access$33800 with an int and a DescriptorProtos$UninterpretedOption.
   */
  static void access$10700(X0_2 message, int index, UninterpretedOption option) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33800(com.google.protobuf.DescriptorProtos$FieldOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33800(com.google.protobuf.DescriptorProtos$FieldOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The option argument is not checked for null or added anywhere; the recorded signature is
   * access$33900 taking DescriptorProtos$FieldOptions and DescriptorProtos$UninterpretedOption.
   */
  static void access$10800(X0_2 message, UninterpretedOption option) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33900(com.google.protobuf.DescriptorProtos$FieldOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$33900(com.google.protobuf.DescriptorProtos$FieldOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * As with access$10700, index and option are ignored, so out-of-range or null input reaches the
   * same throw; the text names access$34000.
   */
  static void access$10900(X0_2 message, int index, UninterpretedOption option) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$34000(com.google.protobuf.DescriptorProtos$FieldOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$34000(com.google.protobuf.DescriptorProtos$FieldOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The Iterable is never iterated, so a null, empty or very large collection all give the same
   * result, and no element's iterator is advanced. The log names access$34100 with
   * java.lang.Iterable.
   */
  static void access$11000(X0_2 message, Iterable values) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$34100(com.google.protobuf.DescriptorProtos$FieldOptions,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$34100(com.google.protobuf.DescriptorProtos$FieldOptions,java.lang.Iterable)");
  }

  /**
   * Takes only the message and ignores it; the entry written names access$34200 with one
   * DescriptorProtos$FieldOptions parameter.
   */
  static void access$11100(X0_2 message) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$34200(com.google.protobuf.DescriptorProtos$FieldOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$34200(com.google.protobuf.DescriptorProtos$FieldOptions)");
  }

  /**
   * The int index is not validated, so 0 and a negative value behave alike; the recorded signature
   * is access$34300.
   */
  static void access$11200(X0_2 message, int index) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$34300(com.google.protobuf.DescriptorProtos$FieldOptions,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$34300(com.google.protobuf.DescriptorProtos$FieldOptions,int)");
  }

  /**
   * Although declared to return X0_2, the method compiles without a return statement because the
   * throw completes abruptly. No instance is produced; the log names a no-argument access$32500
   * returning DescriptorProtos$FieldOptions.
   */
  static X0_2 access$11300() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions access$32500()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions access$32500()");
  }

  /**
   * The CType argument is ignored, so null and every enum value lead to the same exception; the
   * text names access$32600 with the nested DescriptorProtos$FieldOptions$CType type.
   */
  static void access$11400(X0_2 message, FieldOptionsCType cType) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$32600(com.google.protobuf.DescriptorProtos$FieldOptions,com.google.protobuf.DescriptorProtos$FieldOptions$CType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$32600(com.google.protobuf.DescriptorProtos$FieldOptions,com.google.protobuf.DescriptorProtos$FieldOptions$CType)");
  }

  /**
   * Records access$32700 with a single DescriptorProtos$FieldOptions parameter; the argument is
   * not read.
   */
  static void access$11500(X0_2 message) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$32700(com.google.protobuf.DescriptorProtos$FieldOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void access$32700(com.google.protobuf.DescriptorProtos$FieldOptions)");
  }

  /**
   * No default instance is created or cached, since the class declares no field that could hold
   * one, so callers expecting a shared empty message receive this RuntimeException instead.
   */
  public static X0_2 getDefaultInstance() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions getDefaultInstance()");
  }

  /**
   * The CType value is not null-checked or stored; the method is private, so only code within this
   * class can reach it.
   */
  private void setCtype(FieldOptionsCType value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setCtype(com.google.protobuf.DescriptorProtos$FieldOptions$CType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setCtype(com.google.protobuf.DescriptorProtos$FieldOptions$CType)");
  }

  /**
   * Does not reset any presence bit or value, since none exists; it logs its own clearCtype
   * signature and throws.
   */
  private void clearCtype() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearCtype()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearCtype()");
  }

  /**
   * Declared to return boolean but never returns, so callers cannot use it to guard a later
   * getCtype call; both end in the same kind of exception.
   */
  public boolean hasCtype() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasCtype()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasCtype()");
  }

  /**
   * No CType value, default or otherwise, is returned; the logged text names the nested CType
   * return type.
   */
  public FieldOptionsCType getCtype() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$CType getCtype()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$CType getCtype()");
  }

  /**
   * The boolean is neither stored nor validated; the private modifier limits calls to code within
   * this class.
   */
  private void setPacked(boolean value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setPacked(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setPacked(boolean)");
  }

  /**
   * Clears nothing, because the class holds no packed value; the entry written names clearPacked.
   */
  private void clearPacked() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearPacked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearPacked()");
  }

  /**
   * Never answers true or false; a presence check on packed ends in the RuntimeException after the
   * severe entry.
   */
  public boolean hasPacked() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasPacked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasPacked()");
  }

  /**
   * No default of false is returned for an unset field; the method throws after logging getPacked.
   */
  public boolean getPacked() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getPacked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getPacked()");
  }

  /**
   * The FieldOptionsJSType argument is ignored, including null; the logged signature uses the
   * nested JSType form.
   */
  private void setJstype(FieldOptionsJSType value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setJstype(com.google.protobuf.DescriptorProtos$FieldOptions$JSType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setJstype(com.google.protobuf.DescriptorProtos$FieldOptions$JSType)");
  }

  /**
   * Has no state to reset; it records clearJstype and throws.
   */
  private void clearJstype() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearJstype()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearJstype()");
  }

  /**
   * Cannot be used to test presence before getJstype, since it never completes normally.
   */
  public boolean hasJstype() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasJstype()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasJstype()");
  }

  /**
   * Returns no JSType value, default or set; the message names the nested JSType return type.
   */
  public FieldOptionsJSType getJstype() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$JSType getJstype()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$JSType getJstype()");
  }

  /**
   * The lazy flag passed in is not stored anywhere; the log text names setLazy(boolean).
   */
  private void setLazy(boolean value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setLazy(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setLazy(boolean)");
  }

  /**
   * No flag is reset; the method writes the clearLazy signature and throws.
   */
  private void clearLazy() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearLazy()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearLazy()");
  }

  /**
   * Never reports presence for lazy; callers reach the RuntimeException instead of a boolean.
   */
  public boolean hasLazy() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasLazy()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasLazy()");
  }

  /**
   * No false default is returned for an unset lazy flag; the method logs getLazy and throws.
   */
  public boolean getLazy() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getLazy()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getLazy()");
  }

  /**
   * The deprecated value is neither checked nor kept; only code within this class can call this
   * private method.
   */
  private void setDeprecated(boolean value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setDeprecated(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setDeprecated(boolean)");
  }

  /**
   * Resets nothing and records clearDeprecated before throwing.
   */
  private void clearDeprecated() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearDeprecated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearDeprecated()");
  }

  /**
   * Gives no presence answer for deprecated; the call always ends in the exception after the log
   * write.
   */
  public boolean hasDeprecated() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasDeprecated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasDeprecated()");
  }

  /**
   * An unset deprecated flag does not yield false here; the method logs getDeprecated and throws.
   */
  public boolean getDeprecated() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getDeprecated()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getDeprecated()");
  }

  /**
   * The weak value is ignored; the log names setWeak(boolean).
   */
  private void setWeak(boolean value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setWeak(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setWeak(boolean)");
  }

  /**
   * There is no weak state to clear; the method records clearWeak and throws.
   */
  private void clearWeak() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearWeak()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearWeak()");
  }

  /**
   * Cannot serve as a presence check for weak, since it never returns normally.
   */
  public boolean hasWeak() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasWeak()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean hasWeak()");
  }

  /**
   * No false default is produced for an unset weak flag; the logged text is getWeak.
   */
  public boolean getWeak() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getWeak()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: boolean getWeak()");
  }

  /**
   * Returns a raw List by signature, but no list, empty or otherwise, is ever handed out.
   */
  public List getUninterpretedOptionList() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.util.List getUninterpretedOptionList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.util.List getUninterpretedOptionList()");
  }

  /**
   * No view of the options is built; the entry written names getUninterpretedOptionOrBuilderList.
   */
  public List getUninterpretedOptionOrBuilderList() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.util.List getUninterpretedOptionOrBuilderList()");
  }

  /**
   * Even when no options have been added, this does not return 0; it logs and throws, so loops
   * bounded by this count cannot start.
   */
  public int getUninterpretedOptionCount() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: int getUninterpretedOptionCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: int getUninterpretedOptionCount()");
  }

  /**
   * The index is not bounds-checked, so any int, including a negative one, gives the
   * RuntimeException instead of an IndexOutOfBoundsException.
   */
  public UninterpretedOption getUninterpretedOption(int index) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
  }

  /**
   * Like getUninterpretedOption, this ignores the index and returns nothing; the log names the
   * UninterpretedOptionOrBuilder return type.
   */
  public UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int index) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
  }

  /**
   * Performs no copy or mutability check on any list; it writes its own signature and throws.
   */
  private void ensureUninterpretedOptionIsMutable() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void ensureUninterpretedOptionIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void ensureUninterpretedOptionIsMutable()");
  }

  /**
   * Neither the index nor the value is validated or stored; a null value and an out-of-range index
   * behave alike.
   */
  private void setUninterpretedOption(int index, UninterpretedOption value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The single-argument overload appends nothing; its logged signature has one
   * DescriptorProtos$UninterpretedOption parameter, which tells it apart from the indexed overload
   * below.
   */
  private void addUninterpretedOption(UninterpretedOption value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The indexed overload inserts nothing; its log text includes the int parameter, distinguishing
   * it from the append form above.
   */
  private void addUninterpretedOption(int index, UninterpretedOption value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The Iterable is not iterated, so no elements are consumed and a null argument changes nothing.
   */
  private void addAllUninterpretedOption(Iterable values) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void addAllUninterpretedOption(java.lang.Iterable)");
  }

  /**
   * No list is emptied; the method records clearUninterpretedOption and throws.
   */
  private void clearUninterpretedOption() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearUninterpretedOption()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void clearUninterpretedOption()");
  }

  /**
   * The index is ignored, so removing at -1 or past the end reports the same RuntimeException.
   */
  private void removeUninterpretedOption(int index) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void removeUninterpretedOption(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void removeUninterpretedOption(int)");
  }

  /**
   * The buffer is never read, so its position and limit are left as the caller set them, and no
   * message is returned.
   */
  public static X0_2 parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Neither the buffer nor the extension registry is consulted; a null registry makes no
   * difference.
   */
  public static X0_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not read, so empty and non-empty input give the same exception.
   */
  public static X0_2 parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Ignores both the ByteString and the registry; the logged signature includes
   * ExtensionRegistryLite to set it apart from the one-argument form.
   */
  public static X0_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The array is not read, so a zero-length or null array reaches the same log-and-throw path.
   */
  public static X0_2 parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(byte[])");
  }

  /**
   * The byte array and registry are both unused; the message names the two-argument byte[]
   * signature.
   */
  public static X0_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are read from the stream, so its position is unchanged and it is not closed here.
   */
  public static X0_2 parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.io.InputStream)");
  }

  /**
   * Leaves the stream unread and ignores the registry; the log records the InputStream and
   * ExtensionRegistryLite signature.
   */
  public static X0_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No length prefix is read, so the stream stays at the same position and a following message is
   * not skipped.
   */
  public static X0_2 parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Neither a length prefix nor any message body is read, and the registry is unused; the text
   * names the two-argument parseDelimitedFrom.
   */
  public static X0_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is not advanced; no tag or field is read before the throw.
   */
  public static X0_2 parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Ignores the CodedInputStream and the registry alike; the log names the CodedInputStream and
   * ExtensionRegistryLite signature.
   */
  public static X0_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No Parser instance is created or returned; callers expecting one to reuse receive the
   * RuntimeException.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.Parser parser()");
  }

  /**
   * No builder is created; the log names a nested Builder return type, while the declared return
   * type here is Q0_2.
   */
  public static Q0_2 newBuilder() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$Builder newBuilder()");
  }

  /**
   * The prototype is not read or copied, so a null prototype behaves like any other; the logged
   * signature takes a DescriptorProtos$FieldOptions.
   */
  public static Q0_2 newBuilder(X0_2 prototype) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$FieldOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: com.google.protobuf.DescriptorProtos$FieldOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$FieldOptions)");
  }

  /**
   * Overrides the GeneratedMessageLite hook; whatever MethodToInvoke value is passed, arg0 and
   * arg1 are ignored and the same log-and-throw follows, so no operation is routed through this
   * hook successfully.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // A static initializer must be able to complete normally to compile; placing the throw inside
    // an if statement meets that rule. When the block throws, the first initialization attempt
    // fails with ExceptionInInitializerError wrapping this RuntimeException, and later attempts
    // fail with NoClassDefFoundError.
    if (true) {
        // This severe entry is written only during the first initialization attempt, because the
        // JVM does not rerun a static initializer after it fails.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions: void <clinit>()");
    }
  }
}
