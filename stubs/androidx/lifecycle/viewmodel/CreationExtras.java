package androidx.lifecycle.viewmodel;

/**
 * Replacement for androidx.lifecycle's viewmodel.CreationExtras (lifecycle-viewmodel is an AAR, not
 * on Maven Central): the extras a ViewModel factory is given. The copies only name the type and
 * its empty set, Empty; the field of the same name gives Kotlin callers the singleton value
 * (CreationExtras.Empty).
 */
public abstract class CreationExtras {
    public static final Empty Empty = new Empty();

    /** The set of no extras. */
    public static final class Empty extends CreationExtras {
        private Empty() {
        }
    }
}
