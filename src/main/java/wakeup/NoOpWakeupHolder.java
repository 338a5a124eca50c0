/*
 * Empty package-private marker; an instance is what WakeupCounter's usable constructor takes.
 */
package wakeup;

final class NoOpWakeupHolder implements Marker {
}
