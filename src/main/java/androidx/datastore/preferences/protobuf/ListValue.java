/*
 * Message type holding a list of Value entries, with static parse entry points, read accessors,
 * private list mutators, builder factories, a dynamicMethod hook and static access$ bridges. They
 * all behave the same way: each logs a SEVERE record to the "[R8]" java.util.logging logger and
 * then throws a RuntimeException with identical text. The static initializer does the same, so
 * whichever use first initializes the class, such as calling any static method or the constructor,
 * fails with ExceptionInInitializerError wrapping that RuntimeException before the member's own
 * body runs. After that failure the JVM marks the class erroneous, and later uses throw
 * NoClassDefFoundError. No fields exist, so members share no state.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class ListValue extends GeneratedMessageLite implements L2 {
    static {
        // The if (true) wrapper lets this block compile, since Java rejects a static initializer
        // that cannot complete normally and an if statement counts as able to complete.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void <clinit>()");
        }
    }

    /**
     * Neither the stream nor the registry is inspected, so null inputs, empty streams and
     * malformed bytes all end the same way, and the static call triggers the failing class
     * initialization first.
     */
    public static ListValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        // Logging comes before the throw so the signature text reaches the log even when a caller
        // catches the exception and discards it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        // RuntimeException is unchecked, so callers of these parse methods need no throws clause
        // or catch block, and nothing forces them to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Callers expecting either a parsed message or a protocol error instead get an unchecked
     * RuntimeException, or an initialization error on first use of the class.
     */
    public static ListValue parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.io.InputStream)");
    }

    /**
     * The stream is never read, so no length prefix or message bytes are consumed, and its
     * position is unchanged when the exception propagates.
     */
    public static ListValue parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry is not consulted; the result matches the single-argument delimited form above.
     */
    public static ListValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The body never touches the buffer, so its position and limit stay exactly as the caller left
     * them.
     */
    public static ListValue parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.nio.ByteBuffer)");
    }

    public static ListValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length or null array behaves like any other input here, because no length or null
     * check runs before the throw.
     */
    public static ListValue parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(byte[])");
    }

    public static ListValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The class is final and this is its only constructor, so every route to a new ListValue goes
     * through this throw, and no instance exists on which the instance methods below could run.
     */
    private ListValue() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void <init>()");
        }
    }

    /**
     * Declared by L2. Even an empty list is never produced, so callers cannot treat an empty
     * result as meaning no entries.
     */
    @Override // androidx.datastore.preferences.protobuf.L2
    public List<Value> getValuesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.util.List getValuesList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.util.List getValuesList()");
    }

    /**
     * No list view is returned in any case, whatever the element count would have been.
     */
    public List<? extends ValueOrBuilder> getValuesOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.util.List getValuesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.util.List getValuesOrBuilderList()");
    }

    /**
     * A count of zero is never returned either, because the method throws before any size is
     * known, so loops bounded by this count never start.
     */
    @Override // androidx.datastore.preferences.protobuf.L2
    public int getValuesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: int getValuesCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: int getValuesCount()");
    }

    @Override // androidx.datastore.preferences.protobuf.L2
    public Value getValues(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.Value getValues(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.Value getValues(int)");
    }

    /**
     * The index is not read, so its range makes no difference to the outcome.
     */
    public ValueOrBuilder getValuesOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ValueOrBuilder getValuesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ValueOrBuilder getValuesOrBuilder(int)");
    }

    /**
     * Private, and called by none of the mutators shown here. Each of them throws on its own
     * before any copy-on-write step could take place.
     */
    private void ensureValuesIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void ensureValuesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void ensureValuesIsMutable()");
    }

    /**
     * Neither the index nor the value is checked, so a null value does not produce a
     * NullPointerException; the RuntimeException comes first.
     */
    private void setValues(int index, Value value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void setValues(int,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void setValues(int,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The logged signature names a Value$Builder parameter, while this one is declared as R4, so
     * log searches should use the logged text rather than the Java signature.
     */
    private void setValues(int index, R4 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void setValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void setValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * Nothing is appended, so the list length callers observe cannot grow through this path.
     */
    private void addValues(Value value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * Inserting at a position never shifts existing elements, because the method throws before any
     * list operation.
     */
    private void addValues(int index, Value value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(int,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(int,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The builder argument is never asked to build, so whatever state it holds is left untouched.
     */
    private void addValues(R4 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * The index and the builder are both ignored, and the logged signature again names
     * Value$Builder rather than R4.
     */
    private void addValues(int index, R4 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * The Iterable is never iterated, so a lazy or single-use source stays unconsumed and a null
     * element inside it is never reached.
     */
    private void addAllValues(Iterable<? extends Value> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addAllValues(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addAllValues(java.lang.Iterable)");
    }

    /**
     * Clearing an already empty list still throws, because the outcome does not depend on the
     * list's contents.
     */
    private void clearValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void clearValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void clearValues()");
    }

    /**
     * The index is not validated; removal of any position, valid or not, ends in the same
     * RuntimeException.
     */
    private void removeValues(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void removeValues(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void removeValues(int)");
    }

    /**
     * The outcome does not depend on which MethodToInvoke constant is passed or on what either
     * Object argument holds, so every operation routed through this hook ends in the same throw.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object unused) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No shared default object is returned, so callers that compare against a default instance, or
     * fall back to one for absent data, get an exception instead.
     */
    public static ListValue getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue getDefaultInstance()");
    }

    /**
     * The declared return type is J2_2, while the logged text names a Builder nested in ListValue;
     * no builder object is created either way.
     */
    public static J2_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue$Builder newBuilder()");
    }

    /**
     * The prototype is neither read nor copied, so passing null or a populated message gives the
     * same result.
     */
    public static J2_2 newBuilder(ListValue prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue$Builder newBuilder(androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue$Builder newBuilder(androidx.datastore.preferences.protobuf.ListValue)");
    }

    /**
     * No Parser object is handed out, so code that caches the parser for later reuse fails at the
     * point of caching rather than at parse time.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * An empty ByteString takes the same path as any other, with no special case for zero length.
     */
    public static ListValue parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The registry argument is not consulted, just as in every other registry overload above.
     */
    public static ListValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is not advanced, so its read position and any other state it keeps stay as
     * they were.
     */
    public static ListValue parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Same outcome as the single-argument coded-stream form; the extension registry plays no part.
     */
    public static ListValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The logged text names access$000, not this method's own name. Each access$ bridge below has
     * its own such mismatch (access$5700 logs access$100, and so on up to access$10600, which logs
     * access$900), and this matters when matching log lines to methods.
     */
    static ListValue access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue access$000()");
    }

    /**
     * Takes a target ListValue, an index and a Value, none of which are read, so a null target
     * does not raise NullPointerException before the throw.
     */
    static void access$5700(ListValue listValue, int index, Value value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$100(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$100(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The builder parameter is declared as R4, while the logged text names Value$Builder; the
     * index and target are ignored.
     */
    static void access$6200(ListValue listValue, int index, R4 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$200(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$200(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * The target and value are ignored, and because the method is static, the first call also runs
     * the failing class initialization.
     */
    static void access$7000(ListValue listValue, Value value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$300(androidx.datastore.preferences.protobuf.ListValue,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$300(androidx.datastore.preferences.protobuf.ListValue,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * An out-of-range index cannot change the result, because no list is touched.
     */
    static void access$10100(ListValue listValue, int index, Value value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$400(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$400(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * Neither the target nor the builder is read; the logged text names access$500.
     */
    static void access$10200(ListValue listValue, R4 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$500(androidx.datastore.preferences.protobuf.ListValue,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$500(androidx.datastore.preferences.protobuf.ListValue,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * Three arguments are accepted and none is used; the logged text names access$600.
     */
    static void access$10300(ListValue listValue, int index, R4 builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$600(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$600(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * Accepts a raw Iterable, so call sites compile with any element type. With no iteration,
     * element types are never checked at run time either.
     */
    static void access$10400(ListValue listValue, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$700(androidx.datastore.preferences.protobuf.ListValue,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$700(androidx.datastore.preferences.protobuf.ListValue,java.lang.Iterable)");
    }

    /**
     * The target is ignored, so calling this on a null reference throws the same RuntimeException
     * rather than NullPointerException.
     */
    static void access$10500(ListValue listValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$800(androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$800(androidx.datastore.preferences.protobuf.ListValue)");
    }

    /**
     * Last of the bridges. The index is not validated, and the logged text names access$900.
     */
    static void access$10600(ListValue listValue, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$900(androidx.datastore.preferences.protobuf.ListValue,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$900(androidx.datastore.preferences.protobuf.ListValue,int)");
    }
}
