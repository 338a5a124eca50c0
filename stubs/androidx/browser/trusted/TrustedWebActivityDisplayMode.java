package androidx.browser.trusted;

import android.os.Bundle;

/**
 * Replacement for androidx.browser's TrustedWebActivityDisplayMode (an AAR, not on Maven Central):
 * a display mode that packs itself into a Bundle, as DefaultDisplayMode and ImmersiveDisplayMode
 * do.
 */
public interface TrustedWebActivityDisplayMode {
    Bundle toBundle();
}
