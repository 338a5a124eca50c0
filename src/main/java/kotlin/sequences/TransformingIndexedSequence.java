/*
 * Represents a Sequence that pairs a source sequence with a Function2 transformer, a two-argument
 * function. Its constructor, the sequence and transformer accessors, and iterator all log one
 * severe record to the "[R8]" logger and throw a RuntimeException naming the member, so the
 * transformer is never applied to any element.
 */
package kotlin.sequences;

import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.logging.Logger;

public final class TransformingIndexedSequence implements Sequence {
   public TransformingIndexedSequence(Sequence sequence, Function2 transformer) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)");
   }

   public static final Sequence access$getSequence$p(TransformingIndexedSequence transformingIndexedSequence) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TransformingIndexedSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.TransformingIndexedSequence)");
   }

   /**
    * Like the sequence accessor above, it returns nothing: the log call and the throw happen
    * before the argument is used, so null and non-null inputs fail alike.
    */
   public static final Function2 access$getTransformer$p(TransformingIndexedSequence transformingIndexedSequence) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: kotlin.jvm.functions.Function2 access$getTransformer$p(kotlin.sequences.TransformingIndexedSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: kotlin.jvm.functions.Function2 access$getTransformer$p(kotlin.sequences.TransformingIndexedSequence)");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence: java.util.Iterator iterator()");
   }
}
