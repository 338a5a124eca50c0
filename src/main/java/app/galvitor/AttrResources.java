package app.galvitor;

import java.util.logging.Logger;

// Left empty by R8 shrinking: the constructor logs the missing method and throws.
public final class AttrResources {
    /**
     * The only constructor is private and throws, so no AttrResources instance can ever exist.
     */
    private AttrResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.base.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R$attr: void <init>()");
    }
}
