/*
 * Annotation requiring one String element, glideName, with no default value.
 */
package glide.annotations;

public @interface GlideNamed {
    String glideName();
}
