/*
 * Class with no members beyond a private constructor that logs a severe message and then always
 * throws RuntimeException.
 */
package slidingpane;

import java.util.logging.Logger;

public final class Layout {
    private Layout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$layout: void <init>()");
    }
}
