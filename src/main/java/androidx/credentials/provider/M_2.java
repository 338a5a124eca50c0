/*
 * Declares a chained builder for CreateEntry: the setters return the builder type so that calls
 * can be strung together before build. In the shown code, though, the constructor and every method
 * only log their own full signature at severe level and throw a RuntimeException with the same
 * text. No fields exist, so nothing set is kept between calls. With no static initializer, loading
 * the class succeeds, and the failure comes at construction.
 */
package androidx.credentials.provider;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;

import java.time.Instant;
import java.util.logging.Logger;

public final class M_2 {
   /**
    * Both the account name and the PendingIntent are ignored. Because the constructor throws, no
    * builder instance is ever returned, so none of the methods below can be reached through a
    * normally created object.
    */
   public M_2(CharSequence accountName, PendingIntent pendingIntent) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: void <init>(java.lang.CharSequence,android.app.PendingIntent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: void <init>(java.lang.CharSequence,android.app.PendingIntent)");
   }

   /**
    * Does not assemble a CreateEntry from earlier settings, since none are stored. It logs and
    * throws.
    */
   public final CreateEntry build() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry build()");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry build()");
   }

   /**
    * Returns no builder, so a chain such as setAutoSelectAllowed(true).build() stops at this call
    * with the exception.
    */
   public final M_2 setAutoSelectAllowed(boolean autoSelectAllowed) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setAutoSelectAllowed(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setAutoSelectAllowed(boolean)");
   }

   /**
    * The description, null or not, is not read or kept.
    */
   public final M_2 setDescription(CharSequence description) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setDescription(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setDescription(java.lang.CharSequence)");
   }

   /**
    * The Icon argument is ignored, and the call throws after logging.
    */
   public final M_2 setIcon(Icon icon) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setIcon(android.graphics.drawable.Icon)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setIcon(android.graphics.drawable.Icon)");
   }

   /**
    * No check is made against the current time. Past, future or null Instants all end in the same
    * exception.
    */
   public final M_2 setLastUsedTime(Instant lastUsedTime) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setLastUsedTime(java.time.Instant)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setLastUsedTime(java.time.Instant)");
   }

   /**
    * The count is not validated. Zero, negative or very large values all reach the same
    * log-then-throw.
    */
   public final M_2 setPasswordCredentialCount(int passwordCredentialCount) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setPasswordCredentialCount(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setPasswordCredentialCount(int)");
   }

   /**
    * Like the password count setter, no range is enforced, and nothing is recorded for build to
    * use.
    */
   public final M_2 setPublicKeyCredentialCount(int publicKeyCredentialCount) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setPublicKeyCredentialCount(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setPublicKeyCredentialCount(int)");
   }

   /**
    * The total is not compared with the password or public-key counts. This setter, like the
    * others, just throws.
    */
   public final M_2 setTotalCredentialCount(int totalCredentialCount) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setTotalCredentialCount(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry$Builder: androidx.credentials.provider.CreateEntry$Builder setTotalCredentialCount(int)");
   }
}
