/*
 * Wraps a ServerCall as a SimpleForwardingServerCall, but construction cannot complete: the
 * constructor throws right after the superclass constructor runs, so no instance is ever handed
 * out. Twelve static helpers take a call as their first argument, and most match the parameter and
 * return types of one of the ten overrides. The class has no fields, so helpers and overrides
 * share no state and no call order matters. Whether it comes through new, a static helper or a
 * virtual call, every path into the class ends in a RuntimeException after one SEVERE record on
 * the "[R8]" logger.
 */
package io.grpc.util;

import io.grpc.Attributes;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.Status;
import io.grpc.SimpleForwardingServerCall;

import java.util.logging.Logger;

/**
 * Subclass of SimpleForwardingServerCall in which every constructor and method, static or instance, first logs a SEVERE
 * record to the "[R8]" logger and then throws a RuntimeException carrying the same text. None of
 * them returns normally.
 */
class SerializingServerCall extends SimpleForwardingServerCall {
  
  SerializingServerCall(ServerCall delegate) {
    // Java requires the superclass constructor call first, so SimpleForwardingServerCall's constructor runs with a null
    // argument before the throw below. The delegate parameter is never read or stored.
    super(null);
    // The condition is the constant true, so this branch always runs, and it is the constructor's
    // only work after super.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void <init>(io.grpc.ServerCall)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void <init>(io.grpc.ServerCall)");
    }
  }

  /**
   * Takes a call and a message, matching sendMessage's parameter, yet reads neither; a null call
   * still reaches the same throw, since it is never dereferenced.
   */
  static void access$4900(SerializingServerCall call, Object message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void access$001(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void access$001(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,java.lang.Object)");
  }

  /**
   * Declared to return a String like getAuthority, but it never produces a value; callers get the
   * RuntimeException instead of a null or empty result.
   */
  static String access$5700(SerializingServerCall call) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: java.lang.String access$1001(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: java.lang.String access$1001(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall)");
  }

  /**
   * numMessages is not range-checked, so zero, negative or very large counts all reach the same
   * throw, just as request does.
   */
  static void access$6200(SerializingServerCall call, int numMessages) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void access$101(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void access$101(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,int)");
  }

  /**
   * headers is ignored, so no Metadata is sent or changed before the exception.
   */
  static void access$7000(SerializingServerCall call, Metadata headers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void access$201(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,io.grpc.Metadata)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void access$201(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,io.grpc.Metadata)");
  }

  /**
   * Returns boolean by signature only; the class has no field, so there is no flag for it to read.
   */
  static boolean access$10100(SerializingServerCall call) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: boolean access$300(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: boolean access$300(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall)");
  }

  /**
   * The value argument is discarded and nothing is stored, so access$10100 could not observe it
   * even if both returned.
   */
  static boolean access$10200(SerializingServerCall call, boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: boolean access$302(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: boolean access$302(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,boolean)");
  }

  /**
   * status and trailers are ignored and no status is transmitted; the close override throws the
   * same way, so neither route closes the call.
   */
  static void access$10300(SerializingServerCall call, Status status, Metadata trailers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void access$401(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,io.grpc.Status,io.grpc.Metadata)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void access$401(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,io.grpc.Status,io.grpc.Metadata)");
  }

  /**
   * Has the same shape as isCancelled and isReady, and like them it yields no boolean.
   */
  static boolean access$10400(SerializingServerCall call) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: boolean access$501(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: boolean access$501(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall)");
  }

  /**
   * Its message text differs from access$10400's, so the log record tells the two apart even
   * though their signatures match.
   */
  static boolean access$10500(SerializingServerCall call) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: boolean access$601(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: boolean access$601(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall)");
  }

  /**
   * enable is ignored; true and false end alike.
   */
  static void access$10600(SerializingServerCall call, boolean enable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void access$701(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void access$701(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,boolean)");
  }

  /**
   * A null or unknown compressor name is not checked; the throw comes first in every case.
   */
  static void access$10700(SerializingServerCall call, String compressor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void access$801(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void access$801(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall,java.lang.String)");
  }

  /**
   * No Attributes object is returned, empty or otherwise.
   */
  static Attributes access$10800(SerializingServerCall call) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: io.grpc.Attributes access$901(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: io.grpc.Attributes access$901(io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall)");
  }
  
  /**
   * These single-letter overrides of SimpleForwardingServerCall also log and throw. They forward nothing, because the
   * constructor's argument is never kept.
   */
  @Override
  public void close(Status status, Metadata trailers) {
    // Overriding close means the superclass version is never reached through this type; the static
    // helper access$10300 ends in the same kind of throw.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void close(io.grpc.Status,io.grpc.Metadata)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void close(io.grpc.Status,io.grpc.Metadata)");
  }

  /**
   * Overrides the superclass getter, so its version is never reached through an instance of this
   * class.
   */
  @Override
  public Attributes getAttributes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: io.grpc.Attributes getAttributes()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: io.grpc.Attributes getAttributes()");
  }

  /**
   * Ends the same way as access$5700: a logged record, then the throw, never a String.
   */
  @Override
  public String getAuthority() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: java.lang.String getAuthority()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: java.lang.String getAuthority()");
  }

  /**
   * A caller that checks for cancellation gets an exception on the first check, not false.
   */
  @Override
  public boolean isCancelled() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: boolean isCancelled()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: boolean isCancelled()");
  }

  /**
   * Any readiness check ends here with the exception rather than a true or false answer.
   */
  @Override
  public boolean isReady() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: boolean isReady()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: boolean isReady()");
  }

  /**
   * The count is neither checked nor forwarded; every value ends in the same throw.
   */
  @Override
  public void request(int numMessages) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void request(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void request(int)");
  }

  /**
   * No headers are sent, so a caller that catches the exception has still sent none through this
   * call.
   */
  @Override
  public void sendHeaders(Metadata headers) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void sendHeaders(io.grpc.Metadata)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void sendHeaders(io.grpc.Metadata)");
  }

  /**
   * message is never serialized or forwarded; a null message behaves like any other.
   */
  @Override
  public void sendMessage(Object message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void sendMessage(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void sendMessage(java.lang.Object)");
  }

  /**
   * The compressor string is neither looked up nor stored.
   */
  @Override
  public void setCompression(String compressor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void setCompression(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void setCompression(java.lang.String)");
  }

  /**
   * enable is ignored, and no setting changes.
   */
  @Override
  public void setMessageCompression(boolean enable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void setMessageCompression(boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.TransmitStatusRuntimeExceptionInterceptor$SerializingServerCall: void setMessageCompression(boolean)");
  }

}
