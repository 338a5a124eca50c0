/*
 * A z_2.c_2 subclass built from a RoomTrackingLiveData and table names. Its constructor passes
 * null to the superclass and then logs and throws, so b(Set) is never reached on an instance.
 */
package androidx.room;

import java.util.Set;
import java.util.logging.Logger;

class S_2 extends z_2.c_2 {
    S_2(RoomTrackingLiveData liveData, String[] tableNames) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$3: void <init>(androidx.room.RoomTrackingLiveData,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$3: void <init>(androidx.room.RoomTrackingLiveData,java.lang.String[])");
    }

    @Override // z_2.c_2
    public void b(Set set) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$3: void onInvalidated(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$3: void onInvalidated(java.util.Set)");
    }
}
