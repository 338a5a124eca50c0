/*
 * Declares a three-method observer contract whose onError method receives a Throwable.
 */
package io.grpc.stub;

public interface StreamObserver {
  void a(Object value);

  void b();

  void onError(Throwable t);
}
