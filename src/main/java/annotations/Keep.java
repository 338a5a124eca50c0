/*
 * Marker annotation with no members and default class-file retention.
 */
package annotations;

public @interface Keep {
}
