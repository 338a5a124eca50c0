/*
 * Stand-in for androidx.transition's TransitionSet (an AAR, not on Maven Central), a transition made of
 * others. The library copies in the tree only pass it along, calling none of its members, so it adds
 * none to Transition.
 */
package androidx.transition;

public abstract class TransitionSet extends Transition {
}
