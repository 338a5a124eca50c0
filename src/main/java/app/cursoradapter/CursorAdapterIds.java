package app.cursoradapter;

import java.util.logging.Logger;

// Left empty by R8 shrinking: the constructor logs the missing method and throws.
public final class CursorAdapterIds {
    /**
     * Private and always throwing, so the class can never be instantiated, not even by reflection.
     */
    private CursorAdapterIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.cursoradapter.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.R: void <init>()");
    }
}
