/*
 * A Runnable built from a RoomTrackingLiveData. Its constructor and run() both log a severe
 * message and throw RuntimeException, so it can be neither created nor run.
 */
package androidx.room;

import java.util.logging.Logger;

class P_2 implements Runnable {
    /**
     * The live data argument is not kept.
     */
    P_2(RoomTrackingLiveData liveData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$1: void <init>(androidx.room.RoomTrackingLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$1: void <init>(androidx.room.RoomTrackingLiveData)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$1: void run()");
    }
}
