@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlin.sequences

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

// The builder serves as both the coroutine's receiver scope and its completion.
public fun <T> iterator5(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
  val iterator = SequenceBuilderIterator<T>()
  iterator.nextStep = block.createCoroutineUnintercepted(iterator, iterator)
  return iterator
}
/**
 * Each iterator() call builds a fresh coroutine, so the sequence can be iterated repeatedly.
 */
public fun <T> sequence(block: suspend SequenceScope<T>.() -> Unit): Sequence<T> = object : Sequence<T> { override fun iterator(): Iterator<T> = iterator5(block) }
