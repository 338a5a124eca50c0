package androidx.room;

/**
 * An annotation with two required string members, value and viewName.
 */
public @interface g_2 {
    String value();
    String viewName();
}
