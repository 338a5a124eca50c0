/*
 * Declares an abstract set of Map.Entry values whose single constructor, entry-typed containsEntry
 * and removeEntry, and Object-typed contains and remove log a severe record and throw
 * RuntimeException. The only member that does not throw is the abstract isEntryPresent, left to
 * subclasses. Since any subclass constructor must run this constructor, no subclass object
 * finishes construction.
 */
package app.builders;

import java.util.Map;
import java.util.logging.Logger;
import kotlin.collections.AbstractMutableSet;

// Stub left by the R8 shrinker: every member fails at runtime.
public abstract class MapBuilderEntrySet extends AbstractMutableSet {
  /**
   * The condition is the constant true, so the log and throw run on every call.
   */
  public MapBuilderEntrySet() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.AbstractMapBuilderEntrySet: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.AbstractMapBuilderEntrySet: void <init>()");
    }
  }

  /**
   * entry is not inspected, so a null entry and a matching one both throw.
   */
  public final boolean containsEntry(Map.Entry entry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.AbstractMapBuilderEntrySet: boolean contains(java.util.Map$Entry)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.AbstractMapBuilderEntrySet: boolean contains(java.util.Map$Entry)");
  }

  /**
   * Final, so a subclass cannot override it to route Object arguments to containsEntry; a
   * non-entry argument such as a String also throws.
   */
  @Override
  public final boolean contains(java.lang.Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.AbstractMapBuilderEntrySet: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.AbstractMapBuilderEntrySet: boolean contains(java.lang.Object)");
  }

  /**
   * Concrete subclasses must supply this; contains and containsEntry throw without consulting it.
   */
  public abstract boolean isEntryPresent(Map.Entry entry);

  /**
   * Not final, unlike remove(Object), so a subclass may override it, though construction throws
   * first.
   */
  public boolean removeEntry(Map.Entry entry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.AbstractMapBuilderEntrySet: boolean remove(java.util.Map$Entry)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.AbstractMapBuilderEntrySet: boolean remove(java.util.Map$Entry)");
  }

  /**
   * Final; any argument, entry or not, ends in the exception.
   */
  @Override
  public final boolean remove(java.lang.Object element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.AbstractMapBuilderEntrySet: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.AbstractMapBuilderEntrySet: boolean remove(java.lang.Object)");
  }
}
