/*
 * Declares an int-keyed container API for CustomAttribute values, but every member, the
 * constructor included, writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. Because the constructor throws, no CustomArray object
 * can ever be obtained, and a subclass would fail as well because its implicit super() call
 * reaches this constructor. A caller therefore fails at new CustomArray() before it can reach any
 * other member.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.CustomAttribute;
import java.util.logging.Logger;

// Stub left by code shrinking: every member logs and fails at runtime.
public class CustomArray {
    /**
     * The record is logged before the throw, so it is written even when a caller catches the
     * exception. The text names KeyFrameArray$CustomArray, not this top-level class, so a log
     * search must use that form.
     */
    public CustomArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void <init>()");
    }

    /**
     * Neither argument is read, so append(0, null) fails the same way as any other call, with a
     * RuntimeException and not a NullPointerException.
     */
    public void append(int i, CustomAttribute customAttribute) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void append(int,androidx.constraintlayout.core.motion.CustomAttribute)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void append(int,androidx.constraintlayout.core.motion.CustomAttribute)");
    }

    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void clear()");
    }

    public void dump() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void dump()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void dump()");
    }

    /**
     * No bounds check runs here: keyAt(-1) or an index past the end gives the same
     * RuntimeException, not an IndexOutOfBoundsException, and no int is ever returned.
     */
    public int keyAt(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: int keyAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: int keyAt(int)");
    }

    public void remove(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void remove(int)");
    }

    /**
     * size() never returns a count, so a loop such as for (i = 0; i < a.size(); i++) fails at its
     * first condition test.
     */
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: int size()");
    }

    public CustomAttribute valueAt(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: androidx.constraintlayout.core.motion.CustomAttribute valueAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: androidx.constraintlayout.core.motion.CustomAttribute valueAt(int)");
    }
}
