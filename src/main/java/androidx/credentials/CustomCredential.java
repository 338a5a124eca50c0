package androidx.credentials;

import android.os.Bundle;

import java.util.logging.Logger;

// The constructor was stripped by the shrinker; it now logs the missing method and throws.
public class CustomCredential extends Credential {

  public CustomCredential(String type, Bundle data) {
    // super(null, null) runs before the log. If Credential rejects nulls, its exception surfaces
    // instead and nothing is logged.
    super(null, null);
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CustomCredential: void <init>(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CustomCredential: void <init>(java.lang.String,android.os.Bundle)");
  }
}
