/*
 * Holder with no usable instances: the private constructor logs a severe message under "[R8]" and
 * throws RuntimeException every time.
 */
package app.stub.playcore;

import java.util.logging.Logger;

public final class PlayCoreStyleResources {

    private PlayCoreStyleResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.play.corecommon.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.corecommon.R$style: void <init>()");
    }
}
