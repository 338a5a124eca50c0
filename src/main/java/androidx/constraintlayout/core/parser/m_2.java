/*
 * Holds only a static initializer that logs and throws, so the first use of m_2 fails with
 * ExceptionInInitializerError.
 */
package androidx.constraintlayout.core.parser;

import java.util.logging.Logger;

class m_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLToken$1: void <clinit>()");
        }
    }
}
