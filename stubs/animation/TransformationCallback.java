/*
 * Stand-in for Material's TransformationCallback (told when a view's translation or scale changes),
 * under the package name the tree's library copies import it by. They only pass it along, calling
 * none of its members, so it has none.
 */
package animation;

public interface TransformationCallback {
}
