/*
 * Declares an empty package-private class whose static initializer logs a SEVERE record and throws
 * RuntimeException. Any use that initializes the class therefore fails with
 * ExceptionInInitializerError.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

class Marker {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLParser$1: void <clinit>()");
        }
    }
}
