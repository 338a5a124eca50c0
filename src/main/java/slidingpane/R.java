package slidingpane;

import java.util.logging.Logger;

public final class R {
    private R() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R: void <init>()");
    }
}
