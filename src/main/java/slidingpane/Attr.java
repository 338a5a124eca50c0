/*
 * Class that cannot be instantiated: its private constructor logs a severe message and throws
 * RuntimeException, and it declares no other members.
 */
package slidingpane;

import java.util.logging.Logger;

public final class Attr {
    private Attr() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$attr: void <init>()");
    }
}
