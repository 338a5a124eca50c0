package androidx.constraintlayout.core.motion.utils;

/**
 * All four setters take the same int id and differ only by value type; a is the only method keyed
 * by a String name.
 */
public interface TypedValues {
    int a(String name);

    boolean d(int id, boolean value);

    boolean c(int id, float value);

    boolean b(int id, int value);

    boolean e(int id, String value);
}
