package io.grpc.util;

import java.io.Closeable;

/** A {@link Closeable} whose {@code close()} throws no checked exception. */
public interface UpdateHandle extends Closeable {

  /**
   * Narrowing close() to throw no IOException lets try-with-resources use a handle without a catch
   * block.
   */
  @Override
  void close();
}
