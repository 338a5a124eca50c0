package androidx.transition;

/**
 * Replacement for androidx.transition's TransitionValues (an AAR, not on Maven Central): the
 * captured values a transition's hooks take; none of its members is used here.
 */
public class TransitionValues {
}
