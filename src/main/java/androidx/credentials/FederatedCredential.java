package androidx.credentials;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one now logs the missing method and throws.
public final class FederatedCredential extends Credential {
  static {
    if (true) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.credentials.FederatedCredential: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.FederatedCredential: void <clinit>()");
    }
  }

  /**
   * The constructor is private, and initialization throws before it, so this body never runs. Any
   * use reports the static block's error instead.
   */
  private FederatedCredential() {
    super(null, null);
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.FederatedCredential: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.FederatedCredential: void <init>()");
  }
}
