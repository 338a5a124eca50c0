package app.galvitor;

import java.util.logging.Logger;

// Left empty by R8 shrinking: the constructor logs the missing method and throws.
public final class ColorResources {
    /**
     * The only constructor is private and throws, so no ColorResources instance can ever exist.
     */
    private ColorResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.base.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R$color: void <init>()");
    }
}
