/*
 * Takes the shape of a protocol-buffer lite message with two repeated fields, rules and providers.
 * Its static entry points are a default instance, two builder factories, a parser, and parse
 * overloads over byte arrays, ByteBuffers, InputStreams, CodedInputStreams and ByteStrings; the
 * read accessors of AuthenticationOrBuilder sit beside them. The class declares no fields, so
 * members share no state; they share only a logger looked up by the same name in each body. No
 * member calls another: each one writes its own signature text at SEVERE and throws. Because the
 * static block runs before any static member, the order of calls makes no difference.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Every member of this class logs a severe record and then throws a RuntimeException. Because the
 * static initializer throws first, the first active use of the class fails with
 * ExceptionInInitializerError, and each later use fails with NoClassDefFoundError. So no method
 * body below is reached through an ordinary call. The class still extends GeneratedMessageLite and
 * implements ApiOrBuilder3, so code that names it compiles, and the failure shows only
 * at run time.
 */
public final class Authentication extends GeneratedMessageLite implements com.google.api.AuthenticationOrBuilder {

    /**
     * The only constructor is private and throws, so no Authentication object can be built by any
     * path. Every instance method below needs an object that cannot exist.
     */
    private Authentication() {
        // Logger.getLogger returns one shared Logger for a given name, so all members write to the
        // same logger. A SEVERE record passes the default INFO level unless logging configuration
        // raises that level.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void <init>()");
        // The exception carries exactly the logged text, so a stack trace can be matched to its
        // log record by string. RuntimeException is unchecked, which lets each signature leave out
        // a throws clause and still override or implement the library and interface methods.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void <init>()");
    }

    /**
     * The Iterable is never iterated, so an empty, null or endless Iterable ends the same way:
     * nothing is read and nothing is added.
     */
    private void addAllProviders(Iterable<? extends com.google.api.AuthProvider> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void addAllProviders(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addAllProviders(java.lang.Iterable)");
    }

    /**
     * As with the providers form, the Iterable of rules is ignored, so its size and any null
     * entries do not affect the outcome.
     */
    private void addAllRules(Iterable<? extends com.google.api.AuthenticationRule> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addAllRules(java.lang.Iterable)");
    }

    /**
     * The value is neither checked for null nor stored; the call only logs and throws.
     */
    private void addProviders(com.google.api.AuthProvider value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void addProviders(com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addProviders(com.google.api.AuthProvider)");
    }

    /**
     * The index is never compared with a size, so a negative or too-large index such as -1 or 99
     * gives the same RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void addProviders(int index, com.google.api.AuthProvider value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void addProviders(int,com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addProviders(int,com.google.api.AuthProvider)");
    }

    /**
     * Both the index and the rule are ignored; no bounds check or null check runs before the
     * throw.
     */
    private void addRules(int index, com.google.api.AuthenticationRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void addRules(int,com.google.api.AuthenticationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addRules(int,com.google.api.AuthenticationRule)");
    }

    /**
     * This is the appending form of the rule mutator. It throws before touching any list, since
     * the class holds no list field.
     */
    private void addRules(com.google.api.AuthenticationRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void addRules(com.google.api.AuthenticationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void addRules(com.google.api.AuthenticationRule)");
    }

    /**
     * There is no list to reset, so a second call, or a call on an empty message, ends exactly
     * like the first.
     */
    private void clearProviders() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void clearProviders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void clearProviders()");
    }

    /**
     * Has the same shape as clearProviders, applied to rules: it takes no argument, keeps no
     * state, and logs then throws.
     */
    private void clearRules() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void clearRules()");
    }

    /**
     * Prepares no copy of a providers list, so none of the add, set or remove methods can rely on
     * a mutable list existing after it runs.
     */
    private void ensureProvidersIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void ensureProvidersIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void ensureProvidersIsMutable()");
    }

    /**
     * Like the providers helper, it prepares no rules list and ends in the same log-then-throw.
     */
    private void ensureRulesIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void ensureRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void ensureRulesIsMutable()");
    }

    /**
     * No default instance is ever created or held, so callers cannot use it as the empty value for
     * an unset message field.
     */
    public static com.google.api.Authentication getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication getDefaultInstance()");
    }

    /**
     * Both builder factories throw before returning, so no AuthenticationBuilder is obtained from this class. The
     * argument is never read, and passing null does not change the outcome.
     */
    public static AuthenticationBuilder newBuilder(com.google.api.Authentication other) {
        // When searching logs for this factory, use the quoted text, which spells the return type
        // as Authentication$Builder.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication$Builder newBuilder(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication$Builder newBuilder(com.google.api.Authentication)");
    }

    /**
     * The no-argument factory creates no builder state before the throw and returns nothing.
     */
    public static AuthenticationBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication$Builder newBuilder()");
    }

    /**
     * Neither the stream nor the registry is read, so no length prefix is consumed and the stream
     * stays at the position where the caller left it.
     */
    public static com.google.api.Authentication parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Behaves the same as the two-argument form without a registry: the stream is left untouched
     * and not closed.
     */
    public static com.google.api.Authentication parseDelimitedFrom(java.io.InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The array is not read, so an empty array, a null reference or malformed bytes all give the
     * same RuntimeException instead of a parse error.
     */
    public static com.google.api.Authentication parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The one-argument byte-array form ignores its input in the same way; no default registry is
     * looked up.
     */
    public static com.google.api.Authentication parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(byte[])");
    }

    /**
     * The buffer's position and limit are not moved, because the body never reads from it.
     */
    public static com.google.api.Authentication parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * As with the registry form, the ByteBuffer is ignored, and a buffer with zero remaining bytes
     * ends the same way as a full one.
     */
    public static com.google.api.Authentication parseFrom(java.nio.ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * No bytes are pulled from the stream, and it is not closed, so closing it stays the caller's
     * job.
     */
    public static com.google.api.Authentication parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declares no IOException; the only failure this body can produce is the unchecked
     * RuntimeException.
     */
    public static com.google.api.Authentication parseFrom(java.io.InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(java.io.InputStream)");
    }

    /**
     * The CodedInputStream keeps its read position and any size or recursion limits the caller
     * set, since none of its methods are called.
     */
    public static com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The registry-free CodedInputStream form also reads no tag and leaves the stream as it found
     * it.
     */
    public static com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The ByteString is not examined, so an empty ByteString does not produce an empty message
     * here.
     */
    public static com.google.api.Authentication parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The single-argument ByteString form fails in the same way, whatever the content.
     */
    public static com.google.api.Authentication parseFrom(com.google.protobuf.ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * No Parser object exists to hand out, so code that caches the result of parser() gets the
     * exception at the point of the call.
     */
    public static com.google.protobuf.Parser<com.google.api.Authentication> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is unchecked; removing at 0 from what would be an empty list gives this exception,
     * not an index error.
     */
    private void removeProviders(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void removeProviders(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void removeProviders(int)");
    }

    /**
     * Has the same behaviour as removeProviders, for rules: the index is not read and no element
     * is removed.
     */
    private void removeRules(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void removeRules(int)");
    }

    /**
     * Replacing at an index checks neither the index nor the value, and replaces nothing.
     */
    private void setProviders(int index, com.google.api.AuthProvider value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void setProviders(int,com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void setProviders(int,com.google.api.AuthProvider)");
    }

    /**
     * Has the rules counterpart of setProviders, with the same unread index and value.
     */
    private void setRules(int index, com.google.api.AuthenticationRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void setRules(int,com.google.api.AuthenticationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void setRules(int,com.google.api.AuthenticationRule)");
    }

    /**
     * A package-level static entry that takes the target object first, then an index and a rule,
     * as the indexed rule mutators do. It forwards to neither of them; the logged text names
     * access$100.
     */
    static void access$4900(com.google.api.Authentication authentication, int index, com.google.api.AuthenticationRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void access$100(com.google.api.Authentication,int,com.google.api.AuthenticationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void access$100(com.google.api.Authentication,int,com.google.api.AuthenticationRule)");
    }

    /**
     * Takes an object and an index with the shape of the remove methods, and ignores both. Its
     * logged text names access$1200.
     */
    static void access$5700(com.google.api.Authentication authentication, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void access$1200(com.google.api.Authentication,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void access$1200(com.google.api.Authentication,int)");
    }

    /**
     * Uses a raw Iterable, so any element type compiles at the call site, but nothing is iterated.
     * The logged text names access$1000.
     */
    static void access$6200(com.google.api.Authentication authentication, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void access$1000(com.google.api.Authentication,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void access$1000(com.google.api.Authentication,java.lang.Iterable)");
    }

    /**
     * Has the object-plus-rule shape of the appending rule mutator, without calling it. The logged
     * text names access$200.
     */
    static void access$7000(com.google.api.Authentication authentication, com.google.api.AuthenticationRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void access$200(com.google.api.Authentication,com.google.api.AuthenticationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void access$200(com.google.api.Authentication,com.google.api.AuthenticationRule)");
    }

    /**
     * Takes only the object, in the shape of the clear methods, and does nothing with it. The
     * logged text names access$1100.
     */
    static void access$10100(com.google.api.Authentication authentication) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void access$1100(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void access$1100(com.google.api.Authentication)");
    }

    /**
     * Takes an object, an index and a rule, and reads none of them. Its logged text names
     * access$300.
     */
    static void access$10200(com.google.api.Authentication authentication, int index, com.google.api.AuthenticationRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void access$300(com.google.api.Authentication,int,com.google.api.AuthenticationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void access$300(com.google.api.Authentication,int,com.google.api.AuthenticationRule)");
    }

    /**
     * Takes a raw Iterable again, which is never iterated. Its logged text names access$400.
     */
    static void access$10300(com.google.api.Authentication authentication, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void access$400(com.google.api.Authentication,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void access$400(com.google.api.Authentication,java.lang.Iterable)");
    }

    /**
     * Has a single-object shape like access$10100 and fails the same way. Its logged text names
     * access$500.
     */
    static void access$10400(com.google.api.Authentication authentication) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void access$500(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void access$500(com.google.api.Authentication)");
    }

    /**
     * The index goes unchecked. Its logged text names access$600.
     */
    static void access$10500(com.google.api.Authentication authentication, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void access$600(com.google.api.Authentication,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void access$600(com.google.api.Authentication,int)");
    }

    /**
     * Takes an object, an index and a provider, and ignores all three. The logged text names
     * access$700.
     */
    static void access$10600(com.google.api.Authentication authentication, int index, com.google.api.AuthProvider value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void access$700(com.google.api.Authentication,int,com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void access$700(com.google.api.Authentication,int,com.google.api.AuthProvider)");
    }

    /**
     * Has the object-plus-provider shape of the appending provider mutator, without calling it.
     * The logged text names access$800.
     */
    static void access$10700(com.google.api.Authentication authentication, com.google.api.AuthProvider value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void access$800(com.google.api.Authentication,com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void access$800(com.google.api.Authentication,com.google.api.AuthProvider)");
    }

    /**
     * Takes the same argument types as access$10600 and fails the same way. The logged text names
     * access$900.
     */
    static void access$10800(com.google.api.Authentication authentication, int index, com.google.api.AuthProvider value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: void access$900(com.google.api.Authentication,int,com.google.api.AuthProvider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void access$900(com.google.api.Authentication,int,com.google.api.AuthProvider)");
    }

    /**
     * The only accessor here that returns an Authentication, and it returns none. Its logged text
     * names access$000.
     */
    static com.google.api.Authentication access$10900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.Authentication access$000()");
    }

    // The shrinker removed this class's code: loading it logs the error and fails.
    static {
        // Java rejects a static initializer that cannot complete normally, and an if statement
        // counts as able to complete whatever its condition is. Wrapping the throw in if (true)
        // therefore lets the block compile while still always throwing.
        if (true) {
            // This record is written once, on the first attempt to initialize the class. The JVM
            // does not rerun a failed static initializer, so later uses fail without writing
            // another record.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Authentication: void <clinit>()");
            // The JVM wraps this exception as the cause of the first initialization error, so the
            // text here appears in that error's cause chain.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: void <clinit>()");
        }
    }

    /**
     * GeneratedMessageLite sends its per-type operations through this method, so inherited message
     * operations that need it end here too. The method and both arguments are ignored.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no count, so no 0 comes back even for what would be an empty message.
     */
    @Override
    public int getRulesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: int getRulesCount()");
    }

    /**
     * No list is built or wrapped, so there is no empty or unmodifiable list for callers to
     * receive.
     */
    @Override
    public java.util.List<com.google.api.AuthenticationRule> getRulesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.util.List getRulesList()");
    }

    public com.google.api.AuthProviderOrBuilder getProvidersOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthProviderOrBuilder getProvidersOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthProviderOrBuilder getProvidersOrBuilder(int)");
    }

    /**
     * Like the rules variant, it builds no view over the providers and returns nothing.
     */
    public java.util.List<? extends com.google.api.AuthProviderOrBuilder> getProvidersOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: java.util.List getProvidersOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.util.List getProvidersOrBuilderList()");
    }

    /**
     * The provider count shares the behaviour of getRulesCount: it returns no value, not even 0.
     */
    @Override
    public int getProvidersCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: int getProvidersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: int getProvidersCount()");
    }

    /**
     * No provider list, empty or otherwise, is produced.
     */
    @Override
    public java.util.List<com.google.api.AuthProvider> getProvidersList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: java.util.List getProvidersList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.util.List getProvidersList()");
    }

    /**
     * The index is not checked against any count, so 0 and -1 end the same way.
     */
    @Override
    public com.google.api.AuthenticationRule getRules(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthenticationRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthenticationRule getRules(int)");
    }

    /**
     * Has the OrBuilder view of getRules; the index is unread and nothing is returned.
     */
    public com.google.api.AuthenticationRuleOrBuilder getRulesOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthenticationRuleOrBuilder getRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthenticationRuleOrBuilder getRulesOrBuilder(int)");
    }

    /**
     * No read-only list view of rules is formed before the throw.
     */
    public java.util.List<? extends com.google.api.AuthenticationRuleOrBuilder> getRulesOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: java.util.List getRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: java.util.List getRulesOrBuilderList()");
    }

    /**
     * The last interface accessor follows the same pattern: the index is unchecked and no provider
     * is returned.
     */
    @Override
    public com.google.api.AuthProvider getProviders(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthProvider getProviders(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Authentication: com.google.api.AuthProvider getProviders(int)");
    }
}
