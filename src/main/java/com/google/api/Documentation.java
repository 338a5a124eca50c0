/*
 * Declares a protobuf-lite message type whose signatures describe a summary, a list of pages, a
 * list of rules, a root URL and an overview text, but no member holds or returns any of that data.
 * Each body writes a SEVERE log record naming the class and the member's signature, then throws an
 * unchecked RuntimeException with the same text. The static initializer does the same. As a
 * result, the first access to the class surfaces as ExceptionInInitializerError, and later
 * accesses surface as NoClassDefFoundError, before any member body runs. No state is kept, and no
 * call order matters, because no call returns normally.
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
 * Stub of the {@code google.api.Documentation} message whose members were removed by the
 * shrinker: every member logs the missing method and throws.
 */
public final class Documentation extends GeneratedMessageLite implements DocumentationOrBuilder {
  static {
    // Class initialisation always fails.
    if (true) {
      // The if (true) guard lets the initializer end in a throw: Java rejects a static initializer
      // that cannot complete normally, and an if with a constant condition still counts as able to
      // fall through. The RuntimeException escapes wrapped in ExceptionInInitializerError, and the
      // JVM marks the class erroneous. Every later use then throws NoClassDefFoundError without
      // running this block or logging again.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Documentation: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void <clinit>()");
    }
  }

  /**
   * Private, so only code in this class could create an instance. Class initialization fails
   * before this body could be entered, so no Documentation object can exist to receive the
   * instance calls below.
   */
  private Documentation() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void <init>()");
  }

  /**
   * Reads no field and returns no value, not even the empty string a caller might expect for an
   * unset field. The log call and the throw are the whole body.
   */
  @Override
  public String getSummary() {
    // Logging comes before the throw so the SEVERE record is written even when a caller catches
    // the exception. Swapping the two statements would make the log call unreachable, which Java
    // rejects at compile time.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getSummary()");
    // RuntimeException is unchecked, which is why none of these signatures declares a throws
    // clause. The message repeats the logged text exactly, so a stack trace and its log line can
    // be matched by string.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getSummary()");
  }

  /**
   * Byte form of the summary accessor. It does not fall back on getSummary, so neither the string
   * view nor the byte view of the field can be read.
   */
  @Override
  public ByteString getSummaryBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getSummaryBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getSummaryBytes()");
  }

  /**
   * The value is never inspected, so a null argument reaches the throw and yields a
   * RuntimeException rather than the NullPointerException a null check would give.
   */
  private void setSummary(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void setSummary(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setSummary(java.lang.String)");
  }

  /**
   * Takes no input and changes no state before throwing, so nothing needs rolling back when the
   * exception propagates.
   */
  private void clearSummary() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void clearSummary()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearSummary()");
  }

  private void setSummaryBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void setSummaryBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setSummaryBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No list is produced, not even an empty or unmodifiable one. A loop over the pages gets the
   * exception from this call before its first element.
   */
  @Override
  public List<Page> getPagesList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: java.util.List getPagesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.util.List getPagesList()");
  }

  public List<? extends ApiOrBuilder2> getPagesOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: java.util.List getPagesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.util.List getPagesOrBuilderList()");
  }

  /**
   * Zero is never returned either. Code that guards getPages(index) behind a count check therefore
   * gets the exception from this call instead.
   */
  @Override
  public int getPagesCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: int getPagesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: int getPagesCount()");
  }

  /**
   * The index is not range-checked: -1, 0 and 5 all reach the same throw, so callers see
   * RuntimeException rather than IndexOutOfBoundsException.
   */
  @Override
  public Page getPages(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Page getPages(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Page getPages(int)");
  }

  public ApiOrBuilder2 getPagesOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.PageOrBuilder getPagesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.PageOrBuilder getPagesOrBuilder(int)");
  }

  /**
   * Takes no arguments. The pages mutators below do not call it; each of them logs and throws on
   * its own.
   */
  private void ensurePagesIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void ensurePagesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void ensurePagesIsMutable()");
  }

  /**
   * Neither the index nor the value is examined, and no list is touched. No partial update can be
   * observed after the exception.
   */
  private void setPages(int index, Page value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void setPages(int,com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setPages(int,com.google.api.Page)");
  }

  /**
   * Overloaded with the indexed form below. Each overload logs its own signature text, so the log
   * line shows which one was entered.
   */
  private void addPages(Page value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void addPages(com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addPages(com.google.api.Page)");
  }

  private void addPages(int index, Page value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void addPages(int,com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addPages(int,com.google.api.Page)");
  }

  /**
   * The Iterable is never iterated, so a lazily produced or single-use sequence is not consumed by
   * the failed call.
   */
  private void addAllPages(Iterable<? extends Page> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void addAllPages(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addAllPages(java.lang.Iterable)");
  }

  private void clearPages() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void clearPages()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearPages()");
  }

  /**
   * The index is not checked against any size, so a negative or oversized index fails the same way
   * as a valid one.
   */
  private void removePages(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void removePages(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void removePages(int)");
  }

  /**
   * The rules accessors mirror the pages group one for one, with DocumentationRule in place of
   * Page. They fail in the same log-then-throw way, with no shared helper between the two groups.
   */
  @Override
  public List<DocumentationRule> getRulesList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: java.util.List getRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.util.List getRulesList()");
  }

  public List<? extends DocumentationRuleOrBuilder> getRulesOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: java.util.List getRulesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.util.List getRulesOrBuilderList()");
  }

  @Override
  public int getRulesCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: int getRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: int getRulesCount()");
  }

  @Override
  public DocumentationRule getRules(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.DocumentationRule getRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.DocumentationRule getRules(int)");
  }

  public DocumentationRuleOrBuilder getRulesOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.DocumentationRuleOrBuilder getRulesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.DocumentationRuleOrBuilder getRulesOrBuilder(int)");
  }

  /**
   * As with the pages helper, none of the rules mutators calls this. Each throws from its own body
   * with its own message.
   */
  private void ensureRulesIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void ensureRulesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void ensureRulesIsMutable()");
  }

  private void setRules(int index, DocumentationRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void setRules(int,com.google.api.DocumentationRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setRules(int,com.google.api.DocumentationRule)");
  }

  private void addRules(DocumentationRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void addRules(com.google.api.DocumentationRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addRules(com.google.api.DocumentationRule)");
  }

  private void addRules(int index, DocumentationRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void addRules(int,com.google.api.DocumentationRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addRules(int,com.google.api.DocumentationRule)");
  }

  /**
   * Like addAllPages, the values are never iterated, so nothing is drawn from the argument before
   * the exception.
   */
  private void addAllRules(Iterable<? extends DocumentationRule> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void addAllRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void addAllRules(java.lang.Iterable)");
  }

  private void clearRules() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void clearRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearRules()");
  }

  private void removeRules(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void removeRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void removeRules(int)");
  }

  /**
   * The root URL accessors follow the summary pattern. No URL is built, joined or validated, and
   * an absent field gives no default value.
   */
  @Override
  public String getDocumentationRootUrl() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getDocumentationRootUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getDocumentationRootUrl()");
  }

  @Override
  public ByteString getDocumentationRootUrlBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getDocumentationRootUrlBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getDocumentationRootUrlBytes()");
  }

  /**
   * The string is not checked for form or emptiness; an empty string and a malformed URL reach the
   * same throw.
   */
  private void setDocumentationRootUrl(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void setDocumentationRootUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setDocumentationRootUrl(java.lang.String)");
  }

  private void clearDocumentationRootUrl() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void clearDocumentationRootUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearDocumentationRootUrl()");
  }

  private void setDocumentationRootUrlBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void setDocumentationRootUrlBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setDocumentationRootUrlBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The overview accessors close the scalar-field groups. The string form and the byte form fail
   * independently, each logging its own signature.
   */
  @Override
  public String getOverview() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getOverview()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.lang.String getOverview()");
  }

  @Override
  public ByteString getOverviewBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getOverviewBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.ByteString getOverviewBytes()");
  }

  private void setOverview(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void setOverview(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setOverview(java.lang.String)");
  }

  private void clearOverview() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void clearOverview()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void clearOverview()");
  }

  private void setOverviewBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: void setOverviewBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: void setOverviewBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Calling this static method first triggers class initialization, which throws before the body
   * is entered. The buffer's position and limit stay where the caller set them, because nothing
   * reads from it.
   */
  public static Documentation parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The ExtensionRegistryLite argument is ignored along with the data, so each two-argument
   * overload behaves exactly like its one-argument partner.
   */
  public static Documentation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static Documentation parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.ByteString)");
  }

  public static Documentation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * An empty, null or well-formed array leads to the same outcome, since the array is never read.
   */
  public static Documentation parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(byte[])");
  }

  public static Documentation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The stream is neither read nor closed, so the caller still owns it and must close it. No
   * IOException can arise because no I/O happens.
   */
  public static Documentation parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.io.InputStream)");
  }

  public static Documentation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No length prefix is consumed. The stream position stays where the caller left it, so a later
   * read starts at the same delimited message.
   */
  public static Documentation parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseDelimitedFrom(java.io.InputStream)");
  }

  public static Documentation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static Documentation parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static Documentation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No builder is created, so any code path that starts by building a message of this type fails
   * here.
   */
  public static Builder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation$Builder newBuilder()");
  }

  /**
   * The prototype is not copied or read. Passing null gives the same failure as passing a real
   * message.
   */
  public static Builder newBuilder(Documentation prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation$Builder newBuilder(com.google.api.Documentation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation$Builder newBuilder(com.google.api.Documentation)");
  }

  /**
   * GeneratedMessageLite routes its generic operations through this hook, selected by the
   * MethodToInvoke value. Here every selector leads to the throw, so library code that builds,
   * parses or looks up this type fails as well, whatever arg0 and arg1 hold.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * There is no cached default instance to return. Callers that rely on a non-null default for an
   * absent nested field get the failure instead.
   */
  public static Documentation getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.api.Documentation getDefaultInstance()");
  }

  /**
   * No Parser is handed out. Code that fetches a parser now to use later fails at this lookup, not
   * at parse time.
   */
  public static Parser<Documentation> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Documentation: com.google.protobuf.Parser parser()");
  }
}
