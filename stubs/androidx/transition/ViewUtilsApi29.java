package androidx.transition;

/**
 * Replacement for androidx.transition's ViewUtilsApi29 (an AAR, not on Maven Central): ViewUtils'
 * choice from API 29 on, where the framework methods ViewUtilsImpl calls are public.
 */
class ViewUtilsApi29 extends ViewUtilsImpl {
}
