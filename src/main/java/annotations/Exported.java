/*
 * Empty marker annotation; without @Target, it may annotate most declaration kinds.
 */
package annotations;

public @interface Exported {
}
