/*
 * Extends GetCustomCredentialOption, but the static initializer, the constructor and each method
 * log a severe message through java.util.logging and throw a RuntimeException with the same text.
 * Each message names the member of
 * com.google.android.libraries.identity.googleid.GetGoogleIdOption it was written for. The
 * constructor throws through a static helper, so the failure happens before the superclass
 * constructor is entered. Since class initialization already throws, none of the instance methods
 * can be reached.
 */
package app.auth;

import android.os.Bundle;

import androidx.credentials.GetCustomCredentialOption;

import java.util.List;
import java.util.logging.Logger;

public final class GetGoogleIdOption extends GetCustomCredentialOption {
  static {
    // The if (true) lets javac accept an initializer that always throws.
    if (true) {
      // The first initializing use gets ExceptionInInitializerError and later uses get
      // NoClassDefFoundError. No instance can therefore be handed to code that expects a
      // GetCustomCredentialOption.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: void <clinit>()");
    }
  }

  /**
   * None of the seven parameters is read, so null strings or lists make no difference to the
   * outcome.
   */
  public GetGoogleIdOption(String type, String requestJson, boolean requireCredential, String credentialData, List<String> derivedIdPrefixes, boolean isPrivilegedApp, boolean requestRegistration) {
    // A constructor must begin with the super call and can only compute its arguments as
    // expressions, so the throwing helper is called as the fourth argument. The three nulls are
    // never delivered, because argument evaluation stops first.
    super(null, null, null, failMissingConstructor());
  }

  // Logs and throws while the super arguments are evaluated, before the superclass constructor runs.
  private static boolean failMissingConstructor() {
    // The logged signature lists the seven parameter types in the same order as the constructor
    // above.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: void <init>(java.lang.String,java.lang.String,boolean,java.lang.String,java.util.List,boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: void <init>(java.lang.String,java.lang.String,boolean,java.lang.String,java.util.List,boolean,boolean)");
  }

  /**
   * The logged signature names createFrom rather than fromBundle, so searching the log for this
   * method's Java name will not find the entry.
   */
  public static final GetGoogleIdOption fromBundle(Bundle bundle) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: com.google.android.libraries.identity.googleid.GetGoogleIdOption createFrom(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: com.google.android.libraries.identity.googleid.GetGoogleIdOption createFrom(android.os.Bundle)");
  }

  /**
   * Each getter below is final, takes no argument and throws; the class declares no fields, so no
   * option value is stored anywhere.
   */
  public final boolean getAutoSelectEnabled() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: boolean getAutoSelectEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: boolean getAutoSelectEnabled()");
  }

  public final boolean getFilterByAuthorizedAccounts() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: boolean getFilterByAuthorizedAccounts()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: boolean getFilterByAuthorizedAccounts()");
  }

  /**
   * Declared to return a List of String, but no list is ever built or returned.
   */
  public final List<String> getIdTokenDepositionScopes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: java.util.List getIdTokenDepositionScopes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: java.util.List getIdTokenDepositionScopes()");
  }

  public final String getLinkedServiceId() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: java.lang.String getLinkedServiceId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: java.lang.String getLinkedServiceId()");
  }

  public final String getNonce() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: java.lang.String getNonce()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: java.lang.String getNonce()");
  }

  public final boolean getRequestVerifiedPhoneNumber() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: boolean getRequestVerifiedPhoneNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: boolean getRequestVerifiedPhoneNumber()");
  }

  public final String getServerClientId() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: java.lang.String getServerClientId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption: java.lang.String getServerClientId()");
  }
}
