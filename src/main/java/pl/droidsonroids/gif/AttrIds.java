/*
 * Its only constructor is private, logs a severe "[R8]" message and throws a RuntimeException, so
 * no instance can exist.
 */
package pl.droidsonroids.gif;

import java.util.logging.Logger;

public final class AttrIds {
    private AttrIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.R$attr: void <init>()");
    }
}
