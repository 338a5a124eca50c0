/*
 * Declares a chainable builder for GetGoogleIdOption with a no-argument constructor, six
 * configuration methods that return the builder, and build. Each of them logs a severe message
 * through java.util.logging and throws a RuntimeException with the same text, naming the member it
 * was written for. The class has no static initializer, so loading it succeeds and the public
 * constructor is the first point of failure. Because that constructor throws, no instance exists
 * and none of the instance methods can run.
 */
package app.auth;

import java.util.List;
import java.util.logging.Logger;

public final class GoogleIdOptionBuilder {
  /**
   * A call such as new GoogleIdOptionBuilder().setServerClientId(id).build() throws here, before
   * setServerClientId is evaluated.
   */
  public GoogleIdOptionBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: void <init>()");
  }

  /**
   * Neither the service name nor the account list is read, so a null list, an empty list or
   * duplicate entries all end in the same throw.
   */
  public final GoogleIdOptionBuilder associateLinkedAccounts(String serviceName, List<String> accounts) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder associateLinkedAccounts(java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder associateLinkedAccounts(java.lang.String,java.util.List)");
  }

  /**
   * The declared result type, GetGoogleIdOption, throws during its own class initialization, so no
   * value of that type exists to return.
   */
  public final GetGoogleIdOption build() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption build()");
  }

  /**
   * The boolean setters store nothing, and the class declares no fields, so the order of calls
   * could never matter.
   */
  public final GoogleIdOptionBuilder setAutoSelectEnabled(boolean autoSelectEnabled) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder setAutoSelectEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder setAutoSelectEnabled(boolean)");
  }

  public final GoogleIdOptionBuilder setFilterByAuthorizedAccounts(boolean filterByAuthorizedAccounts) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder setFilterByAuthorizedAccounts(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder setFilterByAuthorizedAccounts(boolean)");
  }

  /**
   * The nonce is not checked for null or emptiness, because the body never reads it.
   */
  public final GoogleIdOptionBuilder setNonce(String nonce) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder setNonce(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder setNonce(java.lang.String)");
  }

  public final GoogleIdOptionBuilder setRequestVerifiedPhoneNumber(boolean requestVerifiedPhoneNumber) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder setRequestVerifiedPhoneNumber(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder setRequestVerifiedPhoneNumber(boolean)");
  }

  /**
   * In a chain this behaves like any other setter, since each one throws on entry.
   */
  public final GoogleIdOptionBuilder setServerClientId(String serverClientId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder setServerClientId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder: com.google.android.libraries.identity.googleid.GetGoogleIdOption$Builder setServerClientId(java.lang.String)");
  }
}
