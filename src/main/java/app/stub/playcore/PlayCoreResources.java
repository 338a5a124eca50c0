/*
 * Non-instantiable class whose private constructor writes a severe entry to the "[R8]" logger and
 * then throws RuntimeException.
 */
package app.stub.playcore;

import java.util.logging.Logger;

public final class PlayCoreResources {

    private PlayCoreResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.play.corecommon.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.corecommon.R: void <init>()");
    }
}
