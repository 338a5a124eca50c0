/*
 * Holds only a private constructor that logs a severe record and then throws, so the class can
 * never be instantiated, not even reflectively.
 */
package kotlin.sequences;

import java.util.logging.Logger;

public final class SequencesKt extends SequencesKt___SequencesKt {
   private SequencesKt() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.sequences.SequencesKt: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt: void <init>()");
   }
}
