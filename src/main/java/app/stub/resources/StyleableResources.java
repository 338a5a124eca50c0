/*
 * Holder whose class initializer and private constructor each log a severe message to the "[R8]"
 * logger and throw RuntimeException.
 */
package app.stub.resources;

import java.util.logging.Logger;

public final class StyleableResources {

    // The class was removed by the shrinker; loading it always fails.
    static {
        // The always-true test lets Java accept an initializer that ends in a throw. The JVM wraps
        // that throw in ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.viewpager2.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$styleable: void <clinit>()");
        }
    }

    private StyleableResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$styleable: void <init>()");
    }
}
