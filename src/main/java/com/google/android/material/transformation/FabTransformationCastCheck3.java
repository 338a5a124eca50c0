/*
 * Holds a single static check that ignores its input, writes a SEVERE log record and throws a
 * RuntimeException.
 */
package com.google.android.material.transformation;

import java.util.logging.Logger;

public final class FabTransformationCastCheck3 {

  /**
   * The argument's type is not examined, so no value, null included, lets the call return
   * normally.
   */
  public static void checkCast(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$110ef84124cd0a8c9394313be54a3f918c37afa95eda7ba8093f131f21328143$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$110ef84124cd0a8c9394313be54a3f918c37afa95eda7ba8093f131f21328143$0: void m(java.lang.Object)");
}
}
