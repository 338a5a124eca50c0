/*
 * Range contract: Comparable start, exclusive end, emptiness check and membership test.
 */
package app.ranges;

public interface OpenEndRange {
    boolean contains(Comparable element);

    Comparable getEndExclusive();

    boolean isEmpty();

    Comparable getStart();
}
