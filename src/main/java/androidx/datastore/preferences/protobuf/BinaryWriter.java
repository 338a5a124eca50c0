/*
 * Each concrete method body reports a SEVERE record on a java.util.logging logger with a fixed
 * name and then throws a RuntimeException carrying the same text, so no call on this type returns
 * a value or produces output. This covers both constructors, the static factories and capability
 * checks, the buffer helpers, and the Writer field and list writers. The class declares no fields,
 * so calls share no state and their order makes no difference: whichever one runs first ends in
 * the exception. The abstract methods have no body here and are left to subclasses. Both
 * constructors throw, so a subclass constructor that chains to them cannot finish.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs and throws when reached.
abstract class BinaryWriter extends c0_2 implements Writer {
    /**
     * The super() call runs first, so the parent constructor finishes before the record is logged.
     * The throw then aborts construction. Neither the allocator nor chunkSize is read, so a null
     * allocator, a zero chunk size or a negative one all fail the same way.
     */
    private BinaryWriter(BufferAllocator allocator, int chunkSize) {
        super();
        // The logger is looked up by name on every call rather than kept in a field, because the
        // class holds no state. The record is written before the throw, so it stays in the log
        // even when a caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        // The exception message matches the logged text word for word, so a caught exception can
        // be paired with its log line.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * This package-visible overload is the one a subclass in the same package can chain to. It
     * ends like the private one: the parent constructor runs, the record is logged, and the throw
     * leaves the subclass constructor body unreached.
     */
    BinaryWriter(BufferAllocator allocator, int chunkSize, N_2 accessMarker) {
        super();
        // SEVERE is the highest standard java.util.logging level, so the default console
        // configuration prints this record without any extra setup.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int,androidx.datastore.preferences.protobuf.BinaryWriter$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int,androidx.datastore.preferences.protobuf.BinaryWriter$1)");
    }

    /**
     * Neither the list contents nor the packed flag affect the outcome. An empty list, a null
     * list, and packed set to true or false all reach the same log record and exception.
     */
    private final void writeFixed64List_Internal(int fieldNumber, LongArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
    }

    /**
     * This overload takes a plain java.util.List next to the LongArrayList one. Java picks between
     * them by the static type of the argument at the call site, and both end in the same
     * exception.
     */
    private final void writeFixed64List_Internal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List_Internal(int,java.util.List,boolean)");
    }

    /**
     * Being private and final, this overload can only be reached from inside this class. It cannot
     * be overridden, so its outcome stays the same for every subclass instance.
     */
    private final void writeFloatList_Internal(int fieldNumber, FloatArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList_Internal(int,androidx.datastore.preferences.protobuf.FloatArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList_Internal(int,androidx.datastore.preferences.protobuf.FloatArrayList,boolean)");
    }

    /**
     * A List whose static type is not FloatArrayList selects this overload at compile time.
     * Elements are never examined, so boxed nulls inside the list cause no separate error.
     */
    private final void writeFloatList_Internal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList_Internal(int,java.util.List,boolean)");
    }

    /**
     * The IntArrayList overload ends in the exception before it reads the field number, so zero,
     * negative and very large field numbers behave alike.
     */
    private final void writeInt32List_Internal(int fieldNumber, IntArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
    }

    /**
     * The generic List form gives no different result than the IntArrayList form. Both log and
     * throw whatever the list holds and whatever the packed flag says.
     */
    private final void writeInt32List_Internal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List_Internal(int,java.util.List,boolean)");
    }

    /**
     * Takes the value as Object, so the caller's argument type is not checked here. Any object,
     * including null, leads to the logged record and the RuntimeException.
     */
    private void writeLazyString(int fieldNumber, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeLazyString(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeLazyString(int,java.lang.Object)");
    }

    /**
     * Being static, this method needs no instance of this class and ignores the Writer passed in.
     * Even a fully working writer given as the first argument does not change the result: nothing
     * is written to it before the throw.
     */
    static final void writeMapEntryField(Writer writer, int fieldNumber, WireFormat.FieldType fieldType, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMapEntryField(androidx.datastore.preferences.protobuf.Writer,int,androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMapEntryField(androidx.datastore.preferences.protobuf.Writer,int,androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
    }

    /**
     * The packed flag selects no branch here. Both the packed and the unpacked request end in the
     * exception before any element is looked at.
     */
    private final void writeSInt32List_Internal(int fieldNumber, IntArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
    }

    /**
     * The compile-time type of the list argument decides whether this overload or the IntArrayList
     * one runs. The outcome is the same either way.
     */
    private final void writeSInt32List_Internal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List_Internal(int,java.util.List,boolean)");
    }

    /**
     * A LongArrayList with zero elements is not handled as a special case. The method logs and
     * throws just as it does for a long list.
     */
    private final void writeSInt64List_Internal(int fieldNumber, LongArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
    }

    /**
     * Because the method is private, the callers that can reach it are methods of this class. It
     * throws before returning, so nothing after the call site in such a caller would run.
     */
    private final void writeSInt64List_Internal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List_Internal(int,java.util.List,boolean)");
    }

    /**
     * No element of the list is read, so values that would be out of range for an unsigned field
     * make no difference to the outcome.
     */
    private final void writeUInt32List_Internal(int fieldNumber, IntArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
    }

    /**
     * Like the other list helpers, this overload leaves the list unchanged and writes nothing
     * before it throws.
     */
    private final void writeUInt32List_Internal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List_Internal(int,java.util.List,boolean)");
    }

    /**
     * The 64-bit unsigned list overload logs and throws whatever the list holds, including an
     * empty or null list.
     */
    private final void writeUInt64List_Internal(int fieldNumber, LongArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
    }

    /**
     * The List overload of the 64-bit unsigned helper gives the same result as its LongArrayList
     * twin. The field number and the packed flag are both left unread.
     */
    private final void writeUInt64List_Internal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List_Internal(int,java.util.List,boolean)");
    }

    /**
     * Declared to return a byte for a long input, and package-visible and static so it can be
     * called without an instance. It throws for every input, including 0, Long.MAX_VALUE and
     * Long.MIN_VALUE, so no size value ever comes back.
     */
    static byte access$4900(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: byte access$200(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: byte access$200(long)");
    }

    /**
     * A private static size helper whose declared byte result is never produced. A throw statement
     * ends the method abruptly, so Java accepts the body without a return statement.
     */
    private static byte computeUInt64SizeNoTag(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: byte computeUInt64SizeNoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: byte computeUInt64SizeNoTag(long)");
    }

    /**
     * Static, so subclasses cannot override it. A caller that branches on the returned boolean to
     * choose a writer gets the exception before either branch runs.
     */
    static boolean isUnsafeDirectSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: boolean isUnsafeDirectSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: boolean isUnsafeDirectSupported()");
    }

    /**
     * The heap counterpart of the direct check. It throws instead of answering, so neither true
     * nor false ever reaches the caller.
     */
    static boolean isUnsafeHeapSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: boolean isUnsafeHeapSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: boolean isUnsafeHeapSupported()");
    }

    /**
     * The one-argument public factory builds no writer. It logs and throws without looking at the
     * allocator, so null and non-null allocators give the same result.
     */
    public static BinaryWriter newDirectInstance(BufferAllocator allocator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator)");
    }

    /**
     * The chunkSize is not validated, so zero or negative sizes cause no argument error. Every
     * call ends in the same RuntimeException.
     */
    public static BinaryWriter newDirectInstance(BufferAllocator allocator, int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * No heap writer is created. The allocator argument is ignored and the call ends with the
     * logged record and the exception.
     */
    public static BinaryWriter newHeapInstance(BufferAllocator allocator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator)");
    }

    /**
     * As with the direct factory, the chunk size is not read. Small, zero and negative values all
     * end in the exception rather than in an instance.
     */
    public static BinaryWriter newHeapInstance(BufferAllocator allocator, int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * Package-visible, so only code in this package can call it. It returns no writer and throws
     * for every allocator and chunk size.
     */
    static BinaryWriter newSafeDirectInstance(BufferAllocator allocator, int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newSafeDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newSafeDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * A caller that chooses this factory over its unsafe counterpart gets the same exception, so
     * choosing between them changes nothing.
     */
    static BinaryWriter newSafeHeapInstance(BufferAllocator allocator, int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newSafeHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newSafeHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * No capability check runs before the throw, so the result does not depend on the platform,
     * the allocator or the chunk size.
     */
    static BinaryWriter newUnsafeDirectInstance(BufferAllocator allocator, int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newUnsafeDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newUnsafeDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * The unsafe heap factory reports and throws without touching its arguments. Any code that
     * needs a returned BinaryWriter stops at this call.
     */
    static BinaryWriter newUnsafeHeapInstance(BufferAllocator allocator, int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newUnsafeHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newUnsafeHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * Booleans in the list are never read. An empty BooleanArrayList ends in the exception just as
     * a non-empty one does.
     */
    private final void writeBoolList_Internal(int fieldNumber, BooleanArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList_Internal(int,androidx.datastore.preferences.protobuf.BooleanArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList_Internal(int,androidx.datastore.preferences.protobuf.BooleanArrayList,boolean)");
    }

    /**
     * The overload with a plain List takes any List implementation. The element type is not
     * checked, and every call throws.
     */
    private final void writeBoolList_Internal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList_Internal(int,java.util.List,boolean)");
    }

    /**
     * The DoubleArrayList overload treats NaN, infinities and an empty list alike: none of them is
     * read before the exception.
     */
    private final void writeDoubleList_Internal(int fieldNumber, DoubleArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList_Internal(int,androidx.datastore.preferences.protobuf.DoubleArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList_Internal(int,androidx.datastore.preferences.protobuf.DoubleArrayList,boolean)");
    }

    /**
     * Java selects this overload when the argument's static type is List rather than
     * DoubleArrayList. Both overloads end identically.
     */
    private final void writeDoubleList_Internal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList_Internal(int,java.util.List,boolean)");
    }

    /**
     * Field number, list contents and packing are all left unread. The record is logged and the
     * RuntimeException thrown on every call.
     */
    private final void writeFixed32List_Internal(int fieldNumber, IntArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
    }

    /**
     * The List overload of the fixed 32-bit helper gives the same outcome as the IntArrayList
     * overload above it, for any arguments.
     */
    private final void writeFixed32List_Internal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List_Internal(int,java.util.List,boolean)");
    }

    abstract void A0(long value);

    /**
     * Public and final, so this Writer method cannot be overridden, and every instance of any
     * subclass fails here. Code holding the object only as a Writer reaches this body.
     */
    @Override
    public final void writeFixed64List(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List(int,java.util.List,boolean)");
    }

    /**
     * Final, so a subclass cannot supply its own version. A null list, an empty list and a packed
     * request all end in the exception.
     */
    @Override
    public final void writeSFixed32List(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed32List(int,java.util.List,boolean)");
    }

    /**
     * Any Writer caller that passes a list of booleans gets the logged record and a
     * RuntimeException, and nothing is written for the field.
     */
    @Override
    public final void writeBoolList(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList(int,java.util.List,boolean)");
    }

    /**
     * The float value, including NaN or negative zero, is never read. The call logs and throws
     * before anything is encoded.
     */
    @Override
    public final void writeFloat(int fieldNumber, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloat(int,float)");
    }

    abstract void F0(int value);

    /**
     * Final override of the Writer method. No element is converted or written, whether the list is
     * empty, null or full.
     */
    @Override
    public final void writeSInt32List(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List(int,java.util.List,boolean)");
    }

    /**
     * The enum value is taken as an int and never read, so negative values and values outside any
     * enum's range do not change the outcome.
     */
    @Override
    public final void writeEnum(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeEnum(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeEnum(int,int)");
    }

    /**
     * The packed flag is ignored. Both layouts end in the same exception, and the list is left
     * unchanged.
     */
    @Override
    public final void writeInt64List(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt64List(int,java.util.List,boolean)");
    }

    /**
     * Doubles in the list are not examined. Every call, whatever its arguments, logs and throws.
     */
    @Override
    public final void writeDoubleList(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList(int,java.util.List,boolean)");
    }

    abstract void K0(int value);

    /**
     * This list writer takes no packed flag. Whatever the list holds, including null entries, the
     * call ends in the exception.
     */
    @Override
    public final void writeBytesList(int fieldNumber, List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBytesList(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBytesList(int,java.util.List)");
    }

    /**
     * The schema argument is not consulted, so a null schema triggers no separate error. The
     * shared RuntimeException is thrown every time.
     */
    @Override
    public final void writeGroupList(int fieldNumber, List list, Schema schema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeGroupList(int,java.util.List,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeGroupList(int,java.util.List,androidx.datastore.preferences.protobuf.Schema)");
    }

    abstract void N0(long value);

    /**
     * Unlike its neighbours this override is not final, so a subclass may replace it. A call that
     * reaches this body logs and throws without iterating the map, so empty and null maps behave
     * alike.
     */
    @Override
    public void writeMap(int fieldNumber, MapEntryLite.Metadata metadata, Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMap(int,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMap(int,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,java.util.Map)");
    }

    abstract void Q0(String value);

    abstract void R0(int first, int second);

    /**
     * Neither the messages nor the schema are read. The call ends in the exception before any
     * message is written.
     */
    @Override
    public final void writeMessageList(int fieldNumber, List list, Schema schema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageList(int,java.util.List,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageList(int,java.util.List,androidx.datastore.preferences.protobuf.Schema)");
    }

    abstract void W0(int value);

    abstract void X0(long value);

    /**
     * Declared to hand back a Queue, yet it throws even on a writer that has had nothing written
     * to it. Final, so subclasses cannot change this.
     */
    public final Queue complete() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: java.util.Queue complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: java.util.Queue complete()");
    }

    /**
     * The float list is left untouched. Packed and unpacked requests both reach the same log
     * record and exception.
     */
    @Override
    public final void writeFloatList(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList(int,java.util.List,boolean)");
    }

    /**
     * The value is typed Object, so any argument, null included, is accepted at compile time and
     * then meets the same exception.
     */
    @Override
    public final void writeMessageSetItem(int fieldNumber, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageSetItem(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageSetItem(int,java.lang.Object)");
    }

    abstract void b0();

    public abstract int c0();

    /**
     * This overload takes no schema; it logs and throws like the schema-taking form for every
     * field number and list.
     */
    @Override
    public final void writeGroupList(int fieldNumber, List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeGroupList(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeGroupList(int,java.util.List)");
    }

    /**
     * Strings in the list are never encoded. An empty list, a null list and lists with null
     * entries all end in the RuntimeException.
     */
    @Override
    public final void writeStringList(int fieldNumber, List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeStringList(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeStringList(int,java.util.List)");
    }

    /**
     * Final and package-visible. No buffer is requested before the throw, so a caller expecting an
     * AllocatedBuffer gets the exception instead.
     */
    final AllocatedBuffer newDirectBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newDirectBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newDirectBuffer()");
    }

    /**
     * The capacity is not checked, so zero, negative and very large values all end the same way,
     * with no buffer created.
     */
    final AllocatedBuffer newDirectBuffer(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newDirectBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newDirectBuffer(int)");
    }

    /**
     * Negative int32 values in the list are never encoded. The call logs and throws for every
     * list.
     */
    @Override
    public final void writeInt32List(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List(int,java.util.List,boolean)");
    }

    /**
     * Any long value, including Long.MIN_VALUE, ends in the exception. Final, so no subclass can
     * make this field writer return normally.
     */
    @Override
    public final void writeSFixed64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed64(int,long)");
    }

    /**
     * The heap form of the buffer helper creates no buffer. It logs and throws on every call.
     */
    final AllocatedBuffer newHeapBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newHeapBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newHeapBuffer()");
    }

    /**
     * Final override. Neither the list nor the flag is read, and the exception ends the call.
     */
    @Override
    public final void writeFixed32List(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List(int,java.util.List,boolean)");
    }

    /**
     * The requested capacity is ignored, so no size, not even zero, yields a heap buffer from this
     * helper.
     */
    final AllocatedBuffer newHeapBuffer(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newHeapBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newHeapBuffer(int)");
    }

    /**
     * Unsigned 32-bit values in the list are not looked at. Packed and unpacked requests both
     * throw.
     */
    @Override
    public final void writeUInt32List(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List(int,java.util.List,boolean)");
    }

    /**
     * The zigzag-style 64-bit list writer ends like the others: the record is logged and the
     * exception thrown whatever it is given.
     */
    @Override
    public final void writeSInt64List(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List(int,java.util.List,boolean)");
    }

    /**
     * Enum numbers in the list are never read, so out-of-range values cause no separate error.
     */
    @Override
    public final void writeEnumList(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeEnumList(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeEnumList(int,java.util.List,boolean)");
    }

    /**
     * The double value is never encoded. The call throws, including for NaN or an infinity.
     */
    @Override
    public final void writeDouble(int fieldNumber, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDouble(int,double)");
    }

    /**
     * Packed and unpacked requests end the same way, and an empty list gets no special handling.
     */
    @Override
    public final void writeSFixed64List(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed64List(int,java.util.List,boolean)");
    }

    abstract void r0(int value);

    /**
     * The unsigned 64-bit list writer logs and throws for every list and flag, and writes nothing.
     */
    @Override
    public final void writeUInt64List(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List(int,java.util.List,boolean)");
    }

    abstract void s0(boolean value);

    /**
     * Writer callers that ask for the field order before writing fields stop here, since the
     * method throws instead of returning an order.
     */
    @Override
    public final Writer.FieldOrder fieldOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.Writer$FieldOrder fieldOrder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.Writer$FieldOrder fieldOrder()");
    }

    /**
     * The schema-free message list writer reads no messages. Empty and non-empty lists both end in
     * the exception.
     */
    @Override
    public final void writeMessageList(int fieldNumber, List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageList(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageList(int,java.util.List)");
    }

    /**
     * The long value is never encoded. Final, so every subclass instance logs and throws on this
     * call.
     */
    @Override
    public final void writeInt64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt64(int,long)");
    }

    abstract void x0(int value);

    /**
     * Any int, negative values included, ends in the exception before anything is written. Being
     * final, this outcome holds for all subclasses.
     */
    @Override
    public final void writeSFixed32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed32(int,int)");
    }
}
