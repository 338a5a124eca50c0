/*
 * Declares the builder surface for a message with a list of HttpRule entries and one boolean flag.
 * Every constructor and method does the same two things: it writes a signature text at severe
 * level to a single named logger, then throws a RuntimeException carrying that same text. Both
 * constructors fail while evaluating the superclass argument, so creating an instance always
 * throws. The class holds no fields, so calls share no state and their order has no effect.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

// Builder whose members were removed by shrinking: each one logs the missing method and throws.
public final class l1_2 extends
        com.google.protobuf.GeneratedMessageLite.Builder
                implements HttpOrBuilder
 {
  /**
   * Private no-argument form. Its text names the no-argument signature, which is how a log entry
   * tells it apart from the form below.
   */
  private l1_2() {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Http$Builder: void <init>()"));
  }

  /**
   * The k1_2 argument is never read, so null or any other value ends in the same exception. Only
   * the message text, which names that parameter type, differs from the private form.
   */
  l1_2(k1_2 marker) {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Http$Builder: void <init>(com.google.api.Http$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor(String message) {
    // T is inferred from the superclass constructor's parameter type, which lets this call stand
    // inside super(...). Because the body always throws, no T is ever returned. Logging comes
    // before the throw, so the entry exists even if a caller catches and discards the exception.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The log text and the exception text are the same literal each time, giving the return type,
   * name and parameter types, so a log entry and a stack trace can be matched word for word.
   */
  @Override
  public List getRulesList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: java.util.List getRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: java.util.List getRulesList()");
  }

  @Override
  public int getRulesCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: int getRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: int getRulesCount()");
  }

  /**
   * The index is never read: 0, -1 or a value past the end all end in this RuntimeException, never
   * in an index error.
   */
  @Override
  public HttpRule getRules(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.HttpRule getRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.HttpRule getRules(int)");
  }

  /**
   * Declared to return l1_2 for chaining, but it throws before returning, so a chain stops at its
   * first call. Neither the index nor the value is checked, null included.
   */
  public l1_2 setRules(
      int index, HttpRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setRules(int,com.google.api.HttpRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setRules(int,com.google.api.HttpRule)");
  }

  public l1_2 setRules(
      int index, HttpRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setRules(int,com.google.api.HttpRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setRules(int,com.google.api.HttpRule$Builder)");
  }

  /**
   * The four addRules overloads differ only in their parameters and in the signature text of their
   * messages. An HttpRule value and an HttpRuleBuilder fail the same way.
   */
  public l1_2 addRules(HttpRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(com.google.api.HttpRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(com.google.api.HttpRule)");
  }

  public l1_2 addRules(
      int index, HttpRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(int,com.google.api.HttpRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(int,com.google.api.HttpRule)");
  }

  public l1_2 addRules(
      HttpRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(com.google.api.HttpRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(com.google.api.HttpRule$Builder)");
  }

  public l1_2 addRules(
      int index, HttpRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(int,com.google.api.HttpRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(int,com.google.api.HttpRule$Builder)");
  }

  /**
   * The Iterable is never iterated, so an empty, null or huge input fails at once and nothing is
   * partly added.
   */
  public l1_2 addAllRules(
      Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addAllRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addAllRules(java.lang.Iterable)");
  }

  public l1_2 removeRules(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder removeRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder removeRules(int)");
  }

  public l1_2 clearRules() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder clearRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder clearRules()");
  }

  @Override
  public boolean getFullyDecodeReservedExpansion() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: boolean getFullyDecodeReservedExpansion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: boolean getFullyDecodeReservedExpansion()");
  }

  /**
   * The boolean is ignored: true and false produce the same log entry and the same exception.
   */
  public l1_2 setFullyDecodeReservedExpansion(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setFullyDecodeReservedExpansion(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setFullyDecodeReservedExpansion(boolean)");
  }

  public l1_2 clearFullyDecodeReservedExpansion() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder clearFullyDecodeReservedExpansion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder clearFullyDecodeReservedExpansion()");
  }
}
