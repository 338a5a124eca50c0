/*
 * Declares a four-value level enum and two abstract methods taking a level and text.
 */
package io.grpc;

public abstract class h_2 {
  public enum a_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
  }

  public abstract void a(a_2 logLevel, String message);

  public abstract void b(a_2 logLevel, String messageFormat, Object... args);
}
