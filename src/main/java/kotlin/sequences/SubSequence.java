/*
 * Final class that implements both Sequence and DropTakeSequence, so besides iterator it answers
 * drop(int) and take(int). The constructor takes a source Sequence and two int indices. Every
 * member, the private getCount included, writes a SEVERE log record and then throws a
 * RuntimeException with the same message. No fields hold the indices, so drop and take build no
 * new sequence and none of the members depend on one another.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class SubSequence implements Sequence, DropTakeSequence {

   /**
    * The indices are not compared or range-checked: (seq, 5, 2) and (seq, 0, 3) both end with the
    * same log line and RuntimeException, and a negative startIndex is treated no differently.
    */
   public SubSequence(Sequence sequence, int startIndex, int endIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: void <init>(kotlin.sequences.Sequence,int,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: void <init>(kotlin.sequences.Sequence,int,int)");
   }

   /**
    * Declared to return an int, but the argument is ignored and the body throws before any value
    * exists.
    */
   public static final int access$getEndIndex$p(SubSequence sequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getEndIndex$p(kotlin.sequences.SubSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getEndIndex$p(kotlin.sequences.SubSequence)");
   }

   public static final Sequence access$getSequence$p(SubSequence sequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.SubSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.SubSequence)");
   }

   /**
    * Same as the end-index accessor: one SEVERE record, then the throw, whatever instance or null
    * is passed.
    */
   public static final int access$getStartIndex$p(SubSequence sequence) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getStartIndex$p(kotlin.sequences.SubSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int access$getStartIndex$p(kotlin.sequences.SubSequence)");
   }

   /**
    * Private, so only code inside this class can call it; its int result is never produced because
    * the body always throws.
    */
   private final int getCount() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: int getCount()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int getCount()");
   }

   /**
    * The count n is not validated: drop(0), drop(-1) and drop(1000) all give the same failure, and
    * no Sequence is returned for chaining.
    */
   @Override
   public Sequence drop(int n) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence drop(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence drop(int)");
   }

   /**
    * Like drop, any n, including zero or a negative value, leads to the log record and
    * RuntimeException rather than a shortened sequence.
    */
   @Override
   public Sequence take(int n) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence take(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence take(int)");
   }

   /**
    * Iteration fails on this first call, so the source sequence is never advanced.
    */
   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SubSequence: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: java.util.Iterator iterator()");
   }
}
