/*
 * Declares an abstract Writer implementation in which every member with a body logs a severe
 * message naming its own signature and then throws an unchecked RuntimeException. This covers the
 * constructors, the static factories, the buffer helpers, the typed write methods and the private
 * list helpers. No call here returns a value or writes a byte: whether it comes through the Writer
 * interface, a static factory or a subclass constructor chaining to super, it ends in that
 * exception after the log record. What subclasses can vary is limited to the abstract methods,
 * which they must implement, and to writeMap, the only public instance method with a body that is
 * not final. Nothing here holds state or needs calls in a set order, since each call fails on its
 * own.
 */
package com.google.protobuf;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.logging.Logger;

// The shrinker removed the bodies of these members; each remaining stub logs the missing method and throws.
abstract class BinaryWriter extends K_2 implements Writer {
  /**
   * Private, so only code inside this class can call this two-argument form. Like every body in
   * the class, it logs and then throws instead of storing the allocator or the chunk size.
   */
  private BinaryWriter(BufferAllocator alloc, int chunkSize) {
    // Java requires the superclass constructor to run first, so the superclass is initialised
    // before the log-and-throw below.
    super();
    // Logging before the throw leaves a severe record even when a caller catches and discards the
    // exception. The logged text matches the exception message, so a log line can be paired with
    // the stack trace it belongs to.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
    // The unchecked exception ends construction, so no object is produced and any subclass
    // constructor that chains to this one fails with it.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Package-visible, unlike the private two-argument form, so other code in this package reaches
   * construction through this overload. The third parameter changes only which constructor is
   * chosen; the body ignores it and behaves exactly like the private one.
   */
  BinaryWriter(BufferAllocator alloc, int chunkSize, w_2 marker) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void <init>(com.google.protobuf.BufferAllocator,int,com.google.protobuf.BinaryWriter$1)");
    // Throwing here means every concrete subclass whose constructor chains to this overload fails
    // while being constructed.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void <init>(com.google.protobuf.BufferAllocator,int,com.google.protobuf.BinaryWriter$1)");
  }

  /**
   * Public factory that takes only an allocator and leaves the chunk size to the overload below.
   * It throws instead of returning, so no BinaryWriter comes out of it.
   */
  public static BinaryWriter newHeapInstance(BufferAllocator alloc) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newHeapInstance(com.google.protobuf.BufferAllocator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newHeapInstance(com.google.protobuf.BufferAllocator)");
  }

  /**
   * Overload of the heap factory that also takes a chunk size. It never reads the size or the
   * allocator, so a bad or null argument gets the same exception as a good one.
   */
  public static BinaryWriter newHeapInstance(BufferAllocator alloc, int chunkSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newHeapInstance(com.google.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newHeapInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Direct-buffer counterpart of the one-argument heap factory. It logs its own signature and
   * throws like the rest.
   */
  public static BinaryWriter newDirectInstance(BufferAllocator alloc) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newDirectInstance(com.google.protobuf.BufferAllocator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newDirectInstance(com.google.protobuf.BufferAllocator)");
  }

  /**
   * Direct-buffer factory with an explicit chunk size. Callers should expect the RuntimeException
   * no matter what arguments they pass.
   */
  public static BinaryWriter newDirectInstance(BufferAllocator alloc, int chunkSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newDirectInstance(com.google.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newDirectInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Package-level query that would report a boolean, but it throws before producing one, so
   * callers branching on it never reach either branch.
   */
  static boolean isUnsafeHeapSupported() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: boolean isUnsafeHeapSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: boolean isUnsafeHeapSupported()");
  }

  /**
   * Same shape as isUnsafeHeapSupported but for direct buffers. It throws rather than answering
   * true or false.
   */
  static boolean isUnsafeDirectSupported() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: boolean isUnsafeDirectSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: boolean isUnsafeDirectSupported()");
  }

  /**
   * Package-visible factory taking an allocator and a chunk size. It neither reads them nor builds
   * anything before throwing.
   */
  static BinaryWriter newSafeHeapInstance(BufferAllocator alloc, int chunkSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newSafeHeapInstance(com.google.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newSafeHeapInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Package-visible direct-buffer factory with the same parameters as newSafeHeapInstance. It ends
   * in the same log-then-throw sequence.
   */
  static BinaryWriter newSafeDirectInstance(BufferAllocator alloc, int chunkSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newSafeDirectInstance(com.google.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newSafeDirectInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Heap factory whose body matches its siblings: a severe log record followed by the unchecked
   * exception.
   */
  static BinaryWriter newUnsafeHeapInstance(BufferAllocator alloc, int chunkSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newUnsafeHeapInstance(com.google.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newUnsafeHeapInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Direct-buffer factory paired with newUnsafeHeapInstance. Whatever path selects it, the caller
   * receives the RuntimeException.
   */
  static BinaryWriter newUnsafeDirectInstance(BufferAllocator alloc, int chunkSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newUnsafeDirectInstance(com.google.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newUnsafeDirectInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Public abstract method with an int result. Any concrete subclass must implement it, since this
   * class gives it no body.
   */
  public abstract int c0();

  /**
   * Final, so no subclass can replace it. The Queue it is declared to return is never produced,
   * because the body throws first.
   */
  public final Queue complete() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: java.util.Queue complete()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: java.util.Queue complete()");
  }

  /**
   * Final override of the Writer method reporting field order. Code that asks this writer for its
   * order gets the exception instead of a FieldOrder value.
   */
  @Override
  public final Writer.FieldOrder fieldOrder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.Writer$FieldOrder fieldOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.Writer$FieldOrder fieldOrder()");
  }

  /**
   * No-argument buffer helper. It is final and package-visible, so subclasses in this package can
   * call it but not override it, and the call throws.
   */
  final AllocatedBuffer newHeapBuffer() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newHeapBuffer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newHeapBuffer()");
  }

  /**
   * Capacity-taking overload of the heap buffer helper. The capacity is never checked, so zero or
   * negative values give the same exception as valid ones.
   */
  final AllocatedBuffer newHeapBuffer(int capacity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newHeapBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newHeapBuffer(int)");
  }

  /**
   * Direct-buffer helper without a size. Like the heap one, it is final and throws after logging.
   */
  final AllocatedBuffer newDirectBuffer() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newDirectBuffer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newDirectBuffer()");
  }

  /**
   * Direct-buffer helper with a capacity argument. It does not read the argument and always ends
   * in the RuntimeException.
   */
  final AllocatedBuffer newDirectBuffer(int capacity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newDirectBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newDirectBuffer(int)");
  }

  /**
   * Final implementation of a Writer scalar method. The field number and value are not read or
   * validated before the throw, and the same holds for the other final scalar writers that follow.
   */
  @Override
  public final void writeInt64(int fieldNumber, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt64(int,long)");
  }

  @Override
  public final void writeSFixed32(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed32(int,int)");
  }

  @Override
  public final void writeSFixed64(int fieldNumber, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed64(int,long)");
  }

  /**
   * Floating-point writer. Special values such as NaN take the same path as any other value, since
   * the body does not look at its arguments.
   */
  @Override
  public final void writeFloat(int fieldNumber, float value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloat(int,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloat(int,float)");
  }

  @Override
  public final void writeDouble(int fieldNumber, double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDouble(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDouble(int,double)");
  }

  @Override
  public final void writeEnum(int fieldNumber, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeEnum(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeEnum(int,int)");
  }

  /**
   * Final writer for a message-set item. Because the body does not read the value, a null Object
   * gives the same exception as a real one.
   */
  @Override
  public final void writeMessageSetItem(int fieldNumber, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageSetItem(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageSetItem(int,java.lang.Object)");
  }

  /**
   * First of the final repeated-field writers. Each takes a field number, a List and a packed
   * flag, and throws whatever the list holds, including an empty or null list.
   */
  @Override
  public final void writeInt32List(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeInt64List(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt64List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt64List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeUInt32List(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeUInt64List(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeSInt32List(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeSInt64List(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeFixed32List(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeSFixed32List(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed32List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed32List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeFixed64List(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeSFixed64List(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed64List(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed64List(int,java.util.List,boolean)");
  }

  @Override
  public final void writeFloatList(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList(int,java.util.List,boolean)");
  }

  @Override
  public final void writeDoubleList(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList(int,java.util.List,boolean)");
  }

  @Override
  public final void writeEnumList(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeEnumList(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeEnumList(int,java.util.List,boolean)");
  }

  /**
   * Boolean list writer. The packed flag makes no difference, because the method throws before
   * reading it.
   */
  @Override
  public final void writeBoolList(int fieldNumber, List value, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList(int,java.util.List,boolean)");
  }

  /**
   * String and bytes list writers take no packed flag. They follow the same log-then-throw path as
   * the numeric list writers.
   */
  @Override
  public final void writeStringList(int fieldNumber, List value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeStringList(int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeStringList(int,java.util.List)");
  }

  @Override
  public final void writeBytesList(int fieldNumber, List value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBytesList(int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBytesList(int,java.util.List)");
  }

  /**
   * Message list writer that receives an explicit Schema. It throws without consulting the schema.
   */
  @Override
  public final void writeMessageList(int fieldNumber, List value, Schema schema) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageList(int,java.util.List,com.google.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageList(int,java.util.List,com.google.protobuf.Schema)");
  }

  /**
   * Schema-less overload of the message list writer. It is final like the overload above and
   * throws after logging.
   */
  @Override
  public final void writeMessageList(int fieldNumber, List value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageList(int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageList(int,java.util.List)");
  }

  /**
   * Group list writers mirror the message list pair, one overload with a Schema and one without,
   * and both end in the exception.
   */
  @Override
  public final void writeGroupList(int fieldNumber, List value, Schema schema) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeGroupList(int,java.util.List,com.google.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeGroupList(int,java.util.List,com.google.protobuf.Schema)");
  }

  @Override
  public final void writeGroupList(int fieldNumber, List value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeGroupList(int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeGroupList(int,java.util.List)");
  }

  /**
   * The only public instance method with a body that is not final. A subclass may override it to
   * avoid the throw; the version here logs and throws whatever metadata or map it is given.
   */
  @Override
  public void writeMap(int fieldNumber, MapEntryLite.Metadata metadata, Map map) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMap(int,com.google.protobuf.MapEntryLite$Metadata,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMap(int,com.google.protobuf.MapEntryLite$Metadata,java.util.Map)");
  }

  /**
   * Static and final, and it takes the target Writer as a parameter instead of using this
   * instance. It throws before touching that writer, so nothing is written to it.
   */
  static final void writeMapEntryField(Writer writer, int fieldNumber, WireFormat.FieldType fieldType, Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMapEntryField(com.google.protobuf.Writer,int,com.google.protobuf.WireFormat$FieldType,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMapEntryField(com.google.protobuf.Writer,int,com.google.protobuf.WireFormat$FieldType,java.lang.Object)");
  }

  /**
   * Private, so only code in this class can call it. It logs and throws without looking at the
   * value it receives.
   */
  private void writeLazyString(int fieldNumber, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeLazyString(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeLazyString(int,java.lang.Object)");
  }

  /**
   * The private list helpers are overloaded on the list type, taking either a plain List or a
   * primitive-specialised list. Java picks the overload from the static type of the argument, and
   * every one of them throws the same way.
   */
  private void writeInt32List_Internal(int fieldNumber, List list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List_Internal(int,java.util.List,boolean)");
  }

  private void writeUInt32List_Internal(int fieldNumber, List list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List_Internal(int,java.util.List,boolean)");
  }

  private void writeUInt64List_Internal(int fieldNumber, List list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List_Internal(int,java.util.List,boolean)");
  }

  private void writeSInt32List_Internal(int fieldNumber, List list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List_Internal(int,java.util.List,boolean)");
  }

  private void writeSInt64List_Internal(int fieldNumber, List list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List_Internal(int,java.util.List,boolean)");
  }

  private void writeFixed32List_Internal(int fieldNumber, List list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List_Internal(int,java.util.List,boolean)");
  }

  private void writeFixed64List_Internal(int fieldNumber, List list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List_Internal(int,java.util.List,boolean)");
  }

  private void writeFloatList_Internal(int fieldNumber, List list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList_Internal(int,java.util.List,boolean)");
  }

  private void writeDoubleList_Internal(int fieldNumber, List list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList_Internal(int,java.util.List,boolean)");
  }

  private void writeBoolList_Internal(int fieldNumber, List list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList_Internal(int,java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList_Internal(int,java.util.List,boolean)");
  }

  /**
   * IntArrayList overload of the int32 helper. It is chosen over the List form when the caller's
   * static argument type is IntArrayList, and it throws like the List form.
   */
  private void writeInt32List_Internal(int fieldNumber, IntArrayList list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
  }

  private void writeUInt32List_Internal(int fieldNumber, IntArrayList list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
  }

  /**
   * LongArrayList overloads handle the 64-bit variants. The specialised list type does not change
   * the behaviour: each logs its signature and throws.
   */
  private void writeUInt64List_Internal(int fieldNumber, LongArrayList list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
  }

  private void writeSInt32List_Internal(int fieldNumber, IntArrayList list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
  }

  private void writeSInt64List_Internal(int fieldNumber, LongArrayList list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
  }

  private void writeFixed32List_Internal(int fieldNumber, IntArrayList list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
  }

  private void writeFixed64List_Internal(int fieldNumber, LongArrayList list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
  }

  private void writeFloatList_Internal(int fieldNumber, FloatArrayList list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList_Internal(int,com.google.protobuf.FloatArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList_Internal(int,com.google.protobuf.FloatArrayList,boolean)");
  }

  private void writeDoubleList_Internal(int fieldNumber, DoubleArrayList list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList_Internal(int,com.google.protobuf.DoubleArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList_Internal(int,com.google.protobuf.DoubleArrayList,boolean)");
  }

  /**
   * Last of the private list helpers. Passing a BooleanArrayList routes here, and the call fails
   * with the logged exception.
   */
  private void writeBoolList_Internal(int fieldNumber, BooleanArrayList list, boolean packed) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList_Internal(int,com.google.protobuf.BooleanArrayList,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList_Internal(int,com.google.protobuf.BooleanArrayList,boolean)");
  }

  // =================================================================

  abstract void A0(long value);

  /**
   * Like A0 just above, these abstract members have no body in this class. Any concrete subclass
   * has to implement every one of them, and c0, before it can be instantiated.
   */
  abstract void F0(int value);

  abstract void K0(int value);

  abstract void N0(long value);

  abstract void Q0(String value);

  abstract void R0(int first, int second);

  abstract void W0(int value);

  abstract void X0(long value);

  abstract void b0();

  abstract void r0(int value);

  abstract void s0(boolean value);

  abstract void x0(int value);

  // =================================================================

  private static byte computeUInt64SizeNoTag(long value) {
    // Private static helper that takes a long and returns a byte. The return type cannot be relied
    // on, because the body logs and throws before producing any size.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: byte computeUInt64SizeNoTag(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: byte computeUInt64SizeNoTag(long)");
  }

  /**
   * Package-visible static method with the same long-to-byte signature as the private helper
   * above. It logs and throws rather than delegating to that helper.
   */
  static byte access$4900(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: byte access$200(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: byte access$200(long)");
  }
}
