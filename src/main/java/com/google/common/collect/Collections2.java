/*
 * Static collection helpers in which every method except the capacity helper f logs a severe
 * message naming its own signature and then throws that message as a RuntimeException. Only f
 * computes a result: it checks that a size is non-negative and returns a StringBuilder sized from
 * it. No method shares state with another, and none calls another, so the order of calls does not
 * matter. A caller of any other method always gets an unchecked exception instead of a value.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

public final class Collections2 {

    /**
     * The only constructor logs and throws, so no instance of this class can be created through
     * it, and every member is reached statically.
     */
    private Collections2() {
		RuntimeException runtimeException = new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.Collections2: void <init>()");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * Neither list is read before the exception is built, so null, equal or unequal arguments all
     * end the same way, and the boolean return is never produced.
     */
    static boolean access$4900(List list, List list1) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean access$000(java.util.List,java.util.List)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    static boolean containsAllImpl(Collection collection, Collection collection1) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean containsAllImpl(java.util.Collection,java.util.Collection)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * Declared to return an ObjectCountHashMap, but it exits only by throwing and leaves the
     * collection argument untouched.
     */
    private static ObjectCountHashMap counts(Collection collection) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: com.google.common.collect.ObjectCountHashMap counts(java.util.Collection)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    public static Collection filter(Collection collection, Predicate predicate) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection filter(java.util.Collection,com.google.common.base.Predicate)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    private static boolean isPermutation(List list, List list1) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean isPermutation(java.util.List,java.util.List)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * The size goes through CollectPreconditions.checkNonnegative first, so a negative count is
     * refused there before any buffer is allocated.
     */
    static StringBuilder f(int i) {
        // Multiplying by 8L widens to long, so a large size cannot wrap to a negative capacity.
        // For i = 300,000,000 the product 2,400,000,000 exceeds the int range, Math.min picks
        // 1,073,741,824 and the cast loses nothing. For i = 5 the capacity is 40. The cap applies
        // from i = 134,217,728 upward.
        CollectPreconditions.checkNonnegative(i, "size");
        // Reserves about 8 characters per element, capped at 2^30.
        return new StringBuilder((int) Math.min(i * 8L, 1073741824L));
    }

    /**
     * Both orderedPermutations overloads behave the same way: neither the iterable nor the
     * comparator is iterated or called before the throw.
     */
    public static Collection orderedPermutations(Iterable iterable) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection orderedPermutations(java.lang.Iterable)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    public static Collection orderedPermutations(Iterable iterable, Comparator comparator) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection orderedPermutations(java.lang.Iterable,java.util.Comparator)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    public static Collection permutations(Collection collection) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection permutations(java.util.Collection)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * safeContains and safeRemove both throw before touching the collection, so it is never
     * queried or modified.
     */
    static boolean safeContains(Collection collection, Object obj) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean safeContains(java.util.Collection,java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    static boolean safeRemove(Collection collection, Object obj) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: boolean safeRemove(java.util.Collection,java.lang.Object)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    static String toStringImpl(Collection collection) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.lang.String toStringImpl(java.util.Collection)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}

    /**
     * The function is never applied and no view is returned; the logged text and the thrown
     * message are the same string.
     */
    public static Collection transform(Collection collection, Function function) {
		RuntimeException runtimeException =
				new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2: java.util.Collection transform(java.util.Collection,com.google.common.base.Function)");
		Logger.getLogger("[R8]").severe(runtimeException.getMessage());
		throw runtimeException;
	}
}
