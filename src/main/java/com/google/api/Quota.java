/*
 * Quota gives the protobuf-lite message API for two repeated fields: limits, holding QuotaLimit
 * values, and metric rules, holding MetricRule values. The API has read accessors, private
 * in-place mutators, static parse and builder factories, and the dynamicMethod hook that
 * GeneratedMessageLite calls. The nested Builder forwards its reads straight to its held instance.
 * For each write, the Builder first calls copyOnWrite and then the matching private mutator on
 * that instance. In the outer class, including the static initializer, each body writes one SEVERE
 * record naming its own signature to a fixed-name logger and then throws a RuntimeException with
 * the same text, so no outer member returns normally.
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
 * Message class whose members were removed by shrinking: every member logs the
 * missing-method error on the "[R8]" logger and then throws.
 */
public  final class Quota extends
    GeneratedMessageLite<
        Quota, Quota.Builder> implements
    QuotaOrBuilder {
  /**
   * The constructor is private, so the static factories and the Builder are the only routes meant
   * to create a message; this body throws before any field could be set.
   */
  private Quota() {
    // The log record is written before the throw, so the signature stays recorded even when a
    // caller catches and discards the RuntimeException.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void <init>()");
  }
  /**
   * The Builder's getLimitsList wraps whatever this returns in an unmodifiable view; here control
   * leaves through the throw below instead of producing a list.
   */
  @java.lang.Override
  public List<QuotaLimit> getLimitsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: java.util.List getLimitsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.util.List getLimitsList()");
  }
  /**
   * Lists the same elements as getLimitsList, typed through the read-only QuotaLimitOrBuilder
   * interface; the body ignores that and throws.
   */
  public List<? extends QuotaLimitOrBuilder> 
      getLimitsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: java.util.List getLimitsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.util.List getLimitsOrBuilderList()");
  }
  @java.lang.Override
  public int getLimitsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota: int getLimitsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: int getLimitsCount()");
  }
  @java.lang.Override
  public QuotaLimit getLimits(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.QuotaLimit getLimits(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.QuotaLimit getLimits(int)");
  }
  /**
   * Like getLimits(int), the index argument plays no part; every input ends in the logged
   * RuntimeException.
   */
  public QuotaLimitOrBuilder getLimitsOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.QuotaLimitOrBuilder getLimitsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.QuotaLimitOrBuilder getLimitsOrBuilder(int)");
  }
  private void ensureLimitsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void ensureLimitsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void ensureLimitsIsMutable()");
  }

  /**
   * Private, so only this class and its nested Builder can reach it; Builder.setLimits calls
   * copyOnWrite before calling this, which keeps in-place edits off any message already handed
   * out.
   */
  private void setLimits(
      int index, QuotaLimit value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void setLimits(int,com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void setLimits(int,com.google.api.QuotaLimit)");
  }
  /**
   * The one-argument and two-argument addLimits overloads differ only by the leading int; neither
   * reads its arguments before throwing, so a null value gets no NullPointerException here.
   */
  private void addLimits(QuotaLimit value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void addLimits(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addLimits(com.google.api.QuotaLimit)");
  }
  /**
   * Reached from the two-argument Builder.addLimits after copyOnWrite; the position and value are
   * passed through unchecked and this body throws regardless.
   */
  private void addLimits(
      int index, QuotaLimit value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void addLimits(int,com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addLimits(int,com.google.api.QuotaLimit)");
  }
  /**
   * The iterable is never iterated, so an empty, null or single-use iterable has no effect beyond
   * the logged throw.
   */
  private void addAllLimits(
      java.lang.Iterable<? extends QuotaLimit> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void addAllLimits(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addAllLimits(java.lang.Iterable)");
  }
  /**
   * Builder.clearLimits is the only caller in this class; it calls copyOnWrite first, then this.
   */
  private void clearLimits() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota: void clearLimits()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void clearLimits()");
  }
  /**
   * The index is not range-checked here; Builder.removeLimits passes it through after copyOnWrite.
   */
  private void removeLimits(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota: void removeLimits(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void removeLimits(int)");
  }

  /**
   * The metric-rules members below mirror the limits members one for one, with MetricRule in place
   * of QuotaLimit, and behave the same way.
   */
  @java.lang.Override
  public List<MetricRule> getMetricRulesList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: java.util.List getMetricRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.util.List getMetricRulesList()");
  }
  public List<? extends MetricRuleOrBuilder> 
      getMetricRulesOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: java.util.List getMetricRulesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.util.List getMetricRulesOrBuilderList()");
  }
  @java.lang.Override
  public int getMetricRulesCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: int getMetricRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: int getMetricRulesCount()");
  }
  /**
   * As with getLimits(int), the index is ignored and any value produces the same logged
   * RuntimeException.
   */
  @java.lang.Override
  public MetricRule getMetricRules(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.MetricRule getMetricRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.MetricRule getMetricRules(int)");
  }
  public MetricRuleOrBuilder getMetricRulesOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.MetricRuleOrBuilder getMetricRulesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.MetricRuleOrBuilder getMetricRulesOrBuilder(int)");
  }
  private void ensureMetricRulesIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void ensureMetricRulesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void ensureMetricRulesIsMutable()");
  }

  /**
   * Reached from Builder.setMetricRules after copyOnWrite; private access keeps changes to the
   * shared instance inside this class and its Builder.
   */
  private void setMetricRules(
      int index, MetricRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void setMetricRules(int,com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void setMetricRules(int,com.google.api.MetricRule)");
  }
  private void addMetricRules(MetricRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void addMetricRules(com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addMetricRules(com.google.api.MetricRule)");
  }
  private void addMetricRules(
      int index, MetricRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void addMetricRules(int,com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addMetricRules(int,com.google.api.MetricRule)");
  }
  /**
   * The iterable argument is not consumed; the body logs and throws before touching it.
   */
  private void addAllMetricRules(
      java.lang.Iterable<? extends MetricRule> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void addAllMetricRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addAllMetricRules(java.lang.Iterable)");
  }
  private void clearMetricRules() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void clearMetricRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void clearMetricRules()");
  }
  /**
   * Builder.removeMetricRules forwards its index here unchanged after copyOnWrite.
   */
  private void removeMetricRules(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void removeMetricRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void removeMetricRules(int)");
  }

  /**
   * Calling a static method makes Java initialize Quota first, and the static block below throws,
   * so that failure surfaces before this body runs. The first attempt reports it as
   * ExceptionInInitializerError, and later attempts report NoClassDefFoundError.
   */
  public static Quota parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry is not consulted; each registry-taking overload behaves like its
   * single-argument twin.
   */
  public static Quota parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static Quota parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.ByteString)");
  }
  public static Quota parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null or empty array reaches the same outcome as any other input, because the
   * class-initialization failure comes before the body.
   */
  public static Quota parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(byte[])");
  }
  public static Quota parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is not read, so no bytes are consumed from it and it stays open and positioned
   * where the caller left it.
   */
  public static Quota parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.io.InputStream)");
  }
  public static Quota parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The delimited variant differs from parseFrom only in its declared format; the stream is not
   * touched before the throw.
   */
  public static Quota parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseDelimitedFrom(java.io.InputStream)");
  }
  public static Quota parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream overloads are the lowest-level parse entry points here; like the rest,
   * they neither read input nor advance the stream.
   */
  public static Quota parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Quota parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Returns Builder by signature, but the throw comes first; a Builder's own constructor is
   * private and goes through getDefaultInstance.
   */
  public static Builder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota$Builder newBuilder()");
  }
  /**
   * The prototype argument is not read, so passing null changes nothing.
   */
  public static Builder newBuilder(Quota prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota$Builder newBuilder(com.google.api.Quota)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota$Builder newBuilder(com.google.api.Quota)");
  }

  /**
   * Builder holds the message being edited in the inherited instance field. Every mutator runs
   * copyOnWrite, then the matching private Quota method, then returns this for chaining; readers
   * skip copyOnWrite because they change nothing.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Quota, Builder> implements
      QuotaOrBuilder {
    // Construct using com.google.api.Quota.newBuilder()
    private Builder() {
      // The super call must come first in the constructor, so getDefaultInstance is evaluated as
      // its argument; that static call requires Quota's class initialization, whose throw stops
      // construction.
      super(getDefaultInstance());
    }


    @java.lang.Override
    public List<QuotaLimit> getLimitsList() {
      // The unmodifiable wrapper stops callers from editing the instance's list through the
      // Builder; it is a live view, so later Builder edits show through it.
      return java.util.Collections.unmodifiableList(
          instance.getLimitsList());
    }
    @java.lang.Override
    public int getLimitsCount() {
      // Forwarded without copyOnWrite, since a count read does not need a private copy of the
      // instance.
      return instance.getLimitsCount();
    }
    @java.lang.Override
    public QuotaLimit getLimits(int index) {
      return instance.getLimits(index);
    }
    public Builder setLimits(
        int index, QuotaLimit value) {
      // copyOnWrite must run before the instance is changed; in protobuf-lite it copies the
      // instance when a built message still shares it, so reordering these two lines could let an
      // edit leak into that message.
      copyOnWrite();
      instance.setLimits(index, value);
      // Returning this lets calls chain, for example newBuilder().addLimits(a).addLimits(b).
      return this;
    }
    public Builder addLimits(QuotaLimit value) {
      copyOnWrite();
      instance.addLimits(value);
      return this;
    }
    public Builder addLimits(
        int index, QuotaLimit value) {
      copyOnWrite();
      instance.addLimits(index, value);
      return this;
    }
    /**
     * One copyOnWrite covers the whole batch, since it runs once before the iterable is handed to
     * addAllLimits.
     */
    public Builder addAllLimits(
        java.lang.Iterable<? extends QuotaLimit> values) {
      copyOnWrite();
      instance.addAllLimits(values);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite, so an earlier built message keeps its limits.
     */
    public Builder clearLimits() {
      copyOnWrite();
      instance.clearLimits();
      return this;
    }
    public Builder removeLimits(int index) {
      copyOnWrite();
      instance.removeLimits(index);
      return this;
    }

    @java.lang.Override
    public List<MetricRule> getMetricRulesList() {
      // Same read-only view as getLimitsList, over the metric-rules list.
      return java.util.Collections.unmodifiableList(
          instance.getMetricRulesList());
    }
    @java.lang.Override
    public int getMetricRulesCount() {
      return instance.getMetricRulesCount();
    }
    @java.lang.Override
    public MetricRule getMetricRules(int index) {
      return instance.getMetricRules(index);
    }
    /**
     * Same copy-then-edit order as setLimits, so any message already built from this Builder is
     * not changed.
     */
    public Builder setMetricRules(
        int index, MetricRule value) {
      copyOnWrite();
      instance.setMetricRules(index, value);
      return this;
    }
    public Builder addMetricRules(MetricRule value) {
      copyOnWrite();
      instance.addMetricRules(value);
      return this;
    }
    public Builder addMetricRules(
        int index, MetricRule value) {
      copyOnWrite();
      instance.addMetricRules(index, value);
      return this;
    }
    /**
     * A single copyOnWrite precedes handing the whole iterable to addAllMetricRules.
     */
    public Builder addAllMetricRules(
        java.lang.Iterable<? extends MetricRule> values) {
      copyOnWrite();
      instance.addAllMetricRules(values);
      return this;
    }
    public Builder clearMetricRules() {
      copyOnWrite();
      instance.clearMetricRules();
      return this;
    }
    /**
     * The index goes unchanged to Quota.removeMetricRules, so any range check would have to happen
     * there.
     */
    public Builder removeMetricRules(int index) {
      copyOnWrite();
      instance.removeMetricRules(index);
      return this;
    }
  }
  /**
   * GeneratedMessageLite calls this hook with a MethodToInvoke selector to create instances,
   * builders and parsers and to supply the default instance; neither arg0 nor arg1 is read before
   * the throw.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }


  static {
    // The constant-true guard lets Java accept a static initializer whose body cannot complete
    // normally; without it the unconditional throw would not compile.
    if (true) {
      // This record is written during class initialization, so it appears once, at the first use
      // of Quota that triggers initialization.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void <clinit>()");
    }
  }

  /**
   * Builder's constructor depends on this method, so its throw, or the failed class initialization
   * ahead of it, also stops every Builder from being created.
   */
  public static Quota getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota getDefaultInstance()");
  }

  /**
   * A Parser from here would be the reusable alternative to the static parseFrom overloads; the
   * body throws instead of building one.
   */
  public static Parser<Quota> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.protobuf.Parser parser()");
  }
}
