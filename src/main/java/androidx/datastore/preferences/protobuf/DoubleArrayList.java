/*
 * Declares a list-like class over double values in which the static initializer, both constructors
 * and every method log a severe message and then throw RuntimeException. None of them returns
 * normally. The static block runs at class initialization, which the JVM triggers on first active
 * use, such as calling emptyList or a constructor. Its throw surfaces as
 * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError, so no
 * instance is ever built. Each message goes to the logger named by the string literal, with the
 * same text as the exception that follows it.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * RandomAccess is a marker interface with no methods, so implementing it only changes what
 * instanceof checks against it report.
 */
final class DoubleArrayList extends e_2 implements d2_2, RandomAccess, C3_2 {
  static {
    // Wrapping the throw in if (true) lets the compiler treat the block as able to complete
    // normally, which Java requires of a static initializer; a bare throw statement there would
    // not compile.
    if (true) {
      // Logging before throwing means the text reaches the log even when a caller catches and
      // discards the exception.
      Logger.getLogger("[R8]")
        .severe(
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void <clinit>()");
    }
  }
  
  DoubleArrayList() {
    // Java requires the superclass constructor call first, so the e_2 constructor runs before the
    // throw, and the exception then ends construction without yielding an object.
    super();
    if (true) {
      Logger.getLogger("[R8]")
        .severe(
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void <init>()");
    } 
  }
  
  /**
   * For every capacity, including zero or a negative value, this logs and throws before the
   * argument is read, so no copy is made.
   */
  @Override
  public d2_2 mutableCopyWithCapacity(int capacity) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: androidx.datastore.preferences.protobuf.Internal$DoubleList mutableCopyWithCapacity(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: androidx.datastore.preferences.protobuf.Internal$DoubleList mutableCopyWithCapacity(int)");
  }
  
  /**
   * When the second argument is statically typed Double, overload resolution picks the more
   * specific add(int, Double) instead of this one; both end in RuntimeException.
   */
  @Override
  public void add(int index, Object element) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void add(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void add(int,java.lang.Object)");
  }
  
  /**
   * An int argument binds to this overload, while a boxed Integer binds to remove(Object); both
   * throw whatever the value.
   */
  @Override
  public Object remove(int index) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.Object remove(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.Object remove(int)");
  }
  
  /**
   * Being private, only code inside this class can call it, and the array and size are never read
   * because the throw follows the superclass call.
   */
  private DoubleArrayList(double[] array, int size) {
    super();
    if (true) {
      Logger.getLogger("[R8]")
        .severe(
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void <init>(double[],int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void <init>(double[],int)");
    } 
  }
  
  /**
   * Takes a capacity and is declared to return Internal.ProtobufList, but like
   * mutableCopyWithCapacity it throws for every argument.
   */
  @Override
  public Internal.ProtobufList a_6(int capacity) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
  }
  
  /**
   * An argument statically typed Double binds to add(Double) instead of this overload; neither
   * stores anything.
   */
  @Override
  public boolean add(Object element) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: boolean add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: boolean add(java.lang.Object)");
  }
  
  @Override
  public boolean remove(Object o) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: boolean remove(java.lang.Object)");
  }
  
  /**
   * A private overload taking an insertion index next to the public addDouble(double); both throw
   * before the value is used.
   */
  private void addDouble(int index, double element) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void addDouble(int,double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void addDouble(int,double)");
  }
  
  /**
   * Being static, a call first triggers class initialization, and the static block throws before
   * this body runs, so the caller sees ExceptionInInitializerError rather than the
   * RuntimeException written here.
   */
  public static DoubleArrayList emptyList() {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: androidx.datastore.preferences.protobuf.DoubleArrayList emptyList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: androidx.datastore.preferences.protobuf.DoubleArrayList emptyList()");
  }
  
  /**
   * Throws for every index, in range or not, so no index passes through it.
   */
  private void ensureIndexInRange(int index) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void ensureIndexInRange(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void ensureIndexInRange(int)");
  }
  
  /**
   * Declared to return a String but never returns; each call ends in the logged RuntimeException.
   */
  private String makeOutOfBoundsExceptionMessage(int index) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
  }
  
  @Override
  public void addDouble(double element) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void addDouble(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void addDouble(double)");
  }
  
  /**
   * Throws before the collection is read, so a null or empty argument gets the same
   * RuntimeException as a non-empty one.
   */
  @Override
  public boolean addAll(Collection collection) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: boolean addAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: boolean addAll(java.util.Collection)");
  }
  
  public void add(int i, Double d) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void add(int,java.lang.Double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void add(int,java.lang.Double)");
  }
  
  public boolean add(Double d) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: boolean add(java.lang.Double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: boolean add(java.lang.Double)");
  }
  
  /**
   * Throws instead of returning true or false, so any comparison involving an instance fails at
   * the first call.
   */
  @Override
  public boolean equals(Object o) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: boolean equals(java.lang.Object)");
  }
  
  /**
   * Returns Object for an index, while o(int) returns Double for the same argument; both throw for
   * every index.
   */
  @Override
  public Object get(int i) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.Object get(int)");
  }
  
  @Override
  public double getDouble(int index) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: double getDouble(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: double getDouble(int)");
  }
  
  /**
   * Throws like equals, so placing an instance in a hash-based collection fails when its hash is
   * first taken.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: int hashCode()");
  }
  
  /**
   * Throws before reading the index or the new value, so nothing is replaced and no old value
   * comes back.
   */
  @Override
  public double setDouble(int index, double element) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: double setDouble(int,double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: double setDouble(int,double)");
  }
  
  public Double o(int i) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.Double get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.Double get(int)");
  }
  
  /**
   * Returns Double for an index, next to remove(int), which returns Object; both throw.
   */
  public Double r(int i) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.Double remove(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.Double remove(int)");
  }
  
  /**
   * Throws for any range, including an empty one where fromIndex equals toIndex.
   */
  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void removeRange(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: void removeRange(int,int)");
  }
  
  /**
   * A Double argument typed as Double binds to set(int, Double) instead; both throw.
   */
  @Override
  public Object set(int index, Object element) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.Object set(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.Object set(int,java.lang.Object)");
  }
  
  /**
   * Any caller asking for the length gets RuntimeException rather than a count.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: int size()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: int size()");
  }
  
  public Double set(int i, Double d) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.Double set(int,java.lang.Double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleArrayList: java.lang.Double set(int,java.lang.Double)");
  }
}
