/*
 * Declares an empty marker annotation, kept in class files by default.
 */
package androidx.viewpager2.widget;

public @interface OrientationDef { }
