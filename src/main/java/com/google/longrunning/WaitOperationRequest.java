/*
 * Message type for a wait-operation request with a string name and a Duration timeout, exposed
 * through WaitOperationRequestOrBuilder, with parseFrom and parseDelimitedFrom over several input
 * forms, builder factories and package-level access$ hooks. Every body logs a SEVERE record on the
 * logger named "[R8]" and throws a RuntimeException with the same text. Because the static
 * initializer throws too, the class never completes initialization: the first use that triggers it
 * gets an ExceptionInInitializerError wrapping that RuntimeException, and later uses get
 * NoClassDefFoundError. So the method bodies below, and their log calls, are not reached by
 * ordinary calls.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Message class whose members were removed by R8 shrinking; every remaining
 * member logs the shaking error and throws.
 */
public final class WaitOperationRequest extends
        GeneratedMessageLite implements
        WaitOperationRequestOrBuilder {
    /**
     * Private and throwing; an expression like new WaitOperationRequest() would first need class
     * initialization, which fails in the static block, so this body is not reached that way.
     */
    private WaitOperationRequest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void <init>()");
    }

    static {
      // Wrapped so the initializer can complete normally for the compiler.
      if (true) {
        // This block runs once, on the first event that triggers class initialization, such as a
        // static method call or a constructor call; the log record is therefore written a single
        // time, however many callers later try the class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void <clinit>()");
        // Once this escapes, the JVM marks the class as erroneous and never reruns this block;
        // each later attempt to use the class fails with NoClassDefFoundError instead of reaching
        // any method body below.
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void <clinit>()");
      }
    }

    /**
     * The parseFrom overloads cover CodedInputStream, InputStream, ByteBuffer, byte[] and
     * ByteString, each with and without an ExtensionRegistryLite. None declares a checked
     * exception, and as static members each forces class initialization first, so a caller sees
     * the initializer's error rather than this method's message.
     */
    public static WaitOperationRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static WaitOperationRequest parseFrom(
          InputStream input) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.io.InputStream)");
    }

    public static WaitOperationRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static WaitOperationRequest parseFrom(
          ByteBuffer data) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.nio.ByteBuffer)");
    }

    public static WaitOperationRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static and package-private, taking the target request as its first argument so no instance
     * call is needed; a call is still a static member access, so it fails in class initialization
     * before this body runs, whatever request or string is passed.
     */
    static void access$4900(WaitOperationRequest request, String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$100(com.google.longrunning.WaitOperationRequest,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$100(com.google.longrunning.WaitOperationRequest,java.lang.String)");
    }

    public static WaitOperationRequest parseFrom(
          byte[] data) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(byte[])");
    }

    public static WaitOperationRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private instance mutators for the name and timeout. With the constructor and the static
     * block both throwing, there is no instance to call them on, so they are not reachable from
     * ordinary code.
     */
    private void setName(
          String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setName(java.lang.String)");
    }

    private void clearName() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void clearName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void clearName()");
    }

    private void setNameBytes(
          ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
    }

    private void setTimeout(
          Duration value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setTimeout(com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void setTimeout(com.google.protobuf.Duration)");
    }

    /**
     * mergeTimeout takes the same Duration parameter as setTimeout but has its own body; a null
     * Duration leads to the same RuntimeException as any other value, since the body never
     * dereferences it.
     */
    private void mergeTimeout(
          Duration value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void mergeTimeout(com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void mergeTimeout(com.google.protobuf.Duration)");
    }

    private void clearTimeout() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void clearTimeout()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void clearTimeout()");
    }

    /**
     * Like access$4900, these hooks take the request explicitly; the Duration and ByteString
     * overloads match the parameter types of the private timeout and name-bytes mutators, but
     * their bodies do not call those mutators.
     */
    static void access$5700(WaitOperationRequest request, Duration value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$400(com.google.longrunning.WaitOperationRequest,com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$400(com.google.longrunning.WaitOperationRequest,com.google.protobuf.Duration)");
    }

    static void access$6200(WaitOperationRequest request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$200(com.google.longrunning.WaitOperationRequest)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$200(com.google.longrunning.WaitOperationRequest)");
    }

    static void access$7000(WaitOperationRequest request, Duration value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$500(com.google.longrunning.WaitOperationRequest,com.google.protobuf.Duration)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$500(com.google.longrunning.WaitOperationRequest,com.google.protobuf.Duration)");
    }

    static void access$10100(WaitOperationRequest request, ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$300(com.google.longrunning.WaitOperationRequest,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$300(com.google.longrunning.WaitOperationRequest,com.google.protobuf.ByteString)");
    }

    /**
     * Takes only the request and no value to apply, like access$6200; the outcome is the same
     * class-initialization failure.
     */
    static void access$10200(WaitOperationRequest request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$600(com.google.longrunning.WaitOperationRequest)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: void access$600(com.google.longrunning.WaitOperationRequest)");
    }

    /**
     * Takes no arguments and is declared to return a WaitOperationRequest, yet, like every member
     * here, it produces none.
     */
    static WaitOperationRequest access$10300() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest access$000()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest access$000()");
    }

    /**
     * Both newBuilder overloads are declared to return F_2 but never return. A null prototype
     * makes no difference, since the static call fails in class initialization before the argument
     * is looked at.
     */
    public static F_2 newBuilder() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest$Builder newBuilder()");
    }

    public static F_2 newBuilder(WaitOperationRequest prototype) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest$Builder newBuilder(com.google.longrunning.WaitOperationRequest)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest$Builder newBuilder(com.google.longrunning.WaitOperationRequest)");
    }

    /**
     * The delimited variants expect a length prefix before the message, but no bytes are read from
     * the stream here, so its position stays where the caller left it when the error propagates.
     */
    public static WaitOperationRequest parseDelimitedFrom(
          InputStream input) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseDelimitedFrom(java.io.InputStream)");
    }

    public static WaitOperationRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static WaitOperationRequest parseFrom(
          ByteString data) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.ByteString)");
    }

    public static WaitOperationRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The overloads without a registry do not delegate to those with one: each body stands alone,
     * so editing one leaves the others throwing unchanged.
     */
    public static WaitOperationRequest parseFrom(
          CodedInputStream input) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Overrides the GeneratedMessageLite hook that the protobuf-lite runtime calls for each
     * MethodToInvoke, such as creating instances, builders, the parser or the default instance. It
     * throws for every value, so none of those runtime paths can succeed through this class.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Interface accessors for the name as String and as ByteString; neither returns a value, so
     * code holding this object as a WaitOperationRequestOrBuilder cannot read either form.
     */
    @Override
    public String getName() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: java.lang.String getName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: java.lang.String getName()");
    }

    @Override
    public ByteString
        getNameBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.ByteString getNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * In protobuf a message-typed field such as timeout has presence, and hasTimeout lets a caller
     * tell an unset timeout from a zero Duration before calling getTimeout; both throw here, so no
     * presence check can guard the read.
     */
    @Override
    public boolean hasTimeout() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: boolean hasTimeout()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: boolean hasTimeout()");
    }

    /**
     * Returns no Duration, not even a default one; a caller that checks hasTimeout first simply
     * gets the exception one call earlier.
     */
    @Override
    public Duration getTimeout() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.Duration getTimeout()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.Duration getTimeout()");
    }

    /**
     * Neither getDefaultInstance nor parser hands out a shared default instance or a Parser: both
     * are static, so a call fails in class initialization before its log line runs.
     */
    public static com.google.longrunning.WaitOperationRequest getDefaultInstance() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.longrunning.WaitOperationRequest getDefaultInstance()");
    }

    public static Parser<com.google.longrunning.WaitOperationRequest> parser() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest: com.google.protobuf.Parser parser()");
    }
}
