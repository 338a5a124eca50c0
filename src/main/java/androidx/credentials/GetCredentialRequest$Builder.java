/*
 * Declares a fluent builder whose setters and adders return the builder itself for chaining and
 * whose build returns an f0_2 request. Every member only logs a SEVERE record to the logger named
 * "[R8]" and throws a RuntimeException with matching text. There is no static initializer, so
 * failure comes from the no-argument constructor, and no builder instance can be obtained to chain
 * on.
 */
package androidx.credentials;

import android.content.ComponentName;

import java.util.List;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one now logs the missing method and throws.
public final class GetCredentialRequest$Builder {

  /**
   * Fails on every call, since the log and throw are unconditional; a chain such as new
   * GetCredentialRequest$Builder().addCredentialOption(o).build() stops here before
   * addCredentialOption runs.
   */
  public GetCredentialRequest$Builder() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: void <init>()");
  }

  /**
   * Nothing is added: credentialOption is not stored and the builder is not returned, because the
   * body throws.
   */
  public final GetCredentialRequest$Builder addCredentialOption(CredentialOption credentialOption) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest$Builder addCredentialOption(androidx.credentials.CredentialOption)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest$Builder addCredentialOption(androidx.credentials.CredentialOption)");
  }

  /**
   * Returns f0_2, this package's name for androidx.credentials.GetCredentialRequest, not the
   * android.credentials framework class.
   */
  public final f0_2 build() {
    // Even if reached, no request could reflect earlier setter calls, since the class has no
    // fields to hold them.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest build()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest build()");
  }

  /**
   * Takes a raw List, so element types are not checked at compile time; the list is neither read
   * nor copied.
   */
  public final GetCredentialRequest$Builder setCredentialOptions(List credentialOptions) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest$Builder setCredentialOptions(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest$Builder setCredentialOptions(java.util.List)");
  }

  /**
   * origin is not validated or stored; a null or empty string behaves the same as any other value,
   * since the body throws before reading it.
   */
  public final GetCredentialRequest$Builder setOrigin(String origin) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest$Builder setOrigin(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest$Builder setOrigin(java.lang.String)");
  }

  /**
   * Like the other boolean setters, the flag is discarded and no chained builder comes back.
   */
  public final GetCredentialRequest$Builder setPreferIdentityDocUi(boolean preferIdentityDocUi) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest$Builder setPreferIdentityDocUi(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest$Builder setPreferIdentityDocUi(boolean)");
  }

  public final GetCredentialRequest$Builder setPreferImmediatelyAvailableCredentials(boolean preferImmediatelyAvailableCredentials) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest$Builder setPreferImmediatelyAvailableCredentials(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest$Builder setPreferImmediatelyAvailableCredentials(boolean)");
  }

  /**
   * componentName is an android.content.ComponentName per the import; it is neither read nor kept
   * before the throw.
   */
  public final GetCredentialRequest$Builder setPreferUiBrandingComponentName(ComponentName componentName) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest$Builder setPreferUiBrandingComponentName(android.content.ComponentName)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.GetCredentialRequest$Builder: androidx.credentials.GetCredentialRequest$Builder setPreferUiBrandingComponentName(android.content.ComponentName)");
  }
}
