/*
 * Annotation requiring a single class in its value element.
 */
package glide.annotations;

public @interface GlideTypeValue {
    Class<?> value();
}
