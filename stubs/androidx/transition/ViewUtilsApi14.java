package androidx.transition;

/**
 * Replacement for androidx.transition's ViewUtilsBase as ViewUtils names it for API levels below 29
 * (an AAR, not on Maven Central); this app runs on API 29 and later, where ViewUtilsImpl's
 * framework calls exist.
 */
class ViewUtilsApi14 extends ViewUtilsImpl {
}
