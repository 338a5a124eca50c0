/*
 * A package-private SharingStarted built from two long durations. It has static accessors for a
 * stop timeout and a replay expiration, plus command, equals, hashCode and toString. Each member
 * logs a severe record to the "[R8]" logger, then throws a RuntimeException with identical text,
 * so none of them yields a value.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

final class StartedWhileSubscribed implements SharingStarted {
    public StartedWhileSubscribed(long firstDuration, long secondDuration) {
        // Whatever the two durations are, zero, negative or Long.MAX_VALUE, the constructor logs
        // and throws without storing them.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: void <init>(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: void <init>(long,long)");
    }

    public static final long getReplayExpiration(StartedWhileSubscribed startedWhileSubscribed) {
        // Static and taking the instance explicitly, so a null argument gives the same
        // RuntimeException as a real instance, since the parameter is not dereferenced.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: long access$getReplayExpiration$p(kotlinx.coroutines.flow.StartedWhileSubscribed)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: long access$getReplayExpiration$p(kotlinx.coroutines.flow.StartedWhileSubscribed)");
    }

    public static final long getStopTimeout(StartedWhileSubscribed startedWhileSubscribed) {
        // Same pattern as getReplayExpiration, and no long is returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: long access$getStopTimeout$p(kotlinx.coroutines.flow.StartedWhileSubscribed)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: long access$getStopTimeout$p(kotlinx.coroutines.flow.StartedWhileSubscribed)");
    }

    /**
     * The stateFlow argument is not subscribed to or read, and no command Flow is created.
     */
    @Override // kotlinx.coroutines.flow.SharingStarted
    public Flow command(StateFlow stateFlow) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
    }

    public boolean equals(Object obj) {
        // Because equals throws, comparing an instance through equals, as List.contains does,
        // raises the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: boolean equals(java.lang.Object)");
    }

    public int hashCode() {
        // Hash-based collections call this on insert or lookup, so they fail here with the
        // RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: int hashCode()");
    }

    public String toString() {
        // String concatenation or logging an instance calls toString, which throws rather than
        // returning text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: java.lang.String toString()");
    }
}
