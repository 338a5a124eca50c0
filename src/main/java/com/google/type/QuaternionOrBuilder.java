package com.google.type;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder. Both implementations in this package throw from
 * every getter.
 */
public interface QuaternionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The x component.
   * </pre>
   */
  double getX();

  /**
   * <pre>
   * The y component.
   * </pre>
   */
  double getY();

  /**
   * <pre>
   * The z component.
   * </pre>
   */
  double getZ();

  /**
   * <pre>
   * The scalar component.
   * </pre>
   */
  double getW();
}
