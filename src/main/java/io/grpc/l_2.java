/*
 * Declares a single-method interface that maps a MethodDescriptor, CallOptions and Channel to a
 * ClientCall.
 */
package io.grpc;

public interface l_2 {
    ClientCall a(MethodDescriptor method, CallOptions options, Channel next);
}
