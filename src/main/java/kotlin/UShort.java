/*
 * Every member of UShort, the static initializer included, writes a SEVERE record naming its own
 * signature and then throws a RuntimeException carrying the same text, so no method here returns a
 * value. Static members take the wrapped short as a $this parameter, while unboxImpl,
 * compareTo(short) and the Object overrides are instance methods. No fields are declared, so
 * nothing holds state between calls. The JVM runs the static initializer before the first static
 * method call or constructor, so its failure reaches a first caller before any member body can
 * run.
 */
package kotlin;

import java.util.logging.Logger;
import kotlin.ranges.UIntRange;

// Stub left by the shrinker: loading the class or calling any member logs the missing method and throws.
public final class UShort implements Comparable {
   static {
      // The log record is written before the throw, so it exists even if a caller catches or wraps
      // the exception; every message in this type goes to the logger with this one name.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: void <clinit>()");
      // The always-true condition is needed because Java rejects a static initializer that cannot
      // complete normally, and a bare throw here would not compile.
      if (true) {
         // On the first attempt to initialize the class, the JVM wraps this exception in
         // ExceptionInInitializerError and marks the class erroneous. Later uses throw
         // NoClassDefFoundError without running this block or logging again.
         throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: void <clinit>()");
      }
   }

   /**
    * The constructor is private, so only code inside UShort can call it, and class initialization
    * fails before it can run. The short argument is not kept because there is no field to hold it.
    */
   private UShort(short s) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: void <init>(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: void <init>(short)");
   }

   /**
    * The division overloads differ only in operand type. A byte, int or short operand declares an
    * int result and a long operand declares a long result. Each body logs its signature and throws
    * without computing anything.
    */
   private static final int div(short $this, byte b) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int div-7apg3OU(short,byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int div-7apg3OU(short,byte)");
   }

   private static final long div(short $this, long l) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: long div-VKZWuLQ(short,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: long div-VKZWuLQ(short,long)");
   }

   private static final int div(short $this, int i) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int div-WZ4Q5Ns(short,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int div-WZ4Q5Ns(short,int)");
   }

   private static final int div(short $this, short s) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int div-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int div-xj2QHRw(short,short)");
   }

   /**
    * floorDiv repeats div's operand types and declared results. Like every method here it throws
    * before any division, so a zero divisor never reaches an arithmetic check.
    */
   private static final int floorDiv(short $this, byte b) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int floorDiv-7apg3OU(short,byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int floorDiv-7apg3OU(short,byte)");
   }

   private static final long floorDiv(short $this, long l) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: long floorDiv-VKZWuLQ(short,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: long floorDiv-VKZWuLQ(short,long)");
   }

   private static final int floorDiv(short $this, int i) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int floorDiv-WZ4Q5Ns(short,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int floorDiv-WZ4Q5Ns(short,int)");
   }

   private static final int floorDiv(short $this, short s) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int floorDiv-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int floorDiv-xj2QHRw(short,short)");
   }

   /**
    * rem keeps the same four operand types and declared result types as div, and the body throws
    * before any remainder is formed.
    */
   private static final int rem(short $this, byte b) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int rem-7apg3OU(short,byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int rem-7apg3OU(short,byte)");
   }

   private static final long rem(short $this, long l) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: long rem-VKZWuLQ(short,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: long rem-VKZWuLQ(short,long)");
   }

   private static final int rem(short $this, int i) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int rem-WZ4Q5Ns(short,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int rem-WZ4Q5Ns(short,int)");
   }

   private static final int rem(short $this, short s) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int rem-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int rem-xj2QHRw(short,short)");
   }

   /**
    * Unlike div and rem, each mod overload declares a result of the operand's own type: byte,
    * long, int and short. Changing one of these signatures changes the type callers compile
    * against, even though the body throws.
    */
   private static final byte mod(short $this, byte b) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: byte mod-7apg3OU(short,byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: byte mod-7apg3OU(short,byte)");
   }

   private static final long mod(short $this, long l) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: long mod-VKZWuLQ(short,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: long mod-VKZWuLQ(short,long)");
   }

   private static final int mod(short $this, int i) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int mod-WZ4Q5Ns(short,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int mod-WZ4Q5Ns(short,int)");
   }

   private static final short mod(short $this, short s) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: short mod-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: short mod-xj2QHRw(short,short)");
   }

   /**
    * times follows div's pairing of operand and result types. No product is ever formed, so
    * overflow cannot arise here.
    */
   private static final int times(short $this, byte b) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int times-7apg3OU(short,byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int times-7apg3OU(short,byte)");
   }

   private static final long times(short $this, long l) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: long times-VKZWuLQ(short,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: long times-VKZWuLQ(short,long)");
   }

   private static final int times(short $this, int i) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int times-WZ4Q5Ns(short,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int times-WZ4Q5Ns(short,int)");
   }

   private static final int times(short $this, short s) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int times-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int times-xj2QHRw(short,short)");
   }

   /**
    * plus pairs a long operand with a long result and byte, int or short operands with an int
    * result; all four log and then throw.
    */
   private static final int plus(short $this, byte b) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int plus-7apg3OU(short,byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int plus-7apg3OU(short,byte)");
   }

   private static final long plus(short $this, long l) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: long plus-VKZWuLQ(short,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: long plus-VKZWuLQ(short,long)");
   }

   private static final int plus(short $this, int i) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int plus-WZ4Q5Ns(short,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int plus-WZ4Q5Ns(short,int)");
   }

   private static final int plus(short $this, short s) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int plus-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int plus-xj2QHRw(short,short)");
   }

   /**
    * minus uses the same four operand-to-result pairings as plus, with the same log-then-throw
    * body.
    */
   private static final int minus(short $this, byte b) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int minus-7apg3OU(short,byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int minus-7apg3OU(short,byte)");
   }

   private static final long minus(short $this, long l) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: long minus-VKZWuLQ(short,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: long minus-VKZWuLQ(short,long)");
   }

   private static final int minus(short $this, int i) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int minus-WZ4Q5Ns(short,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int minus-WZ4Q5Ns(short,int)");
   }

   private static final int minus(short $this, short s) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int minus-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int minus-xj2QHRw(short,short)");
   }

   /**
    * inc and dec take only the receiver and declare a short result, the same width as the wrapped
    * value. Neither updates anything, because the class has no state.
    */
   private static final short inc(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: short inc-Mh2AYeg(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: short inc-Mh2AYeg(short)");
   }

   private static final short dec(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: short dec-Mh2AYeg(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: short dec-Mh2AYeg(short)");
   }

   /**
    * The UIntRange import exists only for this signature and rangeUntil's. Both throw before
    * building a range, so endpoint order and empty ranges are never examined.
    */
   private static final UIntRange rangeTo(short $this, short other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeTo-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeTo-xj2QHRw(short,short)");
   }

   private static final UIntRange rangeUntil(short $this, short other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeUntil-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeUntil-xj2QHRw(short,short)");
   }

   /**
    * and, or and xor each take two shorts and declare a short result; inv below is the one-operand
    * form.
    */
   private static final short and(short $this, short other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: short and-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: short and-xj2QHRw(short,short)");
   }

   private static final short or(short $this, short other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: short or-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: short or-xj2QHRw(short,short)");
   }

   private static final short xor(short $this, short other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: short xor-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: short xor-xj2QHRw(short,short)");
   }

   /**
    * inv takes only the receiver and declares a short result; it throws before any bits are
    * flipped.
    */
   private static final short inv(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: short inv-Mh2AYeg(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: short inv-Mh2AYeg(short)");
   }

   /**
    * The unsigned conversions toUByte, toUShort, toUInt and toULong declare byte, short, int and
    * long results. Each throws, so no masking or widening of the short takes place.
    */
   private static final byte toUByte(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: byte toUByte-w2LRezQ(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: byte toUByte-w2LRezQ(short)");
   }

   private static final short toUShort(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: short toUShort-Mh2AYeg(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: short toUShort-Mh2AYeg(short)");
   }

   private static final int toUInt(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int toUInt-pVg5ArA(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int toUInt-pVg5ArA(short)");
   }

   private static final long toULong(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: long toULong-s-VKNKU(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: long toULong-s-VKNKU(short)");
   }

   private static final byte toByte(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: byte toByte-impl(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: byte toByte-impl(short)");
   }

   private static final short toShort(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: short toShort-impl(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: short toShort-impl(short)");
   }

   private static final int toInt(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int toInt-impl(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int toInt-impl(short)");
   }

   private static final long toLong(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: long toLong-impl(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: long toLong-impl(short)");
   }

   private static final float toFloat(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: float toFloat-impl(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: float toFloat-impl(short)");
   }

   private static final double toDouble(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: double toDouble-impl(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: double toDouble-impl(short)");
   }

   /**
    * This static form takes the raw short, while the override below is what string concatenation
    * and String.valueOf call on an instance. Both throw, so formatting a UShort instance in a
    * message raises a RuntimeException.
    */
   public static String toString(short $this) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: java.lang.String toString-impl(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: java.lang.String toString-impl(short)");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: java.lang.String toString()");
   }

   /**
    * constructorImpl is public and static, so other classes can reach it by name, but reaching it
    * first initializes UShort and fails there.
    */
   public static short constructorImpl(short v) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: short constructor-impl(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: short constructor-impl(short)");
   }

   /**
    * boxImpl and unboxImpl form a pair: the static one takes a short and declares a UShort, and
    * the instance one declares a short. Both throw.
    */
   public static final UShort boxImpl(short v) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: kotlin.UShort box-impl(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: kotlin.UShort box-impl(short)");
   }

   public final short unboxImpl() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: short unbox-impl()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: short unbox-impl()");
   }

   /**
    * equalsImpl compares a raw short with any Object and throws before inspecting it, so null and
    * mismatched types are never distinguished.
    */
   public static boolean equalsImpl(short value, Object other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: boolean equals-impl(short,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: boolean equals-impl(short,java.lang.Object)");
   }

   /**
    * equalsImpl0 compares two raw shorts; it is final and static and throws before comparing them.
    */
   public static final boolean equalsImpl0(short first, short second) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: boolean equals-impl0(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: boolean equals-impl0(short,short)");
   }

   /**
    * hashCodeImpl takes the raw short and declares an int hash, but throws before deriving one.
    */
   public static int hashCodeImpl(short value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int hashCode-impl(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int hashCode-impl(short)");
   }

   /**
    * The override accepts any Object, including null, and throws before looking at it.
    */
   @Override
   public boolean equals(Object other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: boolean equals(java.lang.Object)");
   }

   /**
    * Because this override throws, a hash-based collection fails on insertion or lookup as soon as
    * it hashes a UShort instance.
    */
   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int hashCode()");
   }

   /**
    * The byte, int and long compareTo overloads are private and static. The short form appears
    * twice, once static and once as a private instance method, which Java allows because the
    * parameter lists differ.
    */
   private static final int compareTo(short $this, byte other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int compareTo-7apg3OU(short,byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-7apg3OU(short,byte)");
   }

   private static final int compareTo(short $this, int other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int compareTo-WZ4Q5Ns(short,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-WZ4Q5Ns(short,int)");
   }

   private static final int compareTo(short $this, long other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int compareTo-VKZWuLQ(short,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-VKZWuLQ(short,long)");
   }

   /**
    * Comparable is implemented raw, so this method takes Object and does no type check before
    * throwing. Sorting, TreeMap keys or any comparator that reaches a UShort instance will raise
    * the RuntimeException.
    */
   @Override
   public int compareTo(Object other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int compareTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo(java.lang.Object)");
   }

   /**
    * This private instance overload takes a raw short. Java tells it apart from compareTo(Object)
    * by parameter type.
    */
   private int compareTo(short other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short)");
   }

   /**
    * The static two-short form is private and declares an int result; it logs and throws like its
    * neighbours.
    */
   private static int compareTo(short $this, short other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short,short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short,short)");
   }

   /**
    * getData$annotations is public, static and void, with no parameters. Calling it still triggers
    * class initialization first and fails there.
    */
   public static void getData$annotations() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShort: void getData$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UShort: void getData$annotations()");
   }
}
