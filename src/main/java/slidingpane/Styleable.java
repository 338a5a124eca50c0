/*
 * Class that can never be used: its static initializer logs and throws, so the first
 * initialization raises ExceptionInInitializerError and later attempts raise NoClassDefFoundError.
 * The private constructor repeats the log-and-throw but cannot run, because initialization never
 * completes.
 */
package slidingpane;

import java.util.logging.Logger;

public final class Styleable {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.R$styleable: void <clinit>()");
        // Guarded so the initializer can complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$styleable: void <clinit>()");
        }
    }

    private Styleable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$styleable: void <init>()");
    }
}
