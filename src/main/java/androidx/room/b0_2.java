package androidx.room;

/**
 * A marker annotation with no members, so it carries no values.
 */
public @interface b0_2 {
}
