/*
 * Constructing a TransitionKeyPosition logs a severe record and throws a RuntimeException; with no
 * static initializer the class itself loads, but no instance can be built, and target, frame,
 * type, x and y go unread.
 */
package androidx.constraintlayout.core.state;

import java.util.logging.Logger;

// Stub left by the shrinker: construction logs an error and throws.
class TransitionKeyPosition {
    public TransitionKeyPosition(String target, int frame, int type, float x, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$KeyPosition: void <init>(java.lang.String,int,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Transition$KeyPosition: void <init>(java.lang.String,int,int,float,float)");
    }
}
