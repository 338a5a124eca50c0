/*
 * Annotation with four elements and no defaults, so each use sets all four.
 */
package glide.annotations;

public @interface StaticMethodOption {
    boolean memoizeStaticMethod();

    int override();

    boolean skipStaticMethod();

    String staticMethodName();
}
