/*
 * A protobuf-lite builder for a rule with two boolean flags, query-result-order validation and
 * query-index validation, each with get, set and clear methods typed to return the builder for
 * chaining. Every method and both constructors write a severe log record and then throw a
 * RuntimeException with the same text. There is no throwing static initializer here, so the class
 * loads, and the failure comes at construction instead. Because of that, no builder instance ever
 * exists, and none of the flag methods can be reached through normal calls.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class ValidationRuleBuilder extends GeneratedMessageLite.Builder implements CommitPresence {
  // Logs and throws while the superclass constructor argument is evaluated, so the superclass never runs.
  private static GeneratedMessageLite missingConstructor(String message) {
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  private ValidationRuleBuilder() {
    // Java requires super(...) to come first, leaving its argument as the only place to run code
    // beforehand; the helper's declared GeneratedMessageLite return type lets the call compile as
    // that argument even though it never returns.
    super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: void <init>()"));
  }

  /**
   * Getters report no stored flag, and since no instance can be built, not even a false default is
   * ever returned.
   */
  @Override
  public final boolean getValidateQueryResultOrder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: boolean getValidateQueryResultOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: boolean getValidateQueryResultOrder()");
  }

  @Override
  public final boolean getValidateQueryIndexes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: boolean getValidateQueryIndexes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: boolean getValidateQueryIndexes()");
  }

  /**
   * Clear methods change nothing and return no builder to chain on.
   */
  public final ValidationRuleBuilder clearValidateQueryIndexes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder clearValidateQueryIndexes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder clearValidateQueryIndexes()");
  }

  public final ValidationRuleBuilder clearValidateQueryResultOrder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder clearValidateQueryResultOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder clearValidateQueryResultOrder()");
  }

  /* synthetic */ ValidationRuleBuilder(TestTraceBuilderSupport support) {
    // This constructor takes a TestTraceBuilderSupport, ignores that argument whether or not it is
    // null, and fails exactly like the no-argument constructor.
    super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  /**
   * Setters accept either boolean, store nothing and never return this, so a chained call such as
   * setValidateQueryIndexes(true).setValidateQueryResultOrder(false) stops at its first link.
   */
  public final ValidationRuleBuilder setValidateQueryIndexes(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder setValidateQueryIndexes(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder setValidateQueryIndexes(boolean)");
  }

  public final ValidationRuleBuilder setValidateQueryResultOrder(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder setValidateQueryResultOrder(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder setValidateQueryResultOrder(boolean)");
  }

}
