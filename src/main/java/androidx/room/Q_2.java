/*
 * Like P_2, a Runnable tied to a RoomTrackingLiveData whose constructor and run() each log a
 * severe message and throw RuntimeException.
 */
package androidx.room;

import java.util.logging.Logger;

class Q_2 implements Runnable {
    /**
     * The argument is ignored and construction always fails.
     */
    Q_2(RoomTrackingLiveData liveData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$2: void <init>(androidx.room.RoomTrackingLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$2: void <init>(androidx.room.RoomTrackingLiveData)");
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$2: void run()");
    }
}
