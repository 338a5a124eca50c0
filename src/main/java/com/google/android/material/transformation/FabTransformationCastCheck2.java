/*
 * A final class with one static method that, for any argument, logs a SEVERE record and throws a
 * RuntimeException.
 */
package com.google.android.material.transformation;

import java.util.logging.Logger;

public final class FabTransformationCastCheck2 {

  /**
   * The object is never inspected; every call, including one with null, ends in the exception.
   */
  public static void checkCast(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$0af6b2a03ac7311650d77f01a55760f6ca748ce8f418195c2c3eb8ec674ac54e$1: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$0af6b2a03ac7311650d77f01a55760f6ca748ce8f418195c2c3eb8ec674ac54e$1: void m(java.lang.Object)");
}
}
