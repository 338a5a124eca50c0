/*
 * Annotation recording a gRPC method's full name, call type, and request and response classes.
 */
package grpc.method;

import io.grpc.MethodDescriptor;

public @interface GrpcMethodDescriptor {
  String fullMethodName();

  MethodDescriptor.MethodType methodType();

  Class requestType();

  Class responseType();
}
