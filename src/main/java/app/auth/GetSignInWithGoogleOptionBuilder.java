/*
 * Declares a chainable builder for GetSignInWithGoogleOption whose constructor and methods each
 * log a severe message through java.util.logging and throw a RuntimeException with the same text.
 * Unlike the option class, it has no throwing static initializer, so the class itself loads and
 * the failure comes from the constructor.
 */
package app.auth;

import java.util.logging.Logger;

public final class GetSignInWithGoogleOptionBuilder {
  /**
   * Since this only constructor throws, no builder instance exists, and the setters and build
   * below can never be invoked.
   */
  public GetSignInWithGoogleOptionBuilder(String serverClientId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption$Builder: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption$Builder: void <init>(java.lang.String)");
  }

  /**
   * A chain such as new GetSignInWithGoogleOptionBuilder(id).setNonce(n).build() stops at the
   * constructor, before build is called.
   */
  public final GetSignInWithGoogleOption build() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption$Builder: com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption$Builder: com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption build()");
  }

  /**
   * The setters return this builder type for chaining but store nothing, since the class has no
   * fields.
   */
  public final GetSignInWithGoogleOptionBuilder setHostedDomainFilter(String hostedDomainFilter) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption$Builder: com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption$Builder setHostedDomainFilter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption$Builder: com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption$Builder setHostedDomainFilter(java.lang.String)");
  }

  public final GetSignInWithGoogleOptionBuilder setNonce(String nonce) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption$Builder: com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption$Builder setNonce(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption$Builder: com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption$Builder setNonce(java.lang.String)");
  }
}
