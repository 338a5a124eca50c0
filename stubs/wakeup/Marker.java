package wakeup;

/**
 * Replacement for the marker interface that NoOpWakeupHolder implements (its library is not on
 * Maven Central); it declares no members.
 */
interface Marker {
}
