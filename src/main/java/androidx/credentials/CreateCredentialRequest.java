/*
 * Declares the abstract request type for creating a credential, but every member only logs a
 * SEVERE record through the java.util.logging logger named "[R8]" and then throws a
 * RuntimeException whose text matches the log line. The static initializer does the same, and it
 * runs before any constructor or static method. So the first use of the class fails during
 * initialization, not in the member that was called.
 */
package androidx.credentials;

import android.os.Bundle;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one now logs the missing method and throws.
public abstract class CreateCredentialRequest {
  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside if
    // (true) to compile. When it runs, the JVM wraps the RuntimeException in
    // ExceptionInInitializerError on the first use of the class, including construction of any
    // subclass, and later uses get NoClassDefFoundError; a catch of RuntimeException catches
    // neither.
    if (true) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: void <clinit>()");
    }
  }

  /**
   * Subclass constructors chain here, but the class is initialized before this body can run, so
   * the failure surfaces from the static block. The message names the sixth parameter's type as
   * CreateCredentialRequest$DisplayInfo while the declared type is d_2, so a search of the logs
   * for d_2 finds nothing.
   */
  public CreateCredentialRequest(
          String type, Bundle credentialData,
          Bundle candidateQueryData, boolean isSystemProviderRequired,
          boolean isAutoSelectAllowed, d_2 displayInfo,
          String origin, boolean preferImmediatelyAvailableCredentials
  ) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,boolean,androidx.credentials.CreateCredentialRequest$DisplayInfo,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: void <init>(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,boolean,androidx.credentials.CreateCredentialRequest$DisplayInfo,java.lang.String,boolean)");
  }

  /**
   * Calling this static factory triggers class initialization first, so a caller sees
   * ExceptionInInitializerError or NoClassDefFoundError rather than the RuntimeException written
   * below.
   */
  public static final CreateCredentialRequest createFrom(
          String type, Bundle credentialData,
          Bundle candidateQueryData, boolean isSystemProviderRequired,
          String origin) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: androidx.credentials.CreateCredentialRequest createFrom(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: androidx.credentials.CreateCredentialRequest createFrom(java.lang.String,android.os.Bundle,android.os.Bundle,boolean,java.lang.String)");
  }

  /**
   * These getters are final instance methods; since no constructor can finish, no instance exists
   * to call them on, and each would only log and throw.
   */
  public final Bundle getCandidateQueryData() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: android.os.Bundle getCandidateQueryData()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: android.os.Bundle getCandidateQueryData()");
  }

  public final Bundle getCredentialData() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: android.os.Bundle getCredentialData()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: android.os.Bundle getCredentialData()");
  }

  public final d_2 getDisplayInfo() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: androidx.credentials.CreateCredentialRequest$DisplayInfo getDisplayInfo()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: androidx.credentials.CreateCredentialRequest$DisplayInfo getDisplayInfo()");
  }

  public final String getOrigin() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: java.lang.String getOrigin()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: java.lang.String getOrigin()");
  }

  public final String getType() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: java.lang.String getType()");
  }

  public final boolean isAutoSelectAllowed() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: boolean isAutoSelectAllowed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: boolean isAutoSelectAllowed()");
  }

  public final boolean isSystemProviderRequired() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: boolean isSystemProviderRequired()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: boolean isSystemProviderRequired()");
  }

  /**
   * Like the other boolean getters, this returns no value on any path, so a caller gets no default
   * of false.
   */
  public final boolean preferImmediatelyAvailableCredentials() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: boolean preferImmediatelyAvailableCredentials()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest: boolean preferImmediatelyAvailableCredentials()");
  }
}
