/*
 * Groups static conversions between a Bundle and a Map, and between a Slice and a CreateEntry, in
 * a class that cannot be instantiated. Each member, including the static initializer, logs its
 * full signature at severe level and throws a RuntimeException with that text. The first static
 * call initializes the class, so it fails with ExceptionInInitializerError before reaching any
 * method body. None of the four conversions returns a value or reads its argument.
 */
package androidx.credentials.provider;

import android.app.slice.Slice;
import android.os.Bundle;

import java.util.Map;
import java.util.logging.Logger;

final class L_2 {
   static {
      // The true condition is needed only so that Java accepts a throwing static block. Class
      // initialization always ends here.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Api28Impl: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Api28Impl: void <clinit>()");
      }
   }

   /**
    * Private, so only code inside this class could construct it. Even that call would throw after
    * logging.
    */
   private L_2() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Api28Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Api28Impl: void <init>()");
   }

   /**
    * Produces no Map. A null or empty Bundle takes the same path as any other.
    */
   public static final Map convertBundleToCredentialCountInfo$credentials_release(Bundle bundle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Api28Impl: java.util.Map convertBundleToCredentialCountInfo$credentials_release(android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Api28Impl: java.util.Map convertBundleToCredentialCountInfo$credentials_release(android.os.Bundle)");
   }

   /**
    * The reverse of the method above in signature only: it does not build a Bundle from the map
    * and ends in the same exception.
    */
   public static final Bundle convertCredentialCountInfoToBundle$credentials_release(Map credentialCountInfo) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Api28Impl: android.os.Bundle convertCredentialCountInfoToBundle$credentials_release(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Api28Impl: android.os.Bundle convertCredentialCountInfoToBundle$credentials_release(java.util.Map)");
   }

   /**
    * No Slice content is read, so a malformed or null slice cannot change the outcome.
    */
   public static final CreateEntry fromSlice(Slice slice) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Api28Impl: androidx.credentials.provider.CreateEntry fromSlice(android.app.slice.Slice)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Api28Impl: androidx.credentials.provider.CreateEntry fromSlice(android.app.slice.Slice)");
   }

   /**
    * Returns no Slice. Like every member of this class, it logs and throws.
    */
   public static final Slice toSlice(CreateEntry createEntry) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Api28Impl: android.app.slice.Slice toSlice(androidx.credentials.provider.CreateEntry)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Api28Impl: android.app.slice.Slice toSlice(androidx.credentials.provider.CreateEntry)");
   }
}
