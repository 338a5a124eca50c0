/*
 * A marker annotation with no members, so it carries no values.
 */
package androidx.room;

public @interface Y_2 {
}
