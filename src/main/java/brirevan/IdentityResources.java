/*
 * Has no members beyond a private constructor that logs a SEVERE message and throws
 * RuntimeException, so the class can never be instantiated.
 */
package brirevan;

import java.util.logging.Logger;

public final class IdentityResources {
   private IdentityResources() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.identity.R: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.R: void <init>()");
   }
}
