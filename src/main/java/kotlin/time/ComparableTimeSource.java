/*
 * A time source whose markNow() yields marks that can be ordered.
 */
package kotlin.time;

public interface ComparableTimeSource extends TimeSource {

    public ComparableTimeMark markNow();
}
