/*
 * Each static method takes a java.util.Optional as its first parameter. Whatever the arguments, it
 * writes a SEVERE record to the "[R8]" logger and throws a RuntimeException, so no method returns
 * a value or reads its arguments. With no static initializer, the class loads normally and the
 * failure appears only when a method is invoked. The methods share no state, and no call order
 * changes the outcome.
 */
package app.optionals;

import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.logging.Logger;

import kotlin.sequences.Sequence;

// Left empty by R8 shrinking: every member logs the missing method and throws.
public final class OptionalsKt {
  /**
   * An empty Optional or a null defaultValue makes no difference, because the body throws before
   * reading either argument.
   */
  public static final <T> T getOrDefault(Optional<? extends T> $this$getOrDefault,
      T defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrDefault(java.util.Optional,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrDefault(java.util.Optional,java.lang.Object)");
  }

  /**
   * defaultValueSupplier is a raw Function0 that is never invoked, so none of its side effects
   * happen.
   */
  public static final <T> T getOrElse(Optional<? extends T> $this$getOrElse,
      Function0 defaultValueSupplier) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrElse(java.util.Optional,kotlin.jvm.functions.Function0)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrElse(java.util.Optional,kotlin.jvm.functions.Function0)");
  }

  /**
   * Throws rather than returning null, so callers cannot rely on a null result for an empty
   * Optional.
   */
  public static final <T> T getOrNull(Optional<? extends T> $this$getOrNull) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrNull(java.util.Optional)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.lang.Object getOrNull(java.util.Optional)");
  }

  public static final <T> Sequence<T> asSequence(Optional<? extends T> $this$asSequence) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: kotlin.sequences.Sequence asSequence(java.util.Optional)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: kotlin.sequences.Sequence asSequence(java.util.Optional)");
  }

  /**
   * The RuntimeException reaches the caller, which must not expect an empty List back for an empty
   * Optional.
   */
  public static final <T> List<T> toList(Optional<? extends T> $this$toList) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.List toList(java.util.Optional)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.List toList(java.util.Optional)");
  }

  public static final <T> Set<T> toSet(Optional<? extends T> $this$toSet) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.Set toSet(java.util.Optional)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.Set toSet(java.util.Optional)");
  }

  /**
   * destination is left unmodified, because the throw comes before any element could be added.
   */
  public static final <T, C extends Collection<? super T>> C toCollection(Optional<? extends T> $this$toCollection,
      C destination) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.Collection toCollection(java.util.Optional,java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.optionals.OptionalsKt: java.util.Collection toCollection(java.util.Optional,java.util.Collection)");
  }
}
