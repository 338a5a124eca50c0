package androidx.lifecycle;

/**
 * Replacement for androidx.lifecycle's ViewModel (lifecycle-viewmodel is an AAR, not on Maven
 * Central): the copies only name it as a type bound and return type, so it is the type alone.
 */
public abstract class ViewModel {
}
