/*
 * Every member of this package-private class, the constructor and four methods alike, writes a
 * severe entry to one named java.util.logging logger and then throws a RuntimeException whose
 * message names that member, so no call returns normally.
 */
package pl.droidsonroids.gif;

import java.util.logging.Logger;

class ConditionVariable {

    void block() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.ConditionVariable: void block()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.ConditionVariable: void block()");
    }

    void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.ConditionVariable: void close()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.ConditionVariable: void close()");
    }

    /**
     * Since this constructor throws, and any subclass constructor would have to call it, no
     * instance is ever created.
     */
    ConditionVariable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.ConditionVariable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.ConditionVariable: void <init>()");
    }

    void open() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.ConditionVariable: void open()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.ConditionVariable: void open()");
    }

    /**
     * The state argument is not read; true and false end in the same logged entry and exception.
     */
    void set(boolean state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.ConditionVariable: void set(boolean)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.ConditionVariable: void set(boolean)");
    }
}
