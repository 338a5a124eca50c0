/*
 * Final class that cannot be used at all: its static initializer logs and throws, so loading fails
 * before the private constructor, which also throws, could run.
 */
package androidx.transition;

import java.util.logging.Logger;

public final class ResourceStyleables {

    // Class initialization always fails.
    static {
        // if (true) lets the block end in a throw and still compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$styleable: void <clinit>()");
        }
    }

    private ResourceStyleables() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$styleable: void <init>()");
    }
}
