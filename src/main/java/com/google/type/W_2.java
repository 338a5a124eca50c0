/*
 * Holds only a static initializer, which logs at SEVERE and throws RuntimeException, so
 * initializing this class fails.
 */
package com.google.type;

import java.util.logging.Logger;

class W_2
{
  static
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$1: void <clinit>()");if (true) throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$1: void <clinit>()");
  }
}
