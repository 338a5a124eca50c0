package androidx.constraintlayout.core.motion.utils;

/**
 * All four setters take the same int id and differ only by value type; getId is the only method keyed
 * by a String name.
 */
public interface TypedValues {
    int getId(String name);

    boolean setValue(int id, boolean value);

    boolean setValue(int id, float value);

    boolean setValue(int id, int value);

    boolean setValue(int id, String value);
}
