/*
 * Declares a static wrapClientInterceptor entry point and a public constructor, and neither one
 * completes. Each writes a SEVERE record through a logger fetched by one fixed name, then throws
 * an unchecked RuntimeException carrying the same text.
 */
package io.grpc;

import java.util.logging.Logger;

/** Shrunk placeholder: every member logs the missing-method error and throws. */
public final class InternalClientInterceptors {

  /**
   * Whatever the interceptor and the two marshallers are, even null, the call ends in that
   * exception and hands back no ClientInterceptor.
   */
  public static ClientInterceptor wrapClientInterceptor(final ClientInterceptor interceptor,
      final MethodDescriptor.Marshaller requestMarshaller, final MethodDescriptor.Marshaller responseMarshaller) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalClientInterceptors: io.grpc.ClientInterceptor wrapClientInterceptor(io.grpc.ClientInterceptor,io.grpc.MethodDescriptor$Marshaller,io.grpc.MethodDescriptor$Marshaller)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalClientInterceptors: io.grpc.ClientInterceptor wrapClientInterceptor(io.grpc.ClientInterceptor,io.grpc.MethodDescriptor$Marshaller,io.grpc.MethodDescriptor$Marshaller)");
  }

  public InternalClientInterceptors() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalClientInterceptors: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalClientInterceptors: void <init>()");
  }
}
