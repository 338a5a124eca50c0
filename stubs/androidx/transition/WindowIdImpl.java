package androidx.transition;

/**
 * Replacement for androidx.transition's WindowIdImpl (an AAR, not on Maven Central): the window id
 * type WindowIdApi14 implements; it declares no members.
 */
interface WindowIdImpl {
}
