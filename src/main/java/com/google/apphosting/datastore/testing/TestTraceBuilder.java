/*
 * Declares a builder for a trace record with an id, a description and an indexed list of actions,
 * shaped like a protobuf lite message builder, but none of it does any building. Every constructor
 * and method writes one fixed message at SEVERE level to a logger with a fixed name and then
 * throws a RuntimeException carrying that same text. The class has no fields and shares no state,
 * and no method ever returns normally. Since both constructors fail while evaluating their
 * argument to super, no instance can be made through them, so callers should expect a
 * RuntimeException from any use.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Extends the raw GeneratedMessageLite.Builder and implements TestTraceOrBuilder, so it can be
 * passed wherever those types are expected even though every call on it throws.
 */
public final class TestTraceBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements TestTraceOrBuilder {
  /**
   * Calls shakingError inside the super(...) argument, so the throw happens before any superclass
   * constructor code runs. Because shakingError is generic in its return type, its result fits any
   * parameter type that super expects.
   */
  private TestTraceBuilder() {super(shakingError("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: void <init>()"));}

  /**
   * Never reads defaultArgumentBuilder, so a null or non-null argument gives the same outcome: the
   * message is logged and a RuntimeException is thrown from inside the super(...) argument before
   * the object exists.
   */
  TestTraceBuilder(TestTraceBuilderSupport defaultArgumentBuilder) {super(shakingError("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));}

  // Logs and throws before the superclass constructor runs.
  private static <T> T shakingError(String message) {Logger.getLogger("[R8]").severe(message);throw new RuntimeException(message);}

  /**
   * Logs the message, then throws a RuntimeException with the identical text, so the logged line
   * and the exception message match. If one of the two literals is edited, the other has to be
   * edited the same way to keep them matching.
   */
  public ByteString getTraceDescriptionBytes() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.protobuf.ByteString getTraceDescriptionBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.protobuf.ByteString getTraceDescriptionBytes()");}

  /**
   * Never clears anything or returns this for chaining. The call ends in the RuntimeException
   * right after the log line, so a chain such as clearTraceId().setTraceId(x) stops at the first
   * call.
   */
  public TestTraceBuilder clearTraceId() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder clearTraceId()");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder clearTraceId()");}

  /**
   * The index is never checked against the action count, so a negative or out-of-range value gives
   * the same RuntimeException as a valid one, not an IndexOutOfBoundsException.
   */
  public TestTraceBuilder removeAction(int index) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder removeAction(int)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder removeAction(int)");}

  /**
   * Neither index nor builderForValue is read, and a null builder is not rejected on its own.
   * Every input reaches the same log-then-throw sequence.
   */
  public TestTraceBuilder setAction(
      int index, DatastoreActionBuilder builderForValue) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder setAction(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder setAction(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder)");}

  /**
   * This overload takes a built DatastoreAction instead of a builder, but its body is the same
   * log-then-throw sequence with its own signature in the message, so the two setAction overloads
   * can be told apart only by the message text.
   */
  public TestTraceBuilder setAction(
      int index, DatastoreAction value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder setAction(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder setAction(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");}

  /**
   * Sets no description. A null or empty string is handled exactly like any other value, because
   * value is never read before the throw.
   */
  public TestTraceBuilder setTraceDescription(
      java.lang.String value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder setTraceDescription(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder setTraceDescription(java.lang.String)");}

  /**
   * The ByteString argument is never decoded or checked as valid UTF-8. The method logs its fixed
   * message and throws.
   */
  public TestTraceBuilder setTraceDescriptionBytes(
      ByteString value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder setTraceDescriptionBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder setTraceDescriptionBytes(com.google.protobuf.ByteString)");}

  /**
   * Stores no id and never returns the builder. Any value, including null, ends in the
   * RuntimeException.
   */
  public TestTraceBuilder setTraceId(
      java.lang.String value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder setTraceId(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder setTraceId(java.lang.String)");}

  /**
   * Shares its behavior with setTraceId: value is ignored, one SEVERE line is written, and the
   * same text is thrown.
   */
  public TestTraceBuilder setTraceIdBytes(
      ByteString value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder setTraceIdBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder setTraceIdBytes(com.google.protobuf.ByteString)");}

  /**
   * Declared with a raw List return type, but a list is never produced, empty or otherwise.
   * Callers get the RuntimeException instead of a result.
   */
  public List getActionList() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: java.util.List getActionList()");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: java.util.List getActionList()");}

  /**
   * Never returns a count, not even zero for an empty builder. Code that calls this to size a loop
   * fails before the loop starts.
   */
  public int getActionCount() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: int getActionCount()");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: int getActionCount()");}

  /**
   * Because the count method also throws, a caller cannot first get a valid range. The index is
   * ignored, and the call logs and throws for every input.
   */
  public DatastoreAction getAction(int index) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction getAction(int)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction getAction(int)");}

  /**
   * Never returns a string, empty or null. The only result is the logged message followed by the
   * RuntimeException.
   */
  public java.lang.String getTraceId() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: java.lang.String getTraceId()");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: java.lang.String getTraceId()");}

  /**
   * Works like getTraceId: nothing is read or returned, and control leaves only through the thrown
   * RuntimeException.
   */
  public java.lang.String getTraceDescription() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: java.lang.String getTraceDescription()");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: java.lang.String getTraceDescription()");}

  /**
   * Never returns a ByteString, including ByteString.EMPTY. The call logs and throws like every
   * other accessor here.
   */
  public ByteString getTraceIdBytes() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.protobuf.ByteString getTraceIdBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.protobuf.ByteString getTraceIdBytes()");}

  /**
   * Inserts nothing at index. Neither argument is touched, so passing a null actionBuilder or an
   * index past the end still produces this method's own message, not a NullPointerException or
   * IndexOutOfBoundsException.
   */
  public TestTraceBuilder addAction(
      int index,
      DatastoreActionBuilder actionBuilder) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder addAction(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder addAction(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder)");}

  /**
   * The index and value overload of addAction follows the same log-then-throw path. Its message
   * names the DatastoreAction parameter type, which is the only thing telling it apart from the
   * builder overload.
   */
  public TestTraceBuilder addAction(
      int index, DatastoreAction value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder addAction(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder addAction(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");}

  /**
   * Never appends the action. The builder argument is not built or copied, and the method throws
   * right after logging.
   */
  public TestTraceBuilder addAction(
      DatastoreActionBuilder actionBuilder) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder addAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder addAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction$Builder)");}

  /**
   * Ends in the same RuntimeException as the other addAction overloads, so which overload was
   * chosen can be seen only from the logged or thrown text.
   */
  public TestTraceBuilder addAction(
      DatastoreAction value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder addAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder addAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$DatastoreAction)");}

  /**
   * Takes a raw Iterable and never iterates it, so an empty, null or very large collection gives
   * the same single log line and throw, with no partial appends.
   */
  public TestTraceBuilder addAllAction(
      java.lang.Iterable values) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder addAllAction(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder addAllAction(java.lang.Iterable)");}

  /**
   * Never empties the action list. After the log line, the RuntimeException leaves the builder
   * with no state to reset.
   */
  public TestTraceBuilder clearAction() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder clearAction()");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder clearAction()");}

  /**
   * Clears no description and returns nothing. Like every member above it, it logs its fixed text
   * at SEVERE level and throws a RuntimeException with the same text.
   */
  public TestTraceBuilder clearTraceDescription() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder clearTraceDescription()");throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder clearTraceDescription()");}

}
