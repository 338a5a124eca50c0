/*
 * A public class whose only constructor logs a severe message and throws RuntimeException, so it
 * can never be instantiated.
 */
package androidx.room;

import java.util.logging.Logger;

public class RoomWarnings {
    public RoomWarnings() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomWarnings: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomWarnings: void <init>()");
    }
}
