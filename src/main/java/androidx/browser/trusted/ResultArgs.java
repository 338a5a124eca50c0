/*
 * Wraps a single boolean with Bundle conversion methods; each member logs a SEVERE message to a
 * named logger and throws a RuntimeException carrying it. Since the constructor throws, no
 * instance can hold either true or false.
 */
package androidx.browser.trusted;

import android.os.Bundle;

import java.util.logging.Logger;

class ResultArgs {

    /**
     * The flag is ignored, so both values lead to the exception.
     */
    ResultArgs(boolean result) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs: void <init>(boolean)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs: void <init>(boolean)"); }

    /**
     * Any bundle, null included, yields the exception rather than a ResultArgs.
     */
    public static ResultArgs fromBundle(Bundle bundle) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs fromBundle(android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs: androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs fromBundle(android.os.Bundle)"); }

    /**
     * No Bundle is produced.
     */
    public Bundle toBundle() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs: android.os.Bundle toBundle()"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnection$ResultArgs: android.os.Bundle toBundle()"); }
}
