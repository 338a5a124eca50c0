/*
 * The static initializer logs a severe message and throws, so any attempt to initialize this class
 * fails.
 */
package com.google.type;

import java.util.logging.Logger;

class Q_2
{
  static
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress$1: void <clinit>()");if (true) throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$1: void <clinit>()");
  }
}
