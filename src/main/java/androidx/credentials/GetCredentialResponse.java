/*
 * Declares a response wrapper around a single Credential, but its constructor and getCredential
 * only log a SEVERE record to the logger named "[R8]" and throw a RuntimeException. With no static
 * initializer, the constructor is where it fails, so getCredential has no instance to run on.
 */
package androidx.credentials;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one now logs the missing method and throws.
public final class GetCredentialResponse {

  public GetCredentialResponse(Credential credential) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialResponse: void <init>(androidx.credentials.Credential)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialResponse: void <init>(androidx.credentials.Credential)");
  }

  public final Credential getCredential() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialResponse: androidx.credentials.Credential getCredential()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialResponse: androidx.credentials.Credential getCredential()");
  }
}
