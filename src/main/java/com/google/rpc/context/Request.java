/*
 * Declares a final message type on the protobuf-lite base class that implements
 * HttpRequestOrBuilder, but no member stores or returns data. The static initializer, the private
 * constructor, the static parse, builder and helper methods, and the interface getters each write
 * one SEVERE record to the same named logger and then throw a RuntimeException with that text.
 * Because the static block throws, the first use that initializes the class, whether a static call
 * or construction, fails with ExceptionInInitializerError. Any later use in the same class loader
 * fails with NoClassDefFoundError. The class declares no fields, so there is no shared state and
 * no call order to keep.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member only logs the missing method and throws.
 */
public final class Request extends GeneratedMessageLite implements HttpRequestOrBuilder {
   static {
      // Wrapped so the initializer can complete normally as far as the compiler is concerned.
      if (true) {
         // The record is logged before the throw, so it is written even if a caller catches and
         // drops the exception. During class initialization the JVM wraps this RuntimeException in
         // an ExceptionInInitializerError, so the text shows up as the cause's message. The logged
         // text uses the binary name com.google.rpc.context.AttributeContext$Request, not this
         // top-level name, so log filters must match that string.
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void <clinit>()");
         // Once this throw escapes, the JVM marks the class as failed to initialize. Every later
         // touch of the type, even one aimed at a different member, then fails with
         // NoClassDefFoundError without running that member or logging again.
         throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void <clinit>()");
      }
   }

   /**
    * This private no-argument constructor is the only constructor, so code outside the class
    * cannot create an instance with new. Its own body also logs and throws, so no construction
    * path completes. Reaching it first requires class initialization, which already throws in the
    * static block.
    */
   private Request() {
      // Logger.getLogger returns the same logger for the same name, so handlers configured once on
      // that name receive the records from every member.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void <init>()");
   }

   /**
    * This static, package-visible method takes the target instance as its first parameter, so
    * same-package code can pass a request and a string without calling an instance method. Neither
    * argument is read, so a null request or null string takes the same log-and-throw path. The
    * logged text names access$6600, so a log search must use that string.
    */
   static void access$4900(Request request, String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6600(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6600(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
   }

   /**
    * Only code inside this class can call this private method. The ByteString is never inspected,
    * so empty, null or malformed bytes all end in the same logged RuntimeException rather than a
    * validation error.
    */
   private void setPathBytes(ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setPathBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setPathBytes(com.google.protobuf.ByteString)");
   }

   /**
    * This method takes only the instance and returns nothing. The request is never dereferenced,
    * so a null argument raises no NullPointerException before the logged RuntimeException. Logs
    * record it as access$6700.
    */
   static void access$5700(Request request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6700(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6700(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * The string argument is ignored. Callers that expect the protocol value to be stored get an
    * unchecked exception instead, and the instance is left as it was.
    */
   private void setProtocol(String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setProtocol(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setProtocol(java.lang.String)");
   }

   /**
    * This accessor pairs a request with a ByteString. Neither is read or retained, and the logged
    * name is access$6800.
    */
   static void access$6200(Request request, ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6800(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6800(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
   }

   /**
    * This is the byte-form counterpart of setProtocol and behaves the same way. The input is
    * neither decoded nor kept, and the call ends in the logged RuntimeException.
    */
   private void setProtocolBytes(ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setProtocolBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setProtocolBytes(com.google.protobuf.ByteString)");
   }

   /**
    * This accessor takes a protobuf Timestamp alongside the request. The timestamp's seconds and
    * nanos are never examined, so out-of-range values are not reported separately. The log shows
    * access$6900.
    */
   static void access$7000(Request request, Timestamp value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.Timestamp)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.Timestamp)");
   }

   /**
    * No query string is stored. Whatever is passed, including an empty string, the caller gets the
    * same logged RuntimeException.
    */
   private void setQuery(String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setQuery(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setQuery(java.lang.String)");
   }

   /**
    * This method has the same parameter types as access$7000. Only the logged text tells them
    * apart: it names access$7000 here, while the other method logs access$6900.
    */
   static void access$10100(Request request, Timestamp value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7000(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.Timestamp)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7000(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.Timestamp)");
   }

   /**
    * The bytes are never read. The call fails the same way as setQuery, so neither the text path
    * nor the byte path can set a query.
    */
   private void setQueryBytes(ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setQueryBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setQueryBytes(com.google.protobuf.ByteString)");
   }

   /**
    * This string accessor's logged text names access$5000, which is a lower number than this
    * method's own name. Match logs on the text, not on the Java name.
    */
   static void access$10200(Request request, String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5000(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5000(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
   }

   /**
    * This method takes only the instance and returns nothing. It logs as access$7100.
    */
   static void access$10300(Request request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7100(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7100(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * The reason string is dropped. The call throws after logging, so the object state is unchanged
    * for any caller that catches it.
    */
   private void setReason(String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setReason(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setReason(java.lang.String)");
   }

   /**
    * The long is a primitive, so null is impossible. Every value, including negatives and
    * Long.MIN_VALUE, is ignored and leads to the same logged RuntimeException, which names
    * access$7200.
    */
   static void access$10400(Request request, long value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7200(com.google.rpc.context.AttributeContext$Request,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7200(com.google.rpc.context.AttributeContext$Request,long)");
   }

   /**
    * This is the byte-form setter for the reason field and fails the same way as setReason. No
    * UTF-8 check is made on the input.
    */
   private void setReasonBytes(ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setReasonBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setReasonBytes(com.google.protobuf.ByteString)");
   }

   /**
    * This single-argument accessor logs as access$7300 and then throws. The request argument is
    * not touched.
    */
   static void access$10500(Request request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7300(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7300(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * No scheme value is validated or stored. Every string input, null included, ends in the logged
    * exception.
    */
   private void setScheme(String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setScheme(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setScheme(java.lang.String)");
   }

   /**
    * This accessor's logged text names access$5300. The string argument is ignored.
    */
   static void access$10600(Request request, String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5300(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5300(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
   }

   /**
    * This accessor has the same signature as access$10600. It logs access$7400, which is the only
    * way to tell the two apart at run time.
    */
   static void access$10700(Request request, String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7400(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7400(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
   }

   /**
    * This method never reads its ByteString. It fails like setScheme, so neither form of the
    * scheme setter succeeds.
    */
   private void setSchemeBytes(ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setSchemeBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setSchemeBytes(com.google.protobuf.ByteString)");
   }

   /**
    * This method takes the instance only and throws after logging the access$7500 text.
    */
   static void access$10800(Request request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7500(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7500(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * A negative or huge size is not rejected with any specific error. Every long value reaches the
    * same generic RuntimeException after the SEVERE record.
    */
   private void setSize(long value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setSize(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setSize(long)");
   }

   /**
    * This accessor takes a request and bytes, ignores both, and logs as access$7600.
    */
   static void access$10900(Request request, ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7600(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7600(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
   }

   /**
    * The Timestamp is not stored or copied. The call throws before any field could change, so a
    * caller that catches the exception still holds its own timestamp object unchanged.
    */
   private void setTime(Timestamp value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setTime(com.google.protobuf.Timestamp)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setTime(com.google.protobuf.Timestamp)");
   }

   /**
    * This single-argument accessor's logged text names access$5100.
    */
   static void access$11000(Request request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5100(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5100(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * This string accessor logs access$7700. Its arguments are not read.
    */
   static void access$11100(Request request, String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7700(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7700(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
   }

   /**
    * This method takes only the instance and logs access$7800 before throwing.
    */
   static void access$11200(Request request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7800(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7800(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * Neither the request nor the ByteString is inspected. The logged name is access$7900.
    */
   static void access$11300(Request request, ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
   }

   /**
    * This accessor takes an Auth value, never reads it, and logs as access$8000.
    */
   static void access$11400(Request request, Auth auth) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8000(com.google.rpc.context.AttributeContext$Request,com.google.rpc.context.AttributeContext$Auth)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8000(com.google.rpc.context.AttributeContext$Request,com.google.rpc.context.AttributeContext$Auth)");
   }

   /**
    * This method has the same parameter types as access$11400. It is distinguishable only by its
    * logged text, which names access$8100 here.
    */
   static void access$11500(Request request, Auth auth) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8100(com.google.rpc.context.AttributeContext$Request,com.google.rpc.context.AttributeContext$Auth)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8100(com.google.rpc.context.AttributeContext$Request,com.google.rpc.context.AttributeContext$Auth)");
   }

   /**
    * This single-argument accessor logs as access$8200. A null request makes no difference to the
    * outcome.
    */
   static void access$11600(Request request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8200(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8200(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * Nothing is reset. The call throws after logging, so whatever auth state a caller expects to
    * clear is not changed by this method.
    */
   private void clearAuth() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearAuth()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearAuth()");
   }

   /**
    * This accessor takes only the instance. Its logged text names access$5400.
    */
   static void access$11700(Request request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5400(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5400(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * The host is not reset to any default. The method logs and throws like every other clear
    * method in this class.
    */
   private void clearHost() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearHost()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearHost()");
   }

   /**
    * The method field is not cleared. Callers get an unchecked RuntimeException, not a return.
    */
   private void clearMethod() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearMethod()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearMethod()");
   }

   /**
    * This clear method takes no arguments and throws after logging. Nothing in the instance is
    * modified.
    */
   private void clearPath() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearPath()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearPath()");
   }

   /**
    * No protocol value is reset. The call ends in the logged RuntimeException.
    */
   private void clearProtocol() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearProtocol()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearProtocol()");
   }

   /**
    * This accessor pairs a request with bytes and ignores both. The log names access$5200.
    */
   static void access$11800(Request request, ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5200(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5200(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
   }

   /**
    * This method leaves the reason untouched and throws after the SEVERE record.
    */
   private void clearReason() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearReason()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearReason()");
   }

   /**
    * The scheme is not cleared. Calls fail with the same logged exception as the setters.
    */
   private void clearScheme() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearScheme()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearScheme()");
   }

   /**
    * The size is not reset to zero or any other value. The method throws after logging.
    */
   private void clearSize() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearSize()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearSize()");
   }

   /**
    * The time is not cleared. A caller relying on hasTime afterwards gets no answer, because
    * hasTime also throws.
    */
   private void clearTime() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearTime()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearTime()");
   }

   /**
    * This public static method never returns an instance, so no default Request ever exists for
    * callers or for parsing code to start from. The first call also triggers class initialization,
    * which fails before this body runs.
    */
   public static Request getDefaultInstance() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request getDefaultInstance()");
   }

   /**
    * The declared return is a raw Map, so callers get no key or value types from the signature.
    * Nothing is returned, and the logged RuntimeException is thrown instead.
    */
   private Map getMutableHeadersMap() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getMutableHeadersMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getMutableHeadersMap()");
   }

   /**
    * The declared return is a protobuf-lite MapFieldLite holding the headers. No map, empty or
    * otherwise, is returned, because the method logs and throws.
    */
   private MapFieldLite internalGetHeaders() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.MapFieldLite internalGetHeaders()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.MapFieldLite internalGetHeaders()");
   }

   /**
    * The id is not reset. The method throws after logging, like every other clear method.
    */
   private void clearId() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearId()");
   }

   /**
    * No query value is cleared. The call ends in the logged RuntimeException.
    */
   private void clearQuery() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearQuery()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearQuery()");
   }

   /**
    * No map is created or returned, so there is no mutable header storage that another method
    * could write into.
    */
   private MapFieldLite internalGetMutableHeaders() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.MapFieldLite internalGetMutableHeaders()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.MapFieldLite internalGetMutableHeaders()");
   }

   /**
    * The given Auth is not merged with any existing value. Null and non-null arguments fail the
    * same way.
    */
   private void mergeAuth(Auth auth) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void mergeAuth(com.google.rpc.context.AttributeContext$Auth)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void mergeAuth(com.google.rpc.context.AttributeContext$Auth)");
   }

   /**
    * No field-by-field merge of the Timestamp happens. The argument is ignored and the method logs
    * and throws.
    */
   private void mergeTime(Timestamp value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void mergeTime(com.google.protobuf.Timestamp)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void mergeTime(com.google.protobuf.Timestamp)");
   }

   /**
    * This public static factory declares the builder type m_2 but produces none. The first call
    * triggers class initialization, which fails before this body runs.
    */
   public static m_2 newBuilder() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$m_2 newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$m_2 newBuilder()");
   }

   /**
    * The prototype is not read or copied into a builder. Any Request argument, including null,
    * leads to the same failure.
    */
   public static m_2 newBuilder(Request prototype) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$m_2 newBuilder(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$m_2 newBuilder(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * No bytes are read from the stream, including any length prefix, so its position is unchanged.
    * The caller still owns the stream and must close it.
    */
   public static Request parseDelimitedFrom(InputStream stream) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * The extension registry is ignored along with the stream. The outcome is the same logged
    * RuntimeException as in the single-argument form.
    */
   public static Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The ByteString is never parsed. Empty input yields the same RuntimeException as malformed or
    * valid input, not a default message.
    */
   public static Request parseFrom(ByteString data) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.ByteString)");
   }

   /**
    * Neither the data nor the registry is examined. The call throws after logging.
    */
   public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The CodedInputStream is not advanced, so a caller that catches the exception can still read
    * from the position it had before the call.
    */
   public static Request parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.CodedInputStream)");
   }

   /**
    * This form takes a registry and behaves like the CodedInputStream overload: nothing is
    * consumed and the method logs and throws.
    */
   public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The stream is neither read nor closed. Closing it stays the caller's job whether or not the
    * call fails.
    */
   public static Request parseFrom(InputStream stream) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.io.InputStream)");
   }

   /**
    * No Parser instance is returned. Code that gets a parser here to decode messages cannot
    * proceed past this call.
    */
   public static Parser parser() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.Parser parser()");
   }

   /**
    * This accessor pairs a request with bytes. The logged text names access$5500.
    */
   static void access$11900(Request request, ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5500(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5500(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
   }

   /**
    * Neither the stream nor the registry is touched. The stream position is unchanged and the
    * caller still owns closing it.
    */
   public static Request parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * This is the only access-style method with a return value, declared as a raw Map. It returns
    * nothing because it logs access$5600 and throws.
    */
   static Map access$12000(Request request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map access$5600(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map access$5600(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * The buffer's position and limit are not changed, because the method never reads from it.
    */
   public static Request parseFrom(ByteBuffer buffer) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.nio.ByteBuffer)");
   }

   /**
    * This string accessor logs as access$5700. Its arguments are not read.
    */
   static void access$12100(Request request, String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5700(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5700(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
   }

   /**
    * Neither the ByteBuffer nor the registry is used. The buffer position stays where it was, and
    * the call throws after logging.
    */
   public static Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * No id is stored. The argument is ignored and the SEVERE record is written before the
    * exception.
    */
   private void setId(String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setId(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setId(java.lang.String)");
   }

   /**
    * This is the byte form of setId and fails the same way. The bytes are not decoded or checked.
    */
   private void setIdBytes(ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setIdBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setIdBytes(com.google.protobuf.ByteString)");
   }

   /**
    * This single-argument accessor logs access$5800 and then throws.
    */
   static void access$12200(Request request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5800(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5800(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * The array is not read or modified. An empty array gives the same failure as a full one.
    */
   public static Request parseFrom(byte[] data) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(byte[])");
   }

   /**
    * Neither argument is used. The logged text names access$5900.
    */
   static void access$12300(Request request, ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
   }

   /**
    * The byte array and the registry are both ignored. The call ends in the logged
    * RuntimeException.
    */
   public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * This string accessor logs as access$6000 and then throws.
    */
   static void access$12400(Request request, String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6000(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6000(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
   }

   /**
    * The Auth object is not stored, so the caller keeps sole use of it. The method logs and
    * throws.
    */
   private void setAuth(Auth auth) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setAuth(com.google.rpc.context.AttributeContext$Auth)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setAuth(com.google.rpc.context.AttributeContext$Auth)");
   }

   /**
    * This method takes only the instance. Its logged text names access$6100.
    */
   static void access$12500(Request request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6100(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6100(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * No host string is validated or stored. Every input ends in the same logged exception.
    */
   private void setHost(String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setHost(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setHost(java.lang.String)");
   }

   /**
    * This accessor pairs a request with bytes. The log shows access$6200, a name also used by a
    * different method's Java declaration in this class.
    */
   static void access$12600(Request request, ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6200(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6200(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
   }

   /**
    * This is the byte-form host setter and fails like setHost. The input is never read.
    */
   private void setHostBytes(ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setHostBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setHostBytes(com.google.protobuf.ByteString)");
   }

   /**
    * This is the only access-style method with no parameters, and it declares a Request return. No
    * instance is produced, and the logged text names access$4900.
    */
   static Request access$12700() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request access$4900()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request access$4900()");
   }

   /**
    * This string accessor's logged text names access$6300. Neither argument is read.
    */
   static void access$12800(Request request, String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6300(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6300(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
   }

   /**
    * The HTTP-method string is ignored. The call logs and throws without changing the instance.
    */
   private void setMethod(String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setMethod(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setMethod(java.lang.String)");
   }

   /**
    * This single-argument accessor logs as access$6400.
    */
   static void access$12900(Request request) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6400(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6400(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * The bytes are not read or kept. The method fails in the same way as setMethod.
    */
   private void setMethodBytes(ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setMethodBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setMethodBytes(com.google.protobuf.ByteString)");
   }

   /**
    * This accessor takes a request and a ByteString and logs access$6500. Both arguments are
    * ignored.
    */
   static void access$13000(Request request, ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6500(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6500(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
   }

   /**
    * No path is stored. Null, empty and ordinary strings all lead to the logged RuntimeException.
    */
   private void setPath(String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setPath(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setPath(java.lang.String)");
   }

   /**
    * This override returns neither true nor false. Callers that use it as a guard before getTime
    * get an exception at the guard itself.
    */
   @Override
   public boolean hasTime() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean hasTime()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean hasTime()");
   }

   /**
    * No ByteString, not even an empty one, is returned. The call throws after logging.
    */
   @Override
   public ByteString getProtocolBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getProtocolBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getProtocolBytes()");
   }

   /**
    * No string is returned for an unset field either, so callers cannot rely on an empty-string
    * default.
    */
   @Override
   public String getMethod() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getMethod()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getMethod()");
   }

   /**
    * The method throws after logging instead of returning a reason. The result is the same whether
    * or not one was ever set.
    */
   @Override
   public String getReason() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getReason()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getReason()");
   }

   /**
    * Like hasTime, this presence check yields no boolean, so code branching on it cannot reach
    * either branch.
    */
   @Override
   public boolean hasAuth() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean hasAuth()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean hasAuth()");
   }

   /**
    * This returns a raw Map type, like getHeadersMap, but yields no map and throws after logging.
    */
   @Override
   public Map getHeaders() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getHeaders()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getHeaders()");
   }

   /**
    * No Timestamp, not even the default one, is returned. The method logs and throws.
    */
   @Override
   public Timestamp getTime() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.Timestamp getTime()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.Timestamp getTime()");
   }

   /**
    * The defaultValue is never returned, even for a key that is absent. Every call throws, so the
    * fallback argument has no effect.
    */
   @Override
   public String getHeadersOrDefault(String key, String defaultValue) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
   }

   /**
    * No host string is returned. Callers get the logged RuntimeException instead.
    */
   @Override
   public String getHost() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHost()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHost()");
   }

   /**
    * The reason is not encoded into bytes. The method logs and throws.
    */
   @Override
   public ByteString getReasonBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getReasonBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getReasonBytes()");
   }

   /**
    * No scheme bytes are returned. The outcome matches getScheme.
    */
   @Override
   public ByteString getSchemeBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getSchemeBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getSchemeBytes()");
   }

   /**
    * No map view is returned, empty or not. Iterating headers through this method is therefore
    * impossible.
    */
   @Override
   public Map getHeadersMap() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getHeadersMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getHeadersMap()");
   }

   /**
    * No size is returned, not even 0. The method logs and throws whatever state a caller assumes.
    */
   @Override
   public long getSize() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: long getSize()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: long getSize()");
   }

   /**
    * The thrown type is a plain RuntimeException for every key, present or absent. A catch block
    * for IllegalArgumentException will not intercept it.
    */
   @Override
   public String getHeadersOrThrow(String key) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHeadersOrThrow(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHeadersOrThrow(java.lang.String)");
   }

   /**
    * No method bytes are returned. The call fails like getMethod.
    */
   @Override
   public ByteString getMethodBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getMethodBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getMethodBytes()");
   }

   /**
    * This is the protected final hook through which the protobuf-lite base class dispatches
    * per-type operations, selected by the MethodToInvoke value. Neither that value nor the two
    * extra arguments is read, so every requested operation ends in the same logged
    * RuntimeException.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }

   /**
    * The query is not returned as bytes. The method logs and throws.
    */
   @Override
   public ByteString getQueryBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getQueryBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getQueryBytes()");
   }

   /**
    * No id string is returned. Callers receive the logged exception.
    */
   @Override
   public String getId() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getId()");
   }

   /**
    * No bytes are produced for the id. The method behaves the same as getId.
    */
   @Override
   public ByteString getIdBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getIdBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getIdBytes()");
   }

   /**
    * The path is not returned, so callers building URLs from it stop at this call.
    */
   @Override
   public String getPath() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getPath()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getPath()");
   }

   /**
    * No query string is returned, not even an empty one. The call throws after logging.
    */
   @Override
   public String getQuery() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getQuery()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getQuery()");
   }

   /**
    * No host bytes are returned. The method fails like getHost.
    */
   @Override
   public ByteString getHostBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getHostBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getHostBytes()");
   }

   /**
    * This method answers neither true nor false for any key, null included. The logged
    * RuntimeException is thrown instead.
    */
   @Override
   public boolean containsHeaders(String key) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean containsHeaders(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean containsHeaders(java.lang.String)");
   }

   /**
    * No count is returned, not even 0 for an empty header map. The method logs and throws.
    */
   @Override
   public int getHeadersCount() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: int getHeadersCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: int getHeadersCount()");
   }

   /**
    * The path is not returned as bytes. The outcome matches getPath.
    */
   @Override
   public ByteString getPathBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getPathBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getPathBytes()");
   }

   /**
    * No scheme string is returned. The call throws after the SEVERE record.
    */
   @Override
   public String getScheme() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getScheme()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getScheme()");
   }

   /**
    * No Auth, default or set, is returned. Callers that skip hasAuth still get the exception here.
    */
   @Override
   public Auth getAuth() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Auth getAuth()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Auth getAuth()");
   }

   /**
    * No protocol string is returned. The final getter in the class logs and throws like all the
    * others.
    */
   @Override
   public String getProtocol() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getProtocol()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getProtocol()");
   }
}
