/*
 * Declares the abstract response type for a created credential, which by signature holds a type
 * string and a Bundle. Each member instead logs a SEVERE record to the logger named "[R8]" and
 * throws a RuntimeException with the same text. The static initializer does so first, on any use
 * of the class.
 */
package androidx.credentials;

import android.os.Bundle;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one now logs the missing method and throws.
public abstract class CreateCredentialResponse {
  static {
    // The if (true) guard lets this always-throwing initializer compile; once it has failed, each
    // later use of the class, including the createFrom factory and subclass construction, raises
    // NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse: void <clinit>()");
    }
  }

  public CreateCredentialResponse(String type, Bundle data) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse: void <init>(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse: void <init>(java.lang.String,android.os.Bundle)");
  }

  public static final CreateCredentialResponse createFrom(String type, Bundle data) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse: androidx.credentials.CreateCredentialResponse createFrom(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse: androidx.credentials.CreateCredentialResponse createFrom(java.lang.String,android.os.Bundle)");
  }

  /**
   * getData and getType need an instance, which no constructor can produce.
   */
  public final Bundle getData() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse: android.os.Bundle getData()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse: android.os.Bundle getData()");
  }

  public final String getType() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialResponse: java.lang.String getType()");
  }
}
