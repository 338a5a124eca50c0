/*
 * Declares Api, a final protobuf-lite message type whose static initializer, constructor,
 * accessors, mutators, parsers and static helpers each write a SEVERE record to one named logger
 * and then throw a RuntimeException carrying the same text. The static initializer throws, so the
 * first active use of the class fails. That use may be any static call, a construction or a
 * reflective initialization. It fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses in the same class loader fail with NoClassDefFoundError. No
 * method body after the static block is reached. The class holds no fields and no shared state.
 * Its members keep only their signatures, so Api still satisfies ApiOrBuilder and overrides
 * GeneratedMessageLite's dispatcher.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Left behind by the code shrinker: every member logs a severe error and throws.
public final class Api extends GeneratedMessageLite implements ApiOrBuilder {
    static {
        // A static initializer must be able to complete normally or the class will not compile.
        // Wrapping the throw in if (true) meets that rule, because the language treats an if
        // statement as able to complete whatever its condition is, while the throw still runs on
        // every initialization attempt.
        if (true) {
            // The SEVERE record is written before the throw, so it reaches the log handlers even
            // when a caller catches and discards the resulting error. Logger.getLogger returns the
            // same logger object for the same name on each call.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api: void <clinit>()");
            // An exception leaving a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError and the class is marked as failed. Every later attempt
            // to use Api in the same class loader then gets NoClassDefFoundError and does not
            // reach this line again.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so instances can only be created from code inside Api. Running
     * it at all first requires class initialization, which fails in the static block above. After
     * that, the implicit super() call runs GeneratedMessageLite's constructor before this body.
     */
    private Api() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.Api: void <init>()");
            // Even when reached, throwing here means no Api object is ever handed back, so nothing
            // downstream can hold a partly built message.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void <init>()");
        }
    }

    /**
     * Static helpers of this access$ form take the target Api as an explicit first argument
     * instead of using this. Being static, a call first triggers initialization of Api, which
     * throws before this body can run.
     */
    static void access$4900(Api api, int index, Mixin mixin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$2400(com.google.protobuf.Api,int,com.google.protobuf.Mixin)");
        // The index and mixin arguments are never read. An out-of-range index such as -1, or a
        // null Mixin, therefore produces this same RuntimeException, not IndexOutOfBoundsException
        // or NullPointerException.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2400(com.google.protobuf.Api,int,com.google.protobuf.Mixin)");
    }

    /**
     * Instance methods such as this one can only run on an existing Api. Both the constructor and
     * the static initializer throw, so no instance exists for this to act on.
     */
    private void removeMethods(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void removeMethods(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void removeMethods(int)");
    }

    /**
     * values is never iterated. A single-use Iterable passed here keeps all its elements, and a
     * null or empty one fails in the same way as a full one.
     */
    static void access$5700(Api api, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$2500(com.google.protobuf.Api,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2500(com.google.protobuf.Api,java.lang.Iterable)");
    }

    /**
     * The index is not range-checked. Index 0 on an empty list and index 5 on a three-element list
     * both end in this one RuntimeException.
     */
    private void removeMixins(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void removeMixins(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void removeMixins(int)");
    }

    /**
     * No field of api is read or written, so a caller that catches the exception finds api exactly
     * as it was before the call.
     */
    static void access$6200(Api api) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$2600(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2600(com.google.protobuf.Api)");
    }

    /**
     * As with removeMethods and removeMixins, the index has no effect on the outcome. The log
     * record and exception text depend only on which method was called.
     */
    private void removeOptions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void removeOptions(int)");
    }

    /**
     * The int argument is ignored. The log text is a fixed literal, so the failing index value
     * does not appear in the log or in the exception message.
     */
    static void access$7000(Api api, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$2700(com.google.protobuf.Api,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2700(com.google.protobuf.Api,int)");
    }

    /**
     * A replacement element is never stored. A caller that expects the list at index to hold the
     * given Method afterwards receives only the exception.
     */
    private void setMethods(int index, Method method) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void setMethods(int,com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setMethods(int,com.google.protobuf.Method)");
    }

    /**
     * Calling this static helper triggers Api initialization, so the static block's exception
     * surfaces before this method's own log record is written.
     */
    static void access$10100(Api api, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$2800(com.google.protobuf.Api,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2800(com.google.protobuf.Api,int)");
    }

    /**
     * The Mixin is not validated or kept. A null value and a real one produce identical results.
     */
    private void setMixins(int index, Mixin mixin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void setMixins(int,com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setMixins(int,com.google.protobuf.Mixin)");
    }

    /**
     * A null or empty String value is passed through untouched. No UTF-8 check or null check
     * happens before the throw.
     */
    static void access$10200(Api api, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$100(com.google.protobuf.Api,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$100(com.google.protobuf.Api,java.lang.String)");
    }

    /**
     * The Syntax enum argument is ignored, so every constant, and null, ends in the same
     * exception.
     */
    static void access$10300(Api api, Syntax syntax) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$2900(com.google.protobuf.Api,com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2900(com.google.protobuf.Api,com.google.protobuf.Syntax)");
    }

    /**
     * The option is never stored, and the index is neither used nor bounds-checked.
     */
    private void setOptions(int index, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * The ByteString is never decoded. Invalid UTF-8 bytes are not detected here and lead to the
     * same exception as valid ones.
     */
    static void access$10400(Api api, ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$300(com.google.protobuf.Api,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$300(com.google.protobuf.Api,com.google.protobuf.ByteString)");
    }

    /**
     * A given SourceContext is not kept. hasSourceContext cannot report true after this call,
     * because that method throws as well.
     */
    private void setSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void setSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setSourceContext(com.google.protobuf.SourceContext)");
    }

    /**
     * The single Api argument is not examined. A null api produces this RuntimeException, not
     * NullPointerException.
     */
    static void access$10500(Api api) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$3000(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$3000(com.google.protobuf.Api)");
    }

    /**
     * setSyntax and setSyntaxValue both throw, so neither the enum form nor the numeric form of
     * the syntax field can be changed through this class.
     */
    private void setSyntax(Syntax syntax) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setSyntax(com.google.protobuf.Syntax)");
    }

    /**
     * The index and Option are ignored. For example, index 2 and a null option give the same
     * logged message as any other pair.
     */
    static void access$10600(Api api, int index, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$1200(com.google.protobuf.Api,int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1200(com.google.protobuf.Api,int,com.google.protobuf.Option)");
    }

    /**
     * The Method argument is not stored, so the list of methods on api stays as it was.
     */
    static void access$10700(Api api, int index, Method method) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$400(com.google.protobuf.Api,int,com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$400(com.google.protobuf.Api,int,com.google.protobuf.Method)");
    }

    /**
     * Any int, including values with no matching Syntax constant such as -1, gets the same
     * treatment, since the value is not checked against the enum.
     */
    private void setSyntaxValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setSyntaxValue(int)");
    }

    /**
     * A Method passed here is not appended to any list.
     */
    static void access$10800(Api api, Method method) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$500(com.google.protobuf.Api,com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$500(com.google.protobuf.Api,com.google.protobuf.Method)");
    }

    /**
     * The version String is not stored. A following getVersion call would also throw, not return
     * the value set here.
     */
    private void setVersion(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void setVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setVersion(java.lang.String)");
    }

    /**
     * The index and Method are ignored, with no bounds check.
     */
    static void access$10900(Api api, int index, Method method) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$600(com.google.protobuf.Api,int,com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$600(com.google.protobuf.Api,int,com.google.protobuf.Method)");
    }

    /**
     * The bytes are neither decoded nor kept.
     */
    private void setVersionBytes(ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void setVersionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setVersionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The index is not compared with the option count, so no range rule is enforced before the
     * throw.
     */
    static void access$11000(Api api, int index, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$1000(com.google.protobuf.Api,int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1000(com.google.protobuf.Api,int,com.google.protobuf.Option)");
    }

    /**
     * The Iterable is never traversed, so its elements are not consumed.
     */
    static void access$11100(Api api, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$700(com.google.protobuf.Api,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$700(com.google.protobuf.Api,java.lang.Iterable)");
    }

    /**
     * api is not touched, and nothing is cleared.
     */
    static void access$11200(Api api) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$800(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$800(com.google.protobuf.Api)");
    }

    /**
     * A negative index is not rejected with IndexOutOfBoundsException. It meets the same
     * RuntimeException as a valid one.
     */
    static void access$11300(Api api, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$900(com.google.protobuf.Api,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$900(com.google.protobuf.Api,int)");
    }

    /**
     * None of the three addAll methods iterates its argument. A lazily generated Iterable is
     * therefore never evaluated, and any side effects in its iterator do not run.
     */
    private void addAllMethods(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void addAllMethods(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addAllMethods(java.lang.Iterable)");
    }

    private void addAllMixins(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void addAllMixins(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addAllMixins(java.lang.Iterable)");
    }

    private void addAllOptions(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * The insert position is ignored. Index 0 and an index past the end both throw the same
     * RuntimeException, not IndexOutOfBoundsException.
     */
    private void addMethods(int index, Method method) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void addMethods(int,com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addMethods(int,com.google.protobuf.Method)");
    }

    static void access$11400(Api api, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$1300(com.google.protobuf.Api,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1300(com.google.protobuf.Api,java.lang.Iterable)");
    }

    /**
     * The element is not appended, so the methods list keeps its earlier size.
     */
    private void addMethods(Method method) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void addMethods(com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addMethods(com.google.protobuf.Method)");
    }

    /**
     * No shifting of later elements happens, since nothing is inserted.
     */
    private void addMixins(int index, Mixin mixin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void addMixins(int,com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addMixins(int,com.google.protobuf.Mixin)");
    }

    private void addMixins(Mixin mixin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void addMixins(com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addMixins(com.google.protobuf.Mixin)");
    }

    /**
     * Positional insert of an Option. Neither the index nor the option is read.
     */
    private void addOptions(int index, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addOptions(int,com.google.protobuf.Option)");
    }

    static void access$11500(Api api, Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$1100(com.google.protobuf.Api,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1100(com.google.protobuf.Api,com.google.protobuf.Option)");
    }

    /**
     * The Option is not appended.
     */
    private void addOptions(Option option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void addOptions(com.google.protobuf.Option)");
    }

    /**
     * Nothing is emptied. The clear methods leave their field exactly as it was when the exception
     * is thrown.
     */
    private void clearMethods() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api: void clearMethods()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearMethods()");
    }

    private void clearMixins() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api: void clearMixins()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearMixins()");
    }

    /**
     * The source context is not reset, so hasSourceContext gives no different answer after this
     * call; it throws in any case.
     */
    private void clearSourceContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearSourceContext()");
    }

    private void clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearSyntax()");
    }

    /**
     * The three ensure…IsMutable methods make no copy of any list, so no list is replaced before
     * the exception leaves.
     */
    private void ensureMethodsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void ensureMethodsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void ensureMethodsIsMutable()");
    }

    private void ensureMixinsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void ensureMixinsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void ensureMixinsIsMutable()");
    }

    /**
     * The name is not reset.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearName()");
    }

    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearOptions()");
    }

    /**
     * The version is not cleared.
     */
    private void clearVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Api: void clearVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void clearVersion()");
    }

    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void ensureOptionsIsMutable()");
    }

    /**
     * No default instance is ever returned. Code that compares a message against the default, or
     * builds from it, meets this exception first.
     */
    public static Api getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api getDefaultInstance()");
    }

    /**
     * No merge takes place. Neither the existing source context nor the argument is read.
     */
    private void mergeSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void mergeSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void mergeSourceContext(com.google.protobuf.SourceContext)");
    }

    /**
     * No builder is produced. The declared return type is ApiBuilder, and this method throws
     * before any value of that type exists.
     */
    public static ApiBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so a null prototype gets the same exception.
     */
    public static ApiBuilder newBuilder(Api prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api$Builder newBuilder(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api$Builder newBuilder(com.google.protobuf.Api)");
    }

    /**
     * The parse methods declare no checked exceptions, so callers compile without handling
     * IOException. The only failure they see is this unchecked RuntimeException. The stream is not
     * read, so its position is unchanged and the caller still owns it and must close it.
     */
    public static Api parseDelimitedFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * No Parser is returned, and the return type is the raw Parser. Code that gets a parser here
     * to decode messages fails before any bytes are read.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Parser parser()");
    }

    /**
     * The Api argument is not accessed.
     */
    static void access$11600(Api api) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$1400(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1400(com.google.protobuf.Api)");
    }

    /**
     * Neither the stream nor the extension registry is read. A null registry therefore causes no
     * NullPointerException.
     */
    public static Api parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The int argument is ignored.
     */
    static void access$11700(Api api, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$1500(com.google.protobuf.Api,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1500(com.google.protobuf.Api,int)");
    }

    /**
     * The ByteString is not parsed. An empty ByteString, which would otherwise decode to a message
     * with every field at its default, still throws here.
     */
    public static Api parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The String argument is not stored or checked.
     */
    static void access$11800(Api api, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$1600(com.google.protobuf.Api,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1600(com.google.protobuf.Api,java.lang.String)");
    }

    /**
     * The data and registry are ignored, as in the single-argument form.
     */
    public static Api parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or empty name is not rejected by any check; every value meets the same exception.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setName(java.lang.String)");
    }

    /**
     * The bytes are not checked for UTF-8 validity.
     */
    private void setNameBytes(ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void setNameBytes(com.google.protobuf.ByteString)");
    }

    static void access$11900(Api api) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$1700(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1700(com.google.protobuf.Api)");
    }

    /**
     * No bytes are pulled from input, so the CodedInputStream stays at the same read position and
     * can still be used by the caller.
     */
    public static Api parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The ByteString is ignored.
     */
    static void access$12000(Api api, ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$1800(com.google.protobuf.Api,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1800(com.google.protobuf.Api,com.google.protobuf.ByteString)");
    }

    /**
     * Neither the CodedInputStream nor the registry is read.
     */
    public static Api parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The SourceContext is not stored or merged.
     */
    static void access$12100(Api api, SourceContext sourceContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$1900(com.google.protobuf.Api,com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$1900(com.google.protobuf.Api,com.google.protobuf.SourceContext)");
    }

    /**
     * The stream is not read or closed.
     */
    public static Api parseFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.io.InputStream)");
    }

    static void access$12200(Api api) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$200(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$200(com.google.protobuf.Api)");
    }

    /**
     * The stream and registry are not touched.
     */
    public static Api parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The SourceContext argument is ignored.
     */
    static void access$12300(Api api, SourceContext sourceContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$2000(com.google.protobuf.Api,com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2000(com.google.protobuf.Api,com.google.protobuf.SourceContext)");
    }

    /**
     * The buffer's position and limit are not advanced, since no bytes are read.
     */
    public static Api parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * This helper takes no arguments and returns no Api. A caller expecting an instance from it
     * gets only the exception.
     */
    static Api access$12400() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api access$000()");
    }

    static void access$12500(Api api) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$2100(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2100(com.google.protobuf.Api)");
    }

    /**
     * The buffer and registry are not touched.
     */
    public static Api parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    static void access$12600(Api api, int index, Mixin mixin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$2200(com.google.protobuf.Api,int,com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2200(com.google.protobuf.Api,int,com.google.protobuf.Mixin)");
    }

    /**
     * The array is not read, so a zero-length array gets the same exception as a full one.
     */
    public static Api parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(byte[])");
    }

    /**
     * The Mixin is not appended.
     */
    static void access$12700(Api api, Mixin mixin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: void access$2300(com.google.protobuf.Api,com.google.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: void access$2300(com.google.protobuf.Api,com.google.protobuf.Mixin)");
    }

    /**
     * The data array and the registry are ignored.
     */
    public static Api parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Api parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This getter overrides an ApiOrBuilder member, so code holding an Api through that interface
     * reaches this throw. No bytes are ever produced.
     */
    @Override
    public ByteString getVersionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.ByteString getVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.ByteString getVersionBytes()");
    }

    /**
     * The raw List return type gives no element type. In any case, no list is returned.
     */
    @Override
    public List getMixinsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMixinsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMixinsList()");
    }

    /**
     * No count is computed. A loop bounded by this value fails before its first iteration.
     */
    @Override
    public int getMethodsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: int getMethodsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: int getMethodsCount()");
    }

    /**
     * The index is not checked. Index 0 on an empty list, or any other value, yields this
     * exception, not IndexOutOfBoundsException.
     */
    @Override
    public Method getMethods(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Method getMethods(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Method getMethods(int)");
    }

    /**
     * No list view is produced, so callers that iterate the methods fail before getting an
     * iterator.
     */
    @Override
    public List getMethodsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMethodsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMethodsList()");
    }

    /**
     * GeneratedMessageLite routes per-message operations through this override, selecting each by
     * its MethodToInvoke constant with arg0 and arg1 as inputs. This body throws for every
     * constant, so every base-class path that reaches it ends in this RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No option list is returned.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getOptionsList()");
    }

    /**
     * No count is returned.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: int getOptionsCount()");
    }

    public MethodOrBuilder getMethodsOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.MethodOrBuilder getMethodsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.MethodOrBuilder getMethodsOrBuilder(int)");
    }

    /**
     * The index is ignored and not bounds-checked.
     */
    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Option getOptions(int)");
    }

    /**
     * getName and getNameBytes both throw, so neither the String form nor the byte form of the
     * name can be read.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * No version String is returned.
     */
    @Override
    public String getVersion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.lang.String getVersion()");
    }

    /**
     * No list is produced.
     */
    public List getMethodsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMethodsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMethodsOrBuilderList()");
    }

    /**
     * getSyntax and getSyntaxValue both throw, so the syntax cannot be read as an enum or as its
     * number.
     */
    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Syntax getSyntax()");
    }

    /**
     * The index is ignored.
     */
    public MixinOrBuilder getMixinsOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.MixinOrBuilder getMixinsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.MixinOrBuilder getMixinsOrBuilder(int)");
    }

    public List getMixinsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMixinsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getMixinsOrBuilderList()");
    }

    /**
     * No mixin count is returned.
     */
    @Override
    public int getMixinsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: int getMixinsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: int getMixinsCount()");
    }

    /**
     * The index is not checked.
     */
    public OptionOrBuilder getOptionsOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    public List getOptionsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * No numeric syntax value is returned, so no unrecognized-number case ever arises here.
     */
    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: int getSyntaxValue()");
    }

    /**
     * The index has no effect; every value ends in the same exception.
     */
    @Override
    public Mixin getMixins(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Mixin getMixins(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.Mixin getMixins(int)");
    }

    /**
     * No boolean is produced, so a presence check cannot be used to guard a getSourceContext call;
     * both throw.
     */
    @Override
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: boolean hasSourceContext()");
    }

    /**
     * No SourceContext is returned, not even a default one.
     */
    @Override
    public SourceContext getSourceContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Api: com.google.protobuf.SourceContext getSourceContext()");
    }
}
