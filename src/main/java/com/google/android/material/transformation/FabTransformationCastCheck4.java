/*
 * A final class whose only static method logs a SEVERE record and throws a RuntimeException
 * regardless of input.
 */
package com.google.android.material.transformation;

import java.util.logging.Logger;

public final class FabTransformationCastCheck4 {

  /**
   * Nothing is compared or cast: each call, with any object or null, logs and then throws.
   */
  public static void checkCast(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$a96e45ca4fcacae4e347a3b048a70ef0aabe4f38276a6feaa237cf6cf408b067$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$a96e45ca4fcacae4e347a3b048a70ef0aabe4f38276a6feaa237cf6cf408b067$0: void m(java.lang.Object)");
}
}
