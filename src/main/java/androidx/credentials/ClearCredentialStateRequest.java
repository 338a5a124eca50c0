package androidx.credentials;

import java.util.logging.Logger;

// The constructor was stripped by the shrinker; it now logs the missing method and throws.
public final class ClearCredentialStateRequest {
  /**
   * There is no static initializer, so the type loads and can be referenced. Only new throws.
   */
  public ClearCredentialStateRequest() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.ClearCredentialStateRequest: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.ClearCredentialStateRequest: void <init>()");
  }
}
