/*
 * Annotation with one required element, value, holding an array of classes.
 */
package glide.annotations;

public @interface GlideExtensionTypes {
    Class<?>[] value();
}
