/*
 * Contains one static check that always writes a SEVERE log record and then throws a
 * RuntimeException, whatever it is given.
 */
package com.google.android.material.transformation;

import java.util.logging.Logger;

public final class FabTransformationCastCheck5 {

  /**
   * The parameter goes unused; because the method never returns normally, callers see the
   * exception on every call.
   */
  public static void checkCast(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$af3b049baa7f41ae52ef6a40390c0a43d716688669c170eb616500dfd1e56d94$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$12$af3b049baa7f41ae52ef6a40390c0a43d716688669c170eb616500dfd1e56d94$0: void m(java.lang.Object)");
}
}
