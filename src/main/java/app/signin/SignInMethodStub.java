/*
 * Implements c_2 with equals and hashCode that each log a severe message and throw a
 * RuntimeException. Instances therefore cannot be compared or used as keys in hash-based
 * collections.
 */
package app.signin;

import com.google.android.gms.common.api.c_2;

import java.util.logging.Logger;

public final class SignInMethodStub implements c_2 {
    @Override
    public final boolean equals(Object other) {
        Logger.getLogger((String)"[R8]").severe("Shaking error: Missing method in com.google.android.gms.signin.zac: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.zac: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger((String)"[R8]").severe("Shaking error: Missing method in com.google.android.gms.signin.zac: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.zac: int hashCode()");
    }
}
