/*
 * Declares the builder surface for a message with a list of requirement strings, a list of
 * UsageRule entries and one notification-channel string. Every constructor and method writes its
 * signature text at severe level to one named logger and then throws a RuntimeException with the
 * same text. Each constructor fails while evaluating its superclass argument, so construction
 * always throws. The class has no fields, so calls share no state and their order changes nothing;
 * only the text varies, recording the return type, name and parameter types of the called member.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

// Builder whose members were removed by shrinking: each one logs the missing method and throws.
public final class l4_2 extends
        com.google.protobuf.GeneratedMessageLite.Builder
                implements UsageOrBuilder
 {
  /**
   * Private no-argument form. Its text names the no-argument signature, so its log entries stand
   * apart from those of the marker form.
   */
  private l4_2() {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Usage$Builder: void <init>()"));
  }

  /**
   * The k4_2 argument is never read, so any value, null included, fails the same way. The text
   * names the parameter as Usage$1.
   */
  l4_2(k4_2 marker) {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Usage$Builder: void <init>(com.google.api.Usage$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor(String message) {
    // T takes whatever type the superclass parameter needs, so the call compiles inside
    // super(...), and because it always throws, no T is returned. Logging first keeps a severe
    // entry even when a caller swallows the exception.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * A List return type is declared, but no list, empty or otherwise, is ever returned. Callers
   * expecting an empty list get the exception instead.
   */
  @Override
  public List getRequirementsList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: java.util.List getRequirementsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: java.util.List getRequirementsList()");
  }

  /**
   * No count is produced, not even 0.
   */
  @Override
  public int getRequirementsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: int getRequirementsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: int getRequirementsCount()");
  }

  /**
   * The index is ignored: 0, -1 or any value past the end lead to this exception, never to an
   * index error.
   */
  @Override
  public String getRequirements(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: java.lang.String getRequirements(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: java.lang.String getRequirements(int)");
  }

  /**
   * The ByteString form of the indexed getter fails on its own, and its text names the ByteString
   * return type.
   */
  @Override
  public com.google.protobuf.ByteString getRequirementsBytes(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.protobuf.ByteString getRequirementsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.protobuf.ByteString getRequirementsBytes(int)");
  }

  /**
   * Neither the index nor the string is checked, so a null value and a valid one fail identically.
   */
  public l4_2 setRequirements(
      int index, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setRequirements(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setRequirements(int,java.lang.String)");
  }

  /**
   * Single-value add: no list exists to append to, and the string is not read before the throw.
   */
  public l4_2 addRequirements(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRequirements(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRequirements(java.lang.String)");
  }

  /**
   * The Iterable is never iterated, so empty, null or large inputs all fail at once with nothing
   * added.
   */
  public l4_2 addAllRequirements(
      Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addAllRequirements(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addAllRequirements(java.lang.Iterable)");
  }

  /**
   * Clearing fails too, so there is no way through this class to reset the list to empty.
   */
  public l4_2 clearRequirements() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder clearRequirements()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder clearRequirements()");
  }

  /**
   * The bytes are not decoded or validated, so an empty ByteString fails the same as any other.
   */
  public l4_2 addRequirementsBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRequirementsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRequirementsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The rules accessors repeat the requirement pattern for UsageRule entries, each throwing with
   * its own signature text.
   */
  @Override
  public List getRulesList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: java.util.List getRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: java.util.List getRulesList()");
  }

  @Override
  public int getRulesCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: int getRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: int getRulesCount()");
  }

  /**
   * The index is never read, so bounds play no part in which exception arises.
   */
  @Override
  public UsageRule getRules(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.UsageRule getRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.UsageRule getRules(int)");
  }

  /**
   * The declaration returns l4_2 for chaining, but the call throws first. The index and value go
   * unchecked.
   */
  public l4_2 setRules(
      int index, UsageRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setRules(int,com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setRules(int,com.google.api.UsageRule)");
  }

  public l4_2 setRules(
      int index, UsageRuleBuilder builderForValue) {
    // The setRules and addRules overloads taking UsageRuleBuilder are distinguished from the UsageRule forms
    // only by the parameter list in the message. The log text is the one place that shows which
    // overload was called.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setRules(int,com.google.api.UsageRule$Builder)");
    // The same literal is thrown as was logged, so the exception text also carries the
    // UsageRule$Builder parameter form.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setRules(int,com.google.api.UsageRule$Builder)");
  }

  /**
   * The four addRules overloads cover a value or a builder argument, with or without an index, and
   * none of them reads its arguments.
   */
  public l4_2 addRules(UsageRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(com.google.api.UsageRule)");
  }

  public l4_2 addRules(
      int index, UsageRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(int,com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(int,com.google.api.UsageRule)");
  }

  public l4_2 addRules(
      UsageRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(com.google.api.UsageRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(com.google.api.UsageRule$Builder)");
  }

  public l4_2 addRules(
      int index, UsageRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(int,com.google.api.UsageRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(int,com.google.api.UsageRule$Builder)");
  }

  /**
   * The Iterable of rules is never iterated, so no element is checked or added before the throw.
   */
  public l4_2 addAllRules(
      Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addAllRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addAllRules(java.lang.Iterable)");
  }

  /**
   * Clear and remove both fail, so the rules list can be neither emptied nor shortened through
   * this class.
   */
  public l4_2 clearRules() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder clearRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder clearRules()");
  }

  /**
   * Any index, in range or not, gives this exception rather than an index error.
   */
  public l4_2 removeRules(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder removeRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder removeRules(int)");
  }

  /**
   * The notification-channel string has String and ByteString getters, each failing with its own
   * return type in the text.
   */
  @Override
  public String getProducerNotificationChannel() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: java.lang.String getProducerNotificationChannel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: java.lang.String getProducerNotificationChannel()");
  }

  @Override
  public com.google.protobuf.ByteString getProducerNotificationChannelBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.protobuf.ByteString getProducerNotificationChannelBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.protobuf.ByteString getProducerNotificationChannelBytes()");
  }

  /**
   * The string argument, null or empty included, is not read before the throw.
   */
  public l4_2 setProducerNotificationChannel(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setProducerNotificationChannel(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setProducerNotificationChannel(java.lang.String)");
  }

  /**
   * Resetting the channel fails like the other clear methods.
   */
  public l4_2 clearProducerNotificationChannel() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder clearProducerNotificationChannel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder clearProducerNotificationChannel()");
  }

  /**
   * Last setter: the ByteString is ignored and the same log-then-throw order applies, as it does
   * for every member of the class.
   */
  public l4_2 setProducerNotificationChannelBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setProducerNotificationChannelBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setProducerNotificationChannelBytes(com.google.protobuf.ByteString)");
  }
}
