/*
 * p_2.a is a single static entry point that ignores its Object argument, logs a SEVERE record and
 * throws a RuntimeException, so it never returns normally.
 */
package com.google.android.material.search;

import java.util.logging.Logger;

// The shrinker removed this member's body; a call logs the loss and throws.
public final class p_2 {

  /**
   * Any argument, including null, gives the same result; the final class has no instances or state
   * to consult.
   */
  public static void a(Object object) {
      Logger.getLogger("[R8]")
              .severe(
                  "Shaking error: Missing method in com.google.android.material.search.SearchView$Behavior$$InternalSyntheticThrowCCEIfNotNull$12$05963d48011d69b8919abb0ac230d63222978354d6b2b8dacd992362f966b537$0: void m(java.lang.Object)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.search.SearchView$Behavior$$InternalSyntheticThrowCCEIfNotNull$12$05963d48011d69b8919abb0ac230d63222978354d6b2b8dacd992362f966b537$0: void m(java.lang.Object)");
  }
}
