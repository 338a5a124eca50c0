/*
 * Class with a constructor, a static initializer and one static method returning j2_2, each of
 * which logs a SEVERE message and throws RuntimeException. Because initialization throws, the
 * static method's body is never reached.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class l2_2 {
  l2_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <init>()");
  }

  static {
    // Guarded so that the initializer may complete normally as far as the compiler can tell.
    if (true) {
      // Runs on the first use of the class, such as a call to a() or new l2_2(). The exception
      // surfaces as ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <clinit>()");
    }
  }

  static j2_2 a() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator getBestValidator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator getBestValidator()");
  }
}
