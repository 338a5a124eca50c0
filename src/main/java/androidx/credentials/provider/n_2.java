package androidx.credentials.provider;

import android.os.Bundle;

import java.util.logging.Logger;

/** Stand-in left by the shrinker for a removed request class; its constructor logs and throws. */
public class n_2 extends BeginCreateCredentialRequest {
    public n_2(String type, Bundle credentialData,
               CallingAppInfo callingAppInfo) {
        // Java requires the super call first, so BeginCreateCredentialRequest's constructor runs with three nulls before
        // the log and throw below, and anything it does with them happens first.
        super(null, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCustomCredentialRequest: void <init>(java.lang.String,android.os.Bundle,androidx.credentials.provider.CallingAppInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCustomCredentialRequest: void <init>(java.lang.String,android.os.Bundle,androidx.credentials.provider.CallingAppInfo)");
    }
}
