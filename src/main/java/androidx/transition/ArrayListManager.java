/*
 * Static helpers that take an ArrayList and an Object, plus a private constructor. Every member
 * logs one SEVERE record and then throws a RuntimeException with the same text, so no call here
 * returns normally.
 */
package androidx.transition;

import java.util.ArrayList;
import java.util.logging.Logger;

class ArrayListManager {
    private ArrayListManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Transition$ArrayListManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Transition$ArrayListManager: void <init>()");
    }

    /**
     * The declared ArrayList result is never produced, not even the list passed in. A caller's
     * assignment of the result never runs, and remove below behaves the same way.
     */
    static ArrayList add(ArrayList list, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Transition$ArrayListManager: java.util.ArrayList add(java.util.ArrayList,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Transition$ArrayListManager: java.util.ArrayList add(java.util.ArrayList,java.lang.Object)");
    }

    static ArrayList remove(ArrayList list, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Transition$ArrayListManager: java.util.ArrayList remove(java.util.ArrayList,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Transition$ArrayListManager: java.util.ArrayList remove(java.util.ArrayList,java.lang.Object)");
    }
}
