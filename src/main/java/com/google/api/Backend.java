/*
 * Backend is a protocol buffer lite message type whose members, including its static initializer
 * and private constructor, each write a severe entry to the logger named "[R8]" and then throw a
 * RuntimeException carrying the same text, which names this class and a member signature. Because
 * the static initializer throws, the first active use of the class fails class initialization, so
 * static calls such as parseFrom or newBuilder fail before their own bodies run. No instance can
 * be made, so the instance accessors and mutators cannot be reached in normal flow, and callers
 * get an exception on every path instead of a value.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Shrunk message class: its members were removed, so each one logs the
 * missing method and throws.
 */
public final class Backend extends GeneratedMessageLite
    implements BackendOrBuilder {

  static {
    // The always-true guard lets the throw compile, because Java rejects a static initializer that
    // cannot complete normally and an if statement counts as able to complete. The JVM wraps this
    // RuntimeException in an ExceptionInInitializerError on the first use that triggers
    // initialization, and later uses of the class get NoClassDefFoundError.
    if (true) {
      // Logging comes before the throw so the signature is recorded even when a caller catches and
      // discards the exception.
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.api.Backend: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.api.Backend: void <clinit>()");
    }
  }

  /**
   * Private and throwing, so neither outside code nor this class's own factories can produce an
   * instance; construction first triggers class initialization, so while the static initializer
   * throws this body is not reached.
   */
  private Backend() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void <init>()");
  }

  /**
   * Overrides the BackendOrBuilder accessor for the repeated rules field; callers iterating rules
   * must expect a RuntimeException rather than an empty list.
   */
  @Override
  public List getRulesList() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: java.util.List getRulesList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: java.util.List getRulesList()");
  }

  /**
   * Not marked as an override, unlike getRulesList; it gives no read-only view of the rules
   * either.
   */
  public List getRulesOrBuilderList() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: java.util.List getRulesOrBuilderList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: java.util.List getRulesOrBuilderList()");
  }

  /**
   * Callers cannot use the count to bound a loop over getRules, since this throws even when there
   * would be no rules.
   */
  @Override
  public int getRulesCount() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: int getRulesCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: int getRulesCount()");
  }

  /**
   * The index is never read, so a negative or out-of-range index produces the same
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override
  public BackendRule getRules(int index) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.BackendRule getRules(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.BackendRule getRules(int)");
  }

  /**
   * As with getRules(int), the index is ignored and no result is produced.
   */
  public BackendRuleOrBuilder getRulesOrBuilder(
      int index) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.BackendRuleOrBuilder getRulesOrBuilder(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.BackendRuleOrBuilder getRulesOrBuilder(int)");
  }
  /**
   * Private helper named for preparing the rules list for writes; its body only logs and throws,
   * so nothing is prepared.
   */
  private void ensureRulesIsMutable() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void ensureRulesIsMutable()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void ensureRulesIsMutable()");
  }

  /**
   * The index and value are ignored, and a null value behaves like any other because the method
   * throws before inspecting it.
   */
  private void setRules(
      int index, BackendRule value) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void setRules(int,com.google.api.BackendRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void setRules(int,com.google.api.BackendRule)");
  }
  /**
   * No list is changed before the throw, so a caught exception leaves no partial state behind.
   */
  private void addRules(BackendRule value) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void addRules(com.google.api.BackendRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void addRules(com.google.api.BackendRule)");
  }
  /**
   * Insert-at-index overload; index bounds are not checked because the throw comes first.
   */
  private void addRules(
      int index, BackendRule value) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void addRules(int,com.google.api.BackendRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void addRules(int,com.google.api.BackendRule)");
  }
  /**
   * The Iterable is never iterated, so a lazily built or single-use Iterable is left unconsumed.
   */
  private void addAllRules(
      Iterable values) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void addAllRules(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void addAllRules(java.lang.Iterable)");
  }
  /**
   * Resetting the rules to empty throws as well.
   */
  private void clearRules() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void clearRules()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void clearRules()");
  }
  /**
   * Like the other private mutators, this is reachable only from inside the class or through the
   * static access$ bridges below.
   */
  private void removeRules(int index) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void removeRules(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void removeRules(int)");
  }

  /**
   * Calling this static factory triggers class initialization first, so the static initializer's
   * exception surfaces here instead of this method's own message.
   */
  public static Backend getDefaultInstance() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend getDefaultInstance()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend getDefaultInstance()");
  }

  /**
   * Protobuf's generic parsing paths use the parser, and asking for it fails the same way as
   * getDefaultInstance.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.protobuf.Parser parser()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.protobuf.Parser parser()");
  }

  /**
   * GeneratedMessageLite routes operations such as creating instances, supplying the default
   * instance and supplying the parser through dynamicMethod, dispatching on the MethodToInvoke
   * value. Here every value, including null, ends in the same logged RuntimeException, so those
   * library paths fail too.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Length-delimited input carries a size prefix before the message; this overload reads nothing,
   * so the stream position stays where the caller left it.
   */
  public static Backend parseDelimitedFrom(
      InputStream input) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * The registry argument is ignored, as in every parse overload here.
   */
  public static Backend parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty ByteString, which protobuf would normally decode to a default message, still ends in
   * an exception.
   */
  public static Backend parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.ByteString)");
  }
  public static Backend parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The InputStream is neither read nor closed, so the caller keeps ownership and must close it.
   */
  public static Backend parseFrom(
      InputStream input) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.io.InputStream)");
  }
  public static Backend parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Even the CodedInputStream overloads fail before any tag is read.
   */
  public static Backend parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static Backend parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * The buffer's position and limit are left untouched.
   */
  public static Backend parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.nio.ByteBuffer)");
  }
  public static Backend parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null or empty array gives the same result as any other array because it is not examined.
   */
  public static Backend parseFrom(
      byte[] data) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(byte[])");
  }
  public static Backend parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No BackendBuilder can be obtained, so any code that assembles a Backend through a builder
   * fails at this first step.
   */
  public static BackendBuilder newBuilder() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend$Builder newBuilder()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend$Builder newBuilder()");
  }
  /**
   * The prototype is not copied, and null and non-null prototypes behave alike.
   */
  public static BackendBuilder newBuilder(
      Backend prototype) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend$Builder newBuilder(com.google.api.Backend)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend$Builder newBuilder(com.google.api.Backend)");
  }

  /**
   * These package-level static bridges take the target message as their first argument for use by
   * same-package code. Each one logs its own fixed text and throws without calling any private
   * mutator.
   */
  static void access$4900(Backend backend, int index, BackendRule value) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void access$100(com.google.api.Backend,int,com.google.api.BackendRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void access$100(com.google.api.Backend,int,com.google.api.BackendRule)");
  }
  /**
   * Bulk-add bridge; the Iterable is not consumed.
   */
  static void access$5700(Backend backend, Iterable values) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void access$400(com.google.api.Backend,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void access$400(com.google.api.Backend,java.lang.Iterable)");
  }
  static void access$6200(Backend backend, BackendRule value) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void access$200(com.google.api.Backend,com.google.api.BackendRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void access$200(com.google.api.Backend,com.google.api.BackendRule)");
  }
  /**
   * The target message is left unchanged.
   */
  static void access$7000(Backend backend) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void access$500(com.google.api.Backend)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void access$500(com.google.api.Backend)");
  }
  static void access$10100(Backend backend, int index, BackendRule value) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void access$300(com.google.api.Backend,int,com.google.api.BackendRule)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void access$300(com.google.api.Backend,int,com.google.api.BackendRule)");
  }
  /**
   * Index-only bridge; the index is not range-checked.
   */
  static void access$10200(Backend backend, int index) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: void access$600(com.google.api.Backend,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: void access$600(com.google.api.Backend,int)");
  }
  /**
   * Takes no target and declares a Backend return. Being static, it also triggers the failing
   * class initialization before its body runs.
   */
  static Backend access$10300() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend access$000()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Backend: com.google.api.Backend access$000()");
  }
}
