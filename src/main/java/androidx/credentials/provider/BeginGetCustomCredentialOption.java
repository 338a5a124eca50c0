/*
 * Declares an option type in which every member, the static initializer included, writes a severe
 * message to a java.util.logging logger and then throws a RuntimeException carrying the same text.
 * The static initializer throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError before any member body runs. Examples of such a use are calling the
 * constructor or either static factory. Later uses in the same class loader get
 * NoClassDefFoundError instead, and no state is ever kept.
 */
package androidx.credentials.provider;

import android.os.Bundle;

import java.util.logging.Logger;

public class BeginGetCustomCredentialOption extends t_2 {
   static {
      // The constant-true condition is what lets this block compile, since Java rejects a static
      // initializer that can never complete normally. It still throws on every attempt to
      // initialize the class.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption: void <clinit>()");
      }
   }

   public BeginGetCustomCredentialOption(String id, String type, Bundle candidateQueryData) {
      // Java requires the superclass constructor call to come first, so it runs with three nulls
      // before the log and throw. The caller never receives an instance.
      super(null, null, null);
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption: void <init>(java.lang.String,java.lang.String,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption: void <init>(java.lang.String,java.lang.String,android.os.Bundle)");
   }

   /**
    * Logs its own full signature at severe level and throws instead of returning. None of the
    * arguments are read, so a null Bundle or null strings lead to the same failure.
    */
   public static final BeginGetCustomCredentialOption createFrom$credentials_release(Bundle from, String id, String type) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption: androidx.credentials.provider.BeginGetCustomCredentialOption createFrom$credentials_release(android.os.Bundle,java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption: androidx.credentials.provider.BeginGetCustomCredentialOption createFrom$credentials_release(android.os.Bundle,java.lang.String,java.lang.String)");
   }

   /**
    * Behaves like the factory above: no argument is inspected, nothing is built, and the call ends
    * in the same log-then-throw sequence.
    */
   public static final BeginGetCustomCredentialOption createFromEntrySlice$credentials_release(Bundle sliceBundle, String id, String customCredentialType) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption: androidx.credentials.provider.BeginGetCustomCredentialOption createFromEntrySlice$credentials_release(android.os.Bundle,java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption: androidx.credentials.provider.BeginGetCustomCredentialOption createFromEntrySlice$credentials_release(android.os.Bundle,java.lang.String,java.lang.String)");
   }
}
