/*
 * Declares a final option type whose static initializer, constructor, test factory and getter each
 * log a severe message and then throw a RuntimeException with that message. Any initializing use
 * of the class, such as construction or createForTest, fails with ExceptionInInitializerError
 * first. Because of that, no instance exists on which getAllowedUserIds could be called.
 */
package androidx.credentials.provider;

import android.os.Bundle;

import java.util.Set;
import java.util.logging.Logger;

public final class BeginGetPasswordOption extends t_2 {
   static {
      // Without the always-true guard Java would refuse the initializer, because it could not
      // complete normally.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption: void <clinit>()");
      }
   }

   public BeginGetPasswordOption(Set allowedUserIds, Bundle candidateQueryData, String id) {
      // The superclass call must precede the throw, so it receives nulls. The set, bundle and id
      // are never stored.
      super(null, null, null);
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption: void <init>(java.util.Set,android.os.Bundle,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption: void <init>(java.util.Set,android.os.Bundle,java.lang.String)");
   }

   /**
    * A static call initializes the class, so the static initializer's throw is reached before this
    * body.
    */
   public static final BeginGetPasswordOption createForTest(Bundle candidateQueryData, String id) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption: androidx.credentials.provider.BeginGetPasswordOption createForTest(android.os.Bundle,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption: androidx.credentials.provider.BeginGetPasswordOption createForTest(android.os.Bundle,java.lang.String)");
   }

   /**
    * Returns no set: it logs and throws, so callers cannot rely on an empty or null result.
    */
   public final Set getAllowedUserIds() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption: java.util.Set getAllowedUserIds()");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption: java.util.Set getAllowedUserIds()");
   }
}
