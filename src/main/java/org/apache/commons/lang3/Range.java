/*
 * Declares a final, serializable range type with a private constructor, static factories,
 * comparison queries, accessors and Object overrides. Each member logs a SEVERE record to a
 * fixed-name logger and then throws a RuntimeException. There is no static initializer, so unlike
 * the sibling utility classes each call reaches its own body and the caller sees this
 * RuntimeException directly. None of the factories returns, so no shown path yields a Range, and
 * no member reads its arguments or fields.
 */
package org.apache.commons.lang3;

import java.io.Serializable;
import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Because the class implements Serializable, Java deserialization builds an instance by running
 * only Object's no-arg constructor, never the private one. Every instance method on an object
 * obtained that way still throws.
 */
public final class Range implements Serializable {
   /**
    * Private, so only the factories inside this class could call it. It ignores first, second and
    * comparator and throws after Object's constructor completes.
    */
   private Range(Object first, Object second, Comparator comparator) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: void <init>(java.lang.Object,java.lang.Object,java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: void <init>(java.lang.Object,java.lang.Object,java.util.Comparator)");
   }

   /**
    * Both arguments are ignored; a null from or to, or a from greater than to, makes no difference
    * to the outcome, which is always a thrown RuntimeException.
    */
   public static Range between(Comparable from, Comparable to) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range between(java.lang.Comparable,java.lang.Comparable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range between(java.lang.Comparable,java.lang.Comparable)");
   }

   /**
    * The comparator is never consulted, so passing null for it behaves exactly like passing a real
    * Comparator.
    */
   public static Range between(Object from, Object to, Comparator comparator) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range between(java.lang.Object,java.lang.Object,java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range between(java.lang.Object,java.lang.Object,java.util.Comparator)");
   }

   /**
    * The single-element factory returns nothing; element, null or not, is unread.
    */
   public static Range is(Comparable element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range is(java.lang.Comparable)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range is(java.lang.Comparable)");
   }

   /**
    * Like the comparator overload of between, element and comparator are both ignored before the
    * throw.
    */
   public static Range is(Object element, Comparator comparator) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range is(java.lang.Object,java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range is(java.lang.Object,java.util.Comparator)");
   }

   /**
    * Returns no boolean; a caller testing membership, including with a null element, gets the
    * RuntimeException.
    */
   public boolean contains(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean contains(java.lang.Object)");
   }

   /**
    * other is not examined, so even passing this same range or null ends in the throw.
    */
   public boolean containsRange(Range other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean containsRange(org.apache.commons.lang3.Range)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean containsRange(org.apache.commons.lang3.Range)");
   }

   /**
    * Declared to return an int ordering of element against the range, but no comparison is made
    * and no value comes back.
    */
   public int elementCompareTo(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: int elementCompareTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: int elementCompareTo(java.lang.Object)");
   }

   /**
    * equals and hashCode both throw, so placing a Range in a HashSet or HashMap, or calling equals
    * on one, fails with a RuntimeException. That includes comparing a range with itself.
    */
   @Override
   public boolean equals(Object obj) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean equals(java.lang.Object)");
   }

   /**
    * No comparator field exists to return; the getter only logs and throws.
    */
   public Comparator getComparator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: java.util.Comparator getComparator()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: java.util.Comparator getComparator()");
   }

   /**
    * Like getMinimum, this accessor reads no field and returns no bound.
    */
   public Object getMaximum() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.Object getMaximum()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.Object getMaximum()");
   }

   public Object getMinimum() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.Object getMinimum()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.Object getMinimum()");
   }

   /**
    * HashMap.put and HashSet.add call hashCode first, so they fail here before equals is ever
    * reached.
    */
   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: int hashCode()");
   }

   /**
    * other is ignored, whether it overlaps, is disjoint or is null; no new Range is built.
    */
   public Range intersectionWith(Range other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range intersectionWith(org.apache.commons.lang3.Range)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: org.apache.commons.lang3.Range intersectionWith(org.apache.commons.lang3.Range)");
   }

   /**
    * isAfter, isBefore, isStartedBy and isEndedBy all ignore element and throw, so no position
    * test on a single value yields an answer.
    */
   public boolean isAfter(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isAfter(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isAfter(java.lang.Object)");
   }

   /**
    * The range-to-range tests isAfterRange, isBeforeRange and isOverlappedBy read nothing from
    * other before throwing.
    */
   public boolean isAfterRange(Range other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isAfterRange(org.apache.commons.lang3.Range)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isAfterRange(org.apache.commons.lang3.Range)");
   }

   public boolean isBefore(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isBefore(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isBefore(java.lang.Object)");
   }

   public boolean isBeforeRange(Range other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isBeforeRange(org.apache.commons.lang3.Range)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isBeforeRange(org.apache.commons.lang3.Range)");
   }

   public boolean isEndedBy(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isEndedBy(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isEndedBy(java.lang.Object)");
   }

   /**
    * Reports no ordering kind; the check throws like the rest.
    */
   public boolean isNaturalOrdering() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isNaturalOrdering()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isNaturalOrdering()");
   }

   public boolean isOverlappedBy(Range other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isOverlappedBy(org.apache.commons.lang3.Range)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isOverlappedBy(org.apache.commons.lang3.Range)");
   }

   public boolean isStartedBy(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isStartedBy(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: boolean isStartedBy(java.lang.Object)");
   }

   /**
    * format is never read, so any pattern string, including null, ends in the same throw.
    */
   public String toString(String format) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.String toString(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.String toString(java.lang.String)");
   }

   /**
    * String concatenation and String.valueOf call toString, so writing "r=" + range, or logging a
    * Range through them, raises this RuntimeException.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Range: java.lang.String toString()");
   }
}
