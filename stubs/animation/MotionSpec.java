/*
 * Stand-in for Material's MotionSpec (the timing of a component's animated properties), under the
 * package name the tree's library copies import it by. They only hold and pass it along, calling none
 * of its members, so it has none.
 */
package animation;

public class MotionSpec {
}
