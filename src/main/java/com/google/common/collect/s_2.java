/*
 * Provides a NavigableMap type extending v_2 whose constructor and every method write a severe
 * record to the java.util.logging logger named "[R8]" and then throw an unchecked RuntimeException
 * carrying the same text. No member reads its arguments, touches a field or calls another member,
 * so there is no shared state and no required call order. Because construction itself throws, no
 * caller can obtain an instance through this constructor, and any path that reaches one of these
 * methods ends in the exception. Each message names the signature of the member that raised it,
 * which lets a log reader tell the throwing points apart.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
class s_2 extends v_2 implements NavigableMap
{
	/**
	 * Neither argument is stored or read; the superclass is handed two nulls, and whatever v_2
	 * does with them runs before the log and throw below.
	 */
	s_2(AbstractMapBasedMultimap e_, NavigableMap map)
	{
		// Java requires the super call to come first, so it runs before the guard; if v_2's
		// constructor throws on these nulls, that exception surfaces instead of the one below.
		super(null, null);
		// The condition is the constant true, so the block always runs and the constructor never
		// completes normally.
		if (true)
		{
			// Logging before throwing means the message is recorded even when a caller catches and
			// discards the RuntimeException.
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.NavigableMap)");
			// RuntimeException is unchecked, so neither this constructor nor any method below
			// declares a throws clause, and callers compile without handling it.
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.NavigableMap)");
		}
	}

	/**
	 * Instead of returning null when no key is at or above o, this always throws, so callers
	 * cannot use a null result to detect absence.
	 */
	@Override
	public Map.Entry ceilingEntry(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
	}

	/**
	 * The argument is never compared against anything, so even a null key yields this
	 * RuntimeException rather than a NullPointerException.
	 */
	@Override
	public Object ceilingKey(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object ceilingKey(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object ceilingKey(java.lang.Object)");
	}

	/**
	 * Package-level with a plain Set return type; like h and createKeySet below, it returns
	 * nothing and only logs and throws.
	 */
	Set b()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Set createKeySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Set createKeySet()");
	}

	/**
	 * No reversed view is built; the call fails before any set object exists.
	 */
	@Override
	public NavigableSet descendingKeySet()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet descendingKeySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet descendingKeySet()");
	}

	/**
	 * Fails on the first call, so chained calls such as descendingMap().descendingMap() never
	 * reach the second step.
	 */
	@Override
	public NavigableMap descendingMap()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap descendingMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap descendingMap()");
	}

	/**
	 * An empty map would normally answer null here; this method throws whatever the map holds.
	 */
	@Override
	public Map.Entry firstEntry()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry firstEntry()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry firstEntry()");
	}

	/**
	 * Each call constructs a fresh RuntimeException, so its stack trace points at this method
	 * rather than at a shared instance.
	 */
	@Override
	public Map.Entry floorEntry(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry floorEntry(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry floorEntry(java.lang.Object)");
	}

	/**
	 * Same log-then-throw sequence as floorEntry, with its own message text so the two can be told
	 * apart in the log.
	 */
	@Override
	public Object floorKey(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object floorKey(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object floorKey(java.lang.Object)");
	}

	/**
	 * Typed SortedSet; together with b and createKeySet it gives three return-type variants, none
	 * of which yields a value.
	 */
	SortedSet h()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedSet createKeySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedSet createKeySet()");
	}

	/**
	 * Neither the bound o nor the inclusive flag z is examined, so headMap(k, true) and headMap(k,
	 * false) fail identically.
	 */
	@Override
	public NavigableMap headMap(Object o, boolean z)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
	}

	/**
	 * The single-argument SortedMap overload does not delegate to the two-argument form, so a
	 * failure here logs this signature rather than the inclusive one.
	 */
	@Override
	public SortedMap headMap(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap headMap(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap headMap(java.lang.Object)");
	}

	/**
	 * Public, with the same parameter as headMap(Object) but a NavigableMap return type; it logs
	 * its own message and throws.
	 */
	public NavigableMap l(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap headMap(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap headMap(java.lang.Object)");
	}

	/**
	 * Throws before any comparison, so the ordering of keys plays no part in the outcome.
	 */
	@Override
	public Map.Entry higherEntry(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry higherEntry(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry higherEntry(java.lang.Object)");
	}

	@Override
	public Object higherKey(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object higherKey(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object higherKey(java.lang.Object)");
	}

	/**
	 * Overrides Map.keySet, so any code that walks the keys, including a for-each over keySet(),
	 * fails here first.
	 */
	@Override
	public Set keySet()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Set keySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Set keySet()");
	}

	/**
	 * Not an override of any interface method, so only direct callers of keySet_2 reach it.
	 */
	public NavigableSet keySet_2()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet keySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet keySet()");
	}

	/**
	 * Key-set variant typed SortedSet; it logs a message distinct from keySet and keySet_2.
	 */
	public SortedSet i()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedSet keySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedSet keySet()");
	}

	/**
	 * Package-level and typed SortedMap; n below logs a different message and declares
	 * NavigableMap instead.
	 */
	SortedMap j()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap sortedMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap sortedMap()");
	}

	NavigableSet createKeySet()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet createKeySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet createKeySet()");
	}

	NavigableMap n()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap sortedMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap sortedMap()");
	}

	/**
	 * Distinct from keySet, yet both throw, so no key view of either type can be obtained from
	 * this class.
	 */
	@Override
	public NavigableSet navigableKeySet()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet navigableKeySet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet navigableKeySet()");
	}

	/**
	 * Like firstEntry, throws even where an empty map would answer null.
	 */
	@Override
	public Map.Entry lastEntry()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry lastEntry()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry lastEntry()");
	}

	@Override
	public Map.Entry lowerEntry(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
	}

	@Override
	public Object lowerKey(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object lowerKey(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object lowerKey(java.lang.Object)");
	}

	/**
	 * Takes an Iterator but never calls hasNext, next or remove on it, so the iterator's position
	 * and its source are left unchanged.
	 */
	Map.Entry m(Iterator iterator)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry pollAsMapEntry(java.util.Iterator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry pollAsMapEntry(java.util.Iterator)");
	}

	/**
	 * Throws before anything is removed, so the map is never modified and a failed poll leaves no
	 * partial state.
	 */
	@Override
	public Map.Entry pollFirstEntry()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry pollFirstEntry()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry pollFirstEntry()");
	}

	/**
	 * Same as pollFirstEntry: no entry is taken from either end.
	 */
	@Override
	public Map.Entry pollLastEntry()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry pollLastEntry()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry pollLastEntry()");
	}

	/**
	 * Bounds are not checked: subMap(5, true, 3, false) throws this RuntimeException rather than
	 * the IllegalArgumentException the NavigableMap contract describes for a reversed range.
	 */
	@Override
	public NavigableMap subMap(Object o, boolean z, Object o1, boolean z1)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
	}

	/**
	 * The SortedMap two-argument form, half-open by convention; here neither key is read.
	 */
	@Override
	public SortedMap subMap(Object o, Object o1)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
	}

	/**
	 * Public NavigableMap-typed variant of the two-argument subMap shape; it shares no code with
	 * the overloads above.
	 */
	public NavigableMap o(Object o, Object o1)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap subMap(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap subMap(java.lang.Object,java.lang.Object)");
	}

	/**
	 * As with headMap, the inclusive flag makes no difference to the outcome.
	 */
	@Override
	public NavigableMap tailMap(Object o, boolean z)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
	}

	@Override
	public SortedMap tailMap(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap tailMap(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap tailMap(java.lang.Object)");
	}

	/**
	 * NavigableMap-typed tail-view variant; like every member of the class it ends in the throw.
	 */
	public NavigableMap p(Object o)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap tailMap(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap tailMap(java.lang.Object)");
	}
}
