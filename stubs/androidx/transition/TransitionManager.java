package androidx.transition;

/**
 * Replacement for androidx.transition's TransitionManager (an AAR, not on Maven Central): the type
 * TransitionInflater's loader takes; none of its members is called.
 */
public class TransitionManager {
}
