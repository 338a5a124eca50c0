/*
 * Class that cannot be instantiated: its sole private constructor records a severe log entry and
 * then throws RuntimeException on every call.
 */
package slidingpane;

import java.util.logging.Logger;

public final class StringRes {
    private StringRes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$string: void <init>()");
    }
}
