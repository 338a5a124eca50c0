/*
 * Groups static helpers that take a BindableService or ServerServiceDefinition together with
 * ServerInterceptor instances or message marshallers, each declared to return a
 * ServerServiceDefinition. Every method, including the private constructor and the private and
 * package-private helpers, writes a SEVERE log record and then throws a RuntimeException. As a
 * result no definition is ever returned and no argument is examined.
 */
package io.grpc;

import java.util.List;
import java.util.logging.Logger;

public final class ServerInterceptors {

  /**
   * Final class with only this private constructor, so it can be neither subclassed nor
   * instantiated from outside; even a reflective call ends in this RuntimeException, wrapped by
   * reflection.
   */
  private ServerInterceptors() {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: void <init>()");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: void <init>()");

  }

  /**
   * Takes a raw List, so the compiler accepts a list of any element type; since the method throws
   * at once, no element is ever cast to ServerInterceptor.
   */
  public static ServerServiceDefinition intercept(
      final BindableService bindableService, final List interceptors) {

	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition intercept(io.grpc.BindableService,java.util.List)");

	  throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition intercept(io.grpc.BindableService,java.util.List)");

  }

  /**
   * Varargs: calling it with only the service passes an empty array, which still logs and throws.
   */
  public static ServerServiceDefinition intercept(BindableService bindableService, final ServerInterceptor... serverInterceptorArray) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition intercept(io.grpc.BindableService,io.grpc.ServerInterceptor[])");

    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition intercept(io.grpc.BindableService,io.grpc.ServerInterceptor[])");

  }

  /**
   * Overload for an already-built ServerServiceDefinition with a raw List; the definition is not
   * copied or rebuilt before the exception.
   */
  public static ServerServiceDefinition intercept(ServerServiceDefinition serviceDefinition, List interceptors) {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition intercept(io.grpc.ServerServiceDefinition,java.util.List)");

	    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition intercept(io.grpc.ServerServiceDefinition,java.util.List)");

  }


  /**
   * Array form of the overload above; the array is neither read nor iterated.
   */
  public static ServerServiceDefinition intercept(ServerServiceDefinition serviceDefinition, ServerInterceptor... interceptors) {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition intercept(io.grpc.ServerServiceDefinition,io.grpc.ServerInterceptor[])");

	    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition intercept(io.grpc.ServerServiceDefinition,io.grpc.ServerInterceptor[])");

  }



  /**
   * The interceptForward family mirrors intercept's four parameter shapes (BindableService or
   * ServerServiceDefinition, List or array) and fails the same way in each.
   */
  public static ServerServiceDefinition interceptForward(
      final BindableService bindableService, final List interceptors) {


	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition interceptForward(io.grpc.BindableService,java.util.List)");

	    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition interceptForward(io.grpc.BindableService,java.util.List)");

  }


  /**
   * With an empty interceptor array this still logs and throws, so zero interceptors get no
   * pass-through shortcut.
   */
  public static ServerServiceDefinition interceptForward(BindableService bindableService, final ServerInterceptor... serverInterceptorArray) {

	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition interceptForward(io.grpc.BindableService,io.grpc.ServerInterceptor[])");

	    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition interceptForward(io.grpc.BindableService,io.grpc.ServerInterceptor[])");


  }



  /**
   * The raw List is not checked for null elements or duplicates, since it is never read.
   */
  public static ServerServiceDefinition interceptForward(ServerServiceDefinition serviceDefinition, List interceptors) {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition interceptForward(io.grpc.ServerServiceDefinition,java.util.List)");

	    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition interceptForward(io.grpc.ServerServiceDefinition,java.util.List)");

  }



  
  /**
   * Last of the forward overloads; here the varargs parameter is named interceptors, but it is
   * ignored just the same.
   */
  public static ServerServiceDefinition interceptForward(ServerServiceDefinition serviceDefinition, ServerInterceptor... interceptors) {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition interceptForward(io.grpc.ServerServiceDefinition,io.grpc.ServerInterceptor[])");

	    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition interceptForward(io.grpc.ServerServiceDefinition,io.grpc.ServerInterceptor[])");

	  
  }





  /**
   * The definition is not rewritten per method; the caller gets the RuntimeException instead of a
   * converted ServerServiceDefinition.
   */
  public static ServerServiceDefinition useInputStreamMessages(
      ServerServiceDefinition serviceDef) {
	  
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition useInputStreamMessages(io.grpc.ServerServiceDefinition)");

	    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition useInputStreamMessages(io.grpc.ServerServiceDefinition)");
  }


  /**
   * The single-marshaller form takes one raw Marshaller and throws before either the marshaller or
   * the definition is read.
   */
  public static ServerServiceDefinition useMarshalledMessages(ServerServiceDefinition serviceDef, MethodDescriptor.Marshaller marshaller) {
	  
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition useMarshalledMessages(io.grpc.ServerServiceDefinition,io.grpc.MethodDescriptor$Marshaller)");

	    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition useMarshalledMessages(io.grpc.ServerServiceDefinition,io.grpc.MethodDescriptor$Marshaller)");

  }



  /**
   * Separate request and response marshallers are accepted but not compared or applied; a null for
   * either is not detected.
   */
  public static ServerServiceDefinition useMarshalledMessages(ServerServiceDefinition serviceDef, MethodDescriptor.Marshaller requestMarshaller, MethodDescriptor.Marshaller responseMarshaller) {

	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition useMarshalledMessages(io.grpc.ServerServiceDefinition,io.grpc.MethodDescriptor$Marshaller,io.grpc.MethodDescriptor$Marshaller)");

	    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerServiceDefinition useMarshalledMessages(io.grpc.ServerServiceDefinition,io.grpc.MethodDescriptor$Marshaller,io.grpc.MethodDescriptor$Marshaller)");

  }

  /**
   * Private helper returning void; the builder is not modified before the throw, so its only
   * observable effects are the log record and the exception.
   */
  private static void wrapAndAddMethod(
      final ServerServiceDefinition.Builder builder,
      ServerMethodDefinition serverMethodDefinition,
     

      final List interceptors) {

	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: void wrapAndAddMethod(io.grpc.ServerServiceDefinition$Builder,io.grpc.ServerMethodDefinition,java.util.List)");

	    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: void wrapAndAddMethod(io.grpc.ServerServiceDefinition$Builder,io.grpc.ServerMethodDefinition,java.util.List)");

  }



  /**
   * Private; none of its three arguments are read, and no ServerCallHandler is returned.
   */
  private static ServerCallHandler wrapHandler(
      ServerCallHandler originalHandler,  MethodDescriptor originalMethod, MethodDescriptor wrappedMethod) {

    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerCallHandler wrapHandler(io.grpc.ServerCallHandler,io.grpc.MethodDescriptor,io.grpc.MethodDescriptor)");

    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerCallHandler wrapHandler(io.grpc.ServerCallHandler,io.grpc.MethodDescriptor,io.grpc.MethodDescriptor)");

  }

  
  /**
   * Package-private, so other io.grpc classes can call it; it throws rather than returning a
   * ServerMethodDefinition.
   */
  static ServerMethodDefinition wrapMethod(ServerMethodDefinition definition, MethodDescriptor wrappedMethod) {

	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerMethodDefinition wrapMethod(io.grpc.ServerMethodDefinition,io.grpc.MethodDescriptor)");

	    throw new RuntimeException("Shaking error: Missing method in io.grpc.ServerInterceptors: io.grpc.ServerMethodDefinition wrapMethod(io.grpc.ServerMethodDefinition,io.grpc.MethodDescriptor)");


  }




}
