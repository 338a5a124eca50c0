/*
 * A time mark that can be ordered against other marks and shifted forward or back by a duration
 * held as a long.
 */
package kotlin.time;

/**
 * This extends raw Comparable, whose compareTo(Object) is a separate method from the
 * compareTo(ComparableTimeMark) overload below, so implementers must supply both.
 */
public interface ComparableTimeMark extends TimeMark, Comparable {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    public abstract int compareTo(ComparableTimeMark other);

    public abstract long minus(ComparableTimeMark timeMark);

    public abstract ComparableTimeMark minus(long duration);

    public abstract ComparableTimeMark plus(long duration);
}
