/*
 * Abstract package-private class whose only constructor logs a SEVERE message and throws, so every
 * subclass constructor fails.
 */
package com.google.common.base;

import java.util.logging.Logger;

abstract class ExtraObjectsMethodsForWeb {
   ExtraObjectsMethodsForWeb() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.ExtraObjectsMethodsForWeb: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.ExtraObjectsMethodsForWeb: void <init>()");
   }
}
