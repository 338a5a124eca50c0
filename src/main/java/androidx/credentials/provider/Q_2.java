/*
 * Declares an abstract entry type tied to a type string and a t_2 option, with static conversion
 * to and from a Slice. Every member logs its full signature at severe level and then throws a
 * RuntimeException with that text, and that includes the static initializer. Initializing the
 * class, whether by a static call or by constructing any subclass, therefore fails with
 * ExceptionInInitializerError first. No fields are declared, so neither the type nor the option is
 * retained.
 */
package androidx.credentials.provider;

import android.app.slice.Slice;

import java.util.logging.Logger;

public abstract class Q_2 {
   static {
      if (true) {
         // The constant condition exists so that Java compiles a static block that always throws.
         // Every subclass's initialization depends on this class, so those fail here too.
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry: void <clinit>()");
      }
   }

   /**
    * Subclass constructors must call this one, and it throws after logging, so no subclass object
    * finishes construction.
    */
   public Q_2(String type, t_2 beginGetCredentialOption) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry: void <init>(java.lang.String,androidx.credentials.provider.BeginGetCredentialOption)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry: void <init>(java.lang.String,androidx.credentials.provider.BeginGetCredentialOption)");
   }

   /**
    * Reads nothing from the Slice and produces no entry.
    */
   public static final Q_2 createFrom$credentials_release(Slice slice) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry: androidx.credentials.provider.CredentialEntry createFrom$credentials_release(android.app.slice.Slice)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry: androidx.credentials.provider.CredentialEntry createFrom$credentials_release(android.app.slice.Slice)");
   }

   /**
    * Takes the entry as an argument rather than using this, but still logs and throws without
    * building a Slice.
    */
   public static final Slice toSlice$credentials_release(Q_2 entry) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry: android.app.slice.Slice toSlice$credentials_release(androidx.credentials.provider.CredentialEntry)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry: android.app.slice.Slice toSlice$credentials_release(androidx.credentials.provider.CredentialEntry)");
   }

   /**
    * Final, so subclasses cannot replace this throwing body. No option object is returned.
    */
   public final t_2 b() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry: androidx.credentials.provider.BeginGetCredentialOption getBeginGetCredentialOption()");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry: androidx.credentials.provider.BeginGetCredentialOption getBeginGetCredentialOption()");
   }

   /**
    * Not final, unlike b, so a subclass may override it. Any such subclass still requires this
    * class's throwing initializer to run first.
    */
   public String getType() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry: java.lang.String getType()");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry: java.lang.String getType()");
   }
}
