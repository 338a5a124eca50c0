/*
 * A DomError subclass whose class initializer logs a severe message to the "[R8]" logger and
 * throws RuntimeException. Its constructor passes null to the DomError constructor, then logs and
 * throws the same way.
 */
package app.credentials.domerrors;

import java.util.logging.Logger;

public final class NamespaceErrorStub extends DomError {
    // The class was removed by the shrinker; loading it always fails.
    static {
        // The always-true test is what lets Java accept a static initializer that ends in a throw.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NamespaceError: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NamespaceError: void <clinit>()");
        }
    }

    public NamespaceErrorStub() {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NamespaceError: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NamespaceError: void <init>()");
    }
}
