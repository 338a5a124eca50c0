/*
 * A display-mode type whose only two members, the no-argument constructor and toBundle, each write
 * one SEVERE record to a fixed-name java.util.logging logger and then throw an unchecked
 * RuntimeException carrying the same text, so neither of them returns.
 */
package androidx.browser.trusted;

import android.os.Bundle;

import java.util.logging.Logger;

/**
 * Default display mode; every member logs a shrinking error and throws.
 */
public class DefaultDisplayMode implements TrustedWebActivityDisplayMode {

    /**
     * Because this constructor throws, new DefaultDisplayMode() never yields an instance.
     */
    public DefaultDisplayMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$DefaultMode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$DefaultMode: void <init>()");
    }

    @Override
    public Bundle toBundle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$DefaultMode: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityDisplayMode$DefaultMode: android.os.Bundle toBundle()");
    }
}
