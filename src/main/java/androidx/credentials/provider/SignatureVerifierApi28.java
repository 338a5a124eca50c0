/*
 * Declares a package-private verifier built from a SigningInfo that exposes one public check,
 * verifySignatureFingerprints, supported by two private helpers for turning signatures into
 * fingerprint sets. In the shown code the constructor and every method log their full signature at
 * severe level and throw a RuntimeException with that text. The class declares no fields, and the
 * constructor always throws, so no verifier exists on which any check could run.
 */
package androidx.credentials.provider;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.util.Set;
import java.util.logging.Logger;

final class SignatureVerifierApi28 {
   /**
    * The SigningInfo is not read or stored, and the constructor throws after logging.
    */
   public SignatureVerifierApi28(SigningInfo signingInfo) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo$SignatureVerifierApi28: void <init>(android.content.pm.SigningInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo$SignatureVerifierApi28: void <init>(android.content.pm.SigningInfo)");
   }

   /**
    * Builds no set: an empty or null signature array leads to the same exception.
    */
   private final Set convertToFingerprints(Signature[] signatures) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo$SignatureVerifierApi28: java.util.Set convertToFingerprints(android.content.pm.Signature[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo$SignatureVerifierApi28: java.util.Set convertToFingerprints(android.content.pm.Signature[])");
   }

   /**
    * Private and never called within this class. Its body logs and throws.
    */
   private final Set getSignatureFingerprints() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo$SignatureVerifierApi28: java.util.Set getSignatureFingerprints()");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo$SignatureVerifierApi28: java.util.Set getSignatureFingerprints()");
   }

   /**
    * Gives neither true nor false. Any set, empty or not, makes it throw, so callers cannot treat
    * the outcome as a failed match.
    */
   public final boolean verifySignatureFingerprints(Set fingerprints) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo$SignatureVerifierApi28: boolean verifySignatureFingerprints(java.util.Set)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo$SignatureVerifierApi28: boolean verifySignatureFingerprints(java.util.Set)");
   }
}
