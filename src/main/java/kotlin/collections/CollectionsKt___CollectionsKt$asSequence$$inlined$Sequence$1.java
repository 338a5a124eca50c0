/*
 * A Sequence wrapper for an Iterable whose constructor and iterator() each log one SEVERE record
 * to the "[R8]" logger and then throw a RuntimeException with matching text. Construction always
 * throws, so a normal `new` leaves no instance for iterator() to run on.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Sequence is written fully qualified as kotlin.sequences.Sequence because the file does not
 * import it.
 */
public final class CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1 implements kotlin.sequences.Sequence {

	public CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1(Iterable iterable) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.Iterable)");
	}

	@Override
	public Iterator iterator() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
	}

}
