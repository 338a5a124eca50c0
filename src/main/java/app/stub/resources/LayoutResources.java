/*
 * The only constructor is private, writes a severe entry to the "[R8]" logger and throws
 * RuntimeException, so no instance is ever made.
 */
package app.stub.resources;

import java.util.logging.Logger;

public final class LayoutResources {

    private LayoutResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$layout: void <init>()");
    }
}
