/*
 * Declares the interface J1_2 implements; its put returns another K1_2 rather than void.
 */
package io.grpc;

interface K1_2 {
  Object get(Object key, int hash, int bitsRemaining);

  K1_2 put(Object key, Object value, int hash, int bitsRemaining);

  int size();
}
