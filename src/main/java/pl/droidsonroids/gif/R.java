package pl.droidsonroids.gif;

import java.util.logging.Logger;

public final class R {
    private R() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.R: void <init>()");
    }
}
