/*
 * Non-instantiable class: the only constructor is private and ends by throwing RuntimeException
 * after a severe "[R8]" log entry.
 */
package app.stub.resources;

import java.util.logging.Logger;

public final class DrawableResources {

    private DrawableResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$drawable: void <init>()");
    }
}
