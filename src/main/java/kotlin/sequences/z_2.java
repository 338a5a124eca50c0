/*
 * Wraps a Function0 iterator factory as a Sequence, but the constructor and iterator both log a
 * severe record to the "[R8]" logger and throw a RuntimeException, so the factory is never called.
 */
package kotlin.sequences;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import java.util.logging.Logger;

public final class z_2 implements Sequence {
   public z_2(Function0 iteratorFactory) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt$Sequence$1: void <init>(kotlin.jvm.functions.Function0)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt$Sequence$1: void <init>(kotlin.jvm.functions.Function0)");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt$Sequence$1: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt$Sequence$1: java.util.Iterator iterator()");
   }
}
