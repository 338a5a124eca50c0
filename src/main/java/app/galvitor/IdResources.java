package app.galvitor;

import java.util.logging.Logger;

// Left empty by R8 shrinking: the constructor logs the missing method and throws.
public final class IdResources {
    /**
     * The only constructor is private and throws, so no IdResources instance can ever exist.
     */
    private IdResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.base.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R$id: void <init>()");
    }
}
