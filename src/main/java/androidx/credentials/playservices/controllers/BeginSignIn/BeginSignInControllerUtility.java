/*
 * Defines a class whose static initializer and constructor each log a severe message and throw, so
 * the class can never finish initializing. Calling new BeginSignInControllerUtility() first
 * triggers class initialization, which fails with ExceptionInInitializerError before the
 * constructor body runs.
 */
package androidx.credentials.playservices.controllers.BeginSignIn;

import java.util.logging.Logger;

public final class BeginSignInControllerUtility {
    static {
        // Java rejects a static initializer that cannot complete normally; the constant if passes
        // that check, yet the branch is always taken at run time.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility: void <clinit>()");
        }
    }

    public BeginSignInControllerUtility() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.BeginSignInControllerUtility: void <init>()");
    }
}
