/*
 * A display-mode type in which the constructor, both accessors, toBundle and the static fromBundle
 * factory each log a SEVERE record and then throw RuntimeException instead of returning. Since the
 * only constructor throws, no instance exists for isSticky, layoutInDisplayCutoutMode or toBundle
 * to run on. fromBundle is static, so it can be called directly, and it throws the same way.
 */
package androidx.browser.trusted;

import android.os.Bundle;

import java.util.logging.Logger;

/**
 * Immersive display mode; every member logs a shrinking error and throws.
 */
public class ImmersiveDisplayMode implements TrustedWebActivityDisplayMode {
    /**
     * The message names this constructor in JVM form, void <init>(boolean,int), which lists the
     * parameter types but not their names.
     */
    public ImmersiveDisplayMode(boolean sticky, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: void <init>(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: void <init>(boolean,int)");
    }

    public boolean isSticky() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: boolean isSticky()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: boolean isSticky()");
    }

    public int layoutInDisplayCutoutMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: int layoutInDisplayCutoutMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: int layoutInDisplayCutoutMode()");
    }

    @Override
    public Bundle toBundle() {
        // The log call comes before the throw, so the record is written even if a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: android.os.Bundle toBundle()");
    }

    /**
     * Package-private and static, so code in androidx.browser.trusted can call it without an
     * instance. A null Bundle gets the same exception as any other, because the argument is never
     * examined.
     */
    static TrustedWebActivityDisplayMode fromBundle(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: androidx.browser.trusted.TrustedWebActivityDisplayMode fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$ImmersiveMode: androidx.browser.trusted.TrustedWebActivityDisplayMode fromBundle(android.os.Bundle)");
    }
}
