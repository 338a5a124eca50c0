/*
 * Declares a message type that holds a list of links, where every member, including the static
 * initializer and the private constructor, writes a severe log record and then throws a
 * RuntimeException with the same text. The static initializer already throws when the class is
 * loaded. So the first active use of Help, whether a static call such as parseFrom or
 * getDefaultInstance or a construction, fails with ExceptionInInitializerError, and later uses
 * fail with NoClassDefFoundError. The read accessors satisfy HelpOrBuilder, the private mutators
 * and the static access methods mirror them, and the parse and builder entry points cover each
 * input form. None of them returns a value.
 */
package com.google.rpc;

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
 * Message holding a list of links. Its members were stripped by the shrinker,
 * so each of them only logs the shaking error and throws.
 */
public final class Help extends GeneratedMessageLite implements HelpOrBuilder {
  static {
    // A static initializer must be able to complete normally to compile, and the language's
    // reachability rules treat an if (true) block as able to complete normally, so the throw sits
    // inside it; a bare throw here would be a compile error.
    if (true) {
      // The log record is written before the throw, so the text reaches the logger even where the
      // resulting error is caught and dropped. The RuntimeException itself surfaces as the cause
      // of an ExceptionInInitializerError, not as a plain RuntimeException.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside Help could create an instance; because class initialization fails
   * first, this body cannot be reached through new Help().
   */
  private Help() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void <init>()");
    }

  }

  /**
   * Required by HelpOrBuilder, so callers holding only the interface type get a RuntimeException
   * here rather than a list, never an empty list or null.
   */
  @java.lang.Override
  public List<Link> getLinksList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: java.util.List getLinksList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: java.util.List getLinksList()");
  }

  /**
   * Not declared in HelpOrBuilder, so only callers that hold the concrete Help type can reach it.
   */
  public List<? extends LinkOrBuilder> getLinksOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: java.util.List getLinksOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: java.util.List getLinksOrBuilderList()");
  }

  /**
   * Even a message with no links reports no count: the call throws instead of returning zero, so a
   * loop bounded by getLinksCount() never starts.
   */
  @java.lang.Override
  public int getLinksCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help: int getLinksCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: int getLinksCount()");
  }

  /**
   * The index is never read, so negative, out-of-range and valid indexes all fail the same way,
   * with a RuntimeException rather than IndexOutOfBoundsException.
   */
  @java.lang.Override
  public Link getLinks(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$Link getLinks(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$Link getLinks(int)");
  }

  /**
   * Same outcome for every index as getLinks(int), only with the LinkOrBuilder return type;
   * nothing is looked up before the throw.
   */
  public LinkOrBuilder getLinksOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$LinkOrBuilder getLinksOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$LinkOrBuilder getLinksOrBuilder(int)");
  }

  /**
   * Takes and returns nothing; the mutators below throw on their own without passing through it
   * first.
   */
  private void ensureLinksIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: void ensureLinksIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void ensureLinksIsMutable()");
  }

  /**
   * Neither the index nor the value is checked, so a null Link and a valid one end in the same
   * RuntimeException.
   */
  private void setLinks(int index, Link value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: void setLinks(int,com.google.rpc.Help$Link)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void setLinks(int,com.google.rpc.Help$Link)");
  }

  /**
   * Private like the other list mutators, so outside code could only change links through the
   * static access methods or a builder, and all of those throw as well.
   */
  private void addLinks(Link value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: void addLinks(com.google.rpc.Help$Link)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void addLinks(com.google.rpc.Help$Link)");
  }

  /**
   * Overload of addLinks that takes an insert position; the position is not validated before the
   * throw.
   */
  private void addLinks(int index, Link value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: void addLinks(int,com.google.rpc.Help$Link)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void addLinks(int,com.google.rpc.Help$Link)");
  }

  /**
   * Raw Iterable parameter whose elements are never iterated, so an empty iterable and a null one
   * both fail instead of acting as a no-op.
   */
  private void addAllLinks(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: void addAllLinks(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void addAllLinks(java.lang.Iterable)");
  }

  /**
   * Throws even when there is nothing to clear.
   */
  private void clearLinks() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help: void clearLinks()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void clearLinks()");
  }

  /**
   * Removal by position; the index is neither bounds-checked nor used.
   */
  private void removeLinks(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help: void removeLinks(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void removeLinks(int)");
  }

  /**
   * The buffer's position and limit are left as they were, since nothing is read before the throw.
   */
  public static Help parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Each overload that takes an ExtensionRegistryLite treats null and any real registry alike,
   * because the argument is never read.
   */
  public static Help parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString content is never examined, so an empty ByteString fails just like a well-formed
   * encoding.
   */
  public static Help parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.ByteString)");
  }

  public static Help parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Zero-length and null arrays fail the same way; there is no default instance to fall back on.
   */
  public static Help parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(byte[])");
  }

  public static Help parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are consumed from the stream and it is not closed, so the caller still owns it after
   * the exception.
   */
  public static Help parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.io.InputStream)");
  }

  public static Help parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Unlike parseFrom(InputStream), this form expects a length prefix before the message, but the
   * prefix is never read and the stream stays at its current position.
   */
  public static Help parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseDelimitedFrom(java.io.InputStream)");
  }

  public static Help parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * None of these parse methods declares a checked IOException, so callers need no try block for
   * I/O; the only failure is the unchecked RuntimeException.
   */
  public static Help parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static Help parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Both builder factories throw, so callers cannot obtain a w_2 from Help.
   */
  public static w_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$Builder newBuilder()");
  }

  /**
   * The prototype argument is ignored, so passing null or a real Help instance makes no
   * difference.
   */
  public static w_2 newBuilder(Help prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$Builder newBuilder(com.google.rpc.Help)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$Builder newBuilder(com.google.rpc.Help)");
  }

  /**
   * Static bridge that takes the target Help explicitly, together with an index and a Link,
   * matching the shape of the private setLinks; it touches none of them.
   */
  static void access$4900(Help help, int index, Link link) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: void access$1100(com.google.rpc.Help,int,com.google.rpc.Help$Link)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void access$1100(com.google.rpc.Help,int,com.google.rpc.Help$Link)");
  }

  /**
   * Static counterpart of the index-only removeLinks shape; the Help and the index are both
   * ignored.
   */
  static void access$5700(Help help, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: void access$1400(com.google.rpc.Help,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void access$1400(com.google.rpc.Help,int)");
  }

  /**
   * Static counterpart of addAllLinks; the Iterable is not walked, so its size has no effect.
   */
  static void access$6200(Help help, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: void access$1200(com.google.rpc.Help,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void access$1200(com.google.rpc.Help,java.lang.Iterable)");
  }

  /**
   * The only accessor here that takes no Help parameter; it throws instead of returning an
   * instance.
   */
  static Help access$7000() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help access$800()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help access$800()");
  }

  /**
   * Takes only the target Help, matching the shape of clearLinks.
   */
  static void access$10100(Help help) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: void access$1300(com.google.rpc.Help)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void access$1300(com.google.rpc.Help)");
  }

  /**
   * Index-plus-Link shape like the one above, matching the positional addLinks overload.
   */
  static void access$10200(Help help, int index, Link link) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: void access$900(com.google.rpc.Help,int,com.google.rpc.Help$Link)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void access$900(com.google.rpc.Help,int,com.google.rpc.Help$Link)");
  }

  /**
   * Link-only shape, matching the appending addLinks overload.
   */
  static void access$10300(Help help, Link link) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: void access$1000(com.google.rpc.Help,com.google.rpc.Help$Link)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void access$1000(com.google.rpc.Help,com.google.rpc.Help$Link)");
  }

  /**
   * GeneratedMessageLite routes its generic operations, such as creating instances, builders and
   * parsers, to this override through a MethodToInvoke value. Because it throws for every value
   * and ignores arg0 and arg1, those library paths fail here too.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Callers that would fall back to a default when data is absent cannot do so, because no default
   * instance is returned.
   */
  public static Help getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help getDefaultInstance()");
  }

  /**
   * No Parser is handed out, so code that passes Help.parser() to a generic reader fails at this
   * call, before any bytes are read.
   */
  public static Parser<Help> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.protobuf.Parser parser()");
  }
}
