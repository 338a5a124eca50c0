/*
 * Declares a protobuf-lite builder type whose methods cover one RunQueryRequest and an indexed
 * list of RunQueryResponse values, and which answers the read methods of RunQueryActionOrBuilder.
 * Every constructor and method first writes a SEVERE record naming its own signature to one named
 * logger. It then throws a RuntimeException carrying the same text, so no call returns, changes
 * anything or lets a chained call run. The class has no fields, so there is no shared state and no
 * call order to keep. The constructors throw from inside their super(...) argument by way of a
 * static helper.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.RunQueryRequest;
import com.google.firestore.v1.RunQueryResponse;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Final, so no subclass can replace the throwing bodies. It extends the raw
 * GeneratedMessageLite.Builder, so no type arguments tie it to a particular message class.
 */
public final class RunQueryActionBuilder
    extends GeneratedMessageLite.Builder
    implements RunQueryActionOrBuilder {

  /**
   * Private, so only this class can invoke it. Its message ends in void <init>(), the JVM spelling
   * of a no-argument constructor, which keeps its log line distinct from the other constructor's.
   */
  private RunQueryActionBuilder() {
    super(
        missingConstructor(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " void <init>()"));
  }

  /**
   * The TestTraceBuilderSupport argument is never read, so null and non-null both end in the same
   * throw. Because both constructors throw, the instance methods below cannot run on an object
   * built through either of them.
   */
  RunQueryActionBuilder(TestTraceBuilderSupport marker) {
    // Java allows no statement before super(...), but a static method call is allowed as its
    // argument, which is why the throw lives in a helper. The message ends with the one-parameter
    // constructor signature, so the log shows which constructor was attempted.
    super(
        missingConstructor(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite missingConstructor(String message) {
    // The if (true) wrapper keeps the final return legal. Java's reachability rules do not treat a
    // constant-true if as always completing abruptly, whereas a bare throw followed by return
    // would not compile.
    if (true) {
      // Logging comes before the throw, so the message is recorded even if a caller catches and
      // discards the exception. One string feeds both, so the log and exception text always match
      // here.
      Logger.getLogger("[R8]").severe(message);
      // RuntimeException is unchecked, so neither constructor needs a throws clause and callers
      // are not forced to catch it.
      throw new RuntimeException(message);
    }
    // This line never runs, because the block above always throws. It exists to satisfy the
    // GeneratedMessageLite return type that the super(...) argument needs.
    return null;
  }

  /**
   * value is never read, so a null argument causes no NullPointerException; the log-and-throw path
   * is the same for any input.
   */
  public RunQueryActionBuilder mergeRequest(RunQueryRequest value) {
    // Unlike missingConstructor, the public methods write the message literal twice, once here and
    // once in the exception. Editing one copy means editing the other to keep them identical. The
    // logger is looked up by name on every call; no Logger is held in a field.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " mergeRequest(com.google.firestore.v1.RunQueryRequest)");
    // The declared builder return type suggests chaining, but no return is reached. A chain such
    // as setRequest(r).addResponse(x) stops with this exception at its first link.
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " mergeRequest(com.google.firestore.v1.RunQueryRequest)");
  }

  /**
   * No list is produced, neither empty nor null. A caller iterating the result gets this exception
   * instead of zero iterations, even through a plain RunQueryActionOrBuilder reference.
   */
  @Override
  public List<RunQueryResponse> getResponseList() {
    // Accessor messages carry only return type, name and parameters. Mutator messages also repeat
    // the declaring builder as the return type before the method name.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " java.util.List getResponseList()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " java.util.List getResponseList()");
  }

  /**
   * index is never compared with a size. Negative or too-large values therefore give this
   * RuntimeException rather than an IndexOutOfBoundsException, so a catch for the latter will not
   * see it.
   */
  public RunQueryActionBuilder removeResponse(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " removeResponse(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " removeResponse(int)");
  }

  /**
   * builderForValue is not built or read. A null or half-filled builder reaches the same
   * log-and-throw path as a complete one.
   */
  public RunQueryActionBuilder setRequest(RunQueryRequest.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " setRequest(com.google.firestore.v1.RunQueryRequest$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " setRequest(com.google.firestore.v1.RunQueryRequest$Builder)");
  }

  /**
   * Java chooses between the two setRequest overloads at compile time by the argument's static
   * type. Only the logged signature text shows which one ran.
   */
  public RunQueryActionBuilder setRequest(RunQueryRequest value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " setRequest(com.google.firestore.v1.RunQueryRequest)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " setRequest(com.google.firestore.v1.RunQueryRequest)");
  }

  /**
   * Neither setResponse overload checks that index lies in 0 to count - 1. No such check could
   * rely on getResponseCount(), since that throws too.
   */
  public RunQueryActionBuilder setResponse(int index, RunQueryResponse.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " setResponse(int,com.google.firestore.v1.RunQueryResponse$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " setResponse(int,com.google.firestore.v1.RunQueryResponse$Builder)");
  }

  public RunQueryActionBuilder setResponse(int index, RunQueryResponse value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " setResponse(int,com.google.firestore.v1.RunQueryResponse)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " setResponse(int,com.google.firestore.v1.RunQueryResponse)");
  }

  /**
   * No default request is handed back when none was set. Code that expects a non-null default must
   * not reach this call.
   */
  @Override
  public RunQueryRequest getRequest() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.firestore.v1.RunQueryRequest getRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.firestore.v1.RunQueryRequest getRequest()");
  }

  /**
   * This throws instead of returning false. A guard like if (b.hasRequest()) b.getRequest() fails
   * at the guard itself.
   */
  @Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " boolean hasRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " boolean hasRequest()");
  }

  /**
   * No lookup happens. Any index, including 0 with nothing added, leads to the RuntimeException.
   */
  @Override
  public RunQueryResponse getResponse(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.firestore.v1.RunQueryResponse getResponse(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.firestore.v1.RunQueryResponse getResponse(int)");
  }

  /**
   * Never returns, not even 0. A loop such as for (int i = 0; i < b.getResponseCount(); i++)
   * throws on its first condition check.
   */
  @Override
  public int getResponseCount() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " int getResponseCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " int getResponseCount()");
  }

  /**
   * values is never iterated. A null, empty or endless Iterable all behave the same, and elements
   * are not checked for null.
   */
  public RunQueryActionBuilder addAllResponse(Iterable<? extends RunQueryResponse> values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " addAllResponse(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " addAllResponse(java.lang.Iterable)");
  }

  /**
   * The indexed insert overloads accept any int position without validation; the Builder argument
   * is not built.
   */
  public RunQueryActionBuilder addResponse(int index, RunQueryResponse.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " addResponse(int,com.google.firestore.v1.RunQueryResponse$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " addResponse(int,com.google.firestore.v1.RunQueryResponse$Builder)");
  }

  public RunQueryActionBuilder addResponse(int index, RunQueryResponse value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " addResponse(int,com.google.firestore.v1.RunQueryResponse)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " addResponse(int,com.google.firestore.v1.RunQueryResponse)");
  }

  /**
   * The append forms take no position. Their logged signature differs from the indexed forms only
   * by the absent int parameter.
   */
  public RunQueryActionBuilder addResponse(RunQueryResponse.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " addResponse(com.google.firestore.v1.RunQueryResponse$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " addResponse(com.google.firestore.v1.RunQueryResponse$Builder)");
  }

  /**
   * A null value is accepted without NullPointerException, because the parameter is untouched
   * before the throw.
   */
  public RunQueryActionBuilder addResponse(RunQueryResponse value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " addResponse(com.google.firestore.v1.RunQueryResponse)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " addResponse(com.google.firestore.v1.RunQueryResponse)");
  }

  /**
   * Nothing is cleared. A later hasRequest() still throws rather than returning false.
   */
  public RunQueryActionBuilder clearRequest() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " clearRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " clearRequest()");
  }

  /**
   * No empty list is left behind. getResponseCount() after this still throws rather than returning
   * 0.
   */
  public RunQueryActionBuilder clearResponse() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
                + " clearResponse()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery$Builder"
            + " clearResponse()");
  }
}
