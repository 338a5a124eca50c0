/*
 * Extends GetCustomCredentialOption with a three-string constructor, a Bundle factory and three
 * getters. Each of them, along with the static initializer, logs a severe message through
 * java.util.logging and throws a RuntimeException carrying the same text. The class cannot be
 * initialized, so no instance ever exists and the getters never run.
 */
package app.auth;

import android.os.Bundle;

import androidx.credentials.GetCustomCredentialOption;

import java.util.logging.Logger;

public final class GetSignInWithGoogleOption extends GetCustomCredentialOption {
  static {
    // The if (true) lets javac accept an initializer that always throws.
    if (true) {
      // A failed initializer is not retried: the first use gets ExceptionInInitializerError and
      // later uses get NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption: void <clinit>()");
    }
  }

  /**
   * The three String parameters are ignored. The helper is evaluated as a super argument because
   * no statement may run before the super call.
   */
  public GetSignInWithGoogleOption(String type, String serverClientId, String hostedDomainFilter) {
    super(null, null, null, failMissingConstructor());
  }

  // Logs and throws while the super arguments are evaluated, before the superclass constructor runs.
  private static boolean failMissingConstructor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption: void <init>(java.lang.String,java.lang.String,java.lang.String)");
  }

  /**
   * The logged signature names createFrom, not fromBundle. The Bundle is never read, so a null or
   * empty one fails the same way.
   */
  public static final GetSignInWithGoogleOption fromBundle(Bundle data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption: com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption createFrom(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption: com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption createFrom(android.os.Bundle)");
  }

  /**
   * None of the three getters reads a field, and the class declares none.
   */
  public final String getHostedDomainFilter() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption: java.lang.String getHostedDomainFilter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption: java.lang.String getHostedDomainFilter()");
  }

  public final String getNonce() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption: java.lang.String getNonce()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption: java.lang.String getNonce()");
  }

  public final String getServerClientId() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption: java.lang.String getServerClientId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption: java.lang.String getServerClientId()");
  }
}
