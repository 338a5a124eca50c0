/*
 * Declares a lite protocol-buffer message class, with getters for a principal, audiences, a
 * presenter, claims and access levels, in which every member writes a SEVERE record to one named
 * logger and then throws a RuntimeException carrying the same text. The class has no fields, and
 * no method reads its arguments. The static initializer also throws, so the first use that
 * initializes the class fails there, before any method body runs. That use may be a call to any
 * static method, such as parseFrom, newBuilder or getDefaultInstance, or a constructor call. Later
 * uses see a class that failed to initialize, and the only state the members share is the logger
 * they look up by name.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Message whose members were stripped by the shrinker; every member logs the missing method and throws.
 */
public final class Auth extends GeneratedMessageLite implements AuthOrBuilder {

    static {
        // The if (true) wrapper lets this compile. Java rejects a static initializer that cannot
        // complete normally, and reachability analysis treats the body of an if statement as
        // optional, so the throw inside it is accepted; removing the wrapper turns this into a
        // compile error.
        if (true) {
            // Logging comes before the throw so the record is written even if the resulting error
            // is caught and discarded higher up. Class initialization is not retried after it
            // fails, so this record appears once for each loading of the class.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void <clinit>()");
            // The JVM wraps this RuntimeException in an ExceptionInInitializerError at the first
            // use that triggers initialization. Every later use gets NoClassDefFoundError instead,
            // so anyone who sees that error should look back in the log for this first failure.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void <clinit>()");
        }
    }

    /**
     * The only constructor is private and throws, and new Auth() would first trigger the failing
     * class initialization. So no expression in this class yields an Auth instance, which means
     * none of the instance methods below can be reached through it.
     */
    private Auth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void <init>()");
    }

    /**
     * Takes no arguments and touches no list, so there is no mutable copy for the add and set
     * methods below to rely on. It is private, and no member here calls it.
     */
    private void ensureAccessLevelsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void ensureAccessLevelsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void ensureAccessLevelsIsMutable()");
    }

    /**
     * Same shape as ensureAccessLevelsIsMutable, but for audiences. Neither is called from inside
     * this class, so neither sets an order in which the add or set methods must run.
     */
    private void ensureAudiencesIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void ensureAudiencesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void ensureAudiencesIsMutable()");
    }

    /**
     * The value argument is not read, so null and empty strings take the same path as any other;
     * there is no validation step to keep in step with getPrincipal.
     */
    private void setPrincipal(
        String value)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPrincipal(java.lang.String)");
    }
    /**
     * Accepts the principal as a ByteString rather than a String. No UTF-8 validation or decoding
     * happens, because the body goes straight to logging and throwing.
     */
    private void setPrincipalBytes(
        ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPrincipalBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPrincipalBytes(com.google.protobuf.ByteString)");
    }
    /**
     * Resets nothing: no principal field exists, so a caller cannot expect getPrincipal to return
     * an empty string afterward, and getPrincipal itself throws.
     */
    private void clearPrincipal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearPrincipal()");
    }
    /**
     * The index is not range-checked. A negative index, one past the end, and a valid index all
     * reach the same log-and-throw, so no IndexOutOfBoundsException comes from here.
     */
    private void setAudiences(
        int index, String value)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setAudiences(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setAudiences(int,java.lang.String)");
    }
    /**
     * Appends nothing and grows no list, so a later getAudiencesCount has no count to report, and
     * it throws as well.
     */
    private void addAudiences(
        String value)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAudiences(java.lang.String)");
    }
    /**
     * Takes a raw Iterable, so any element type compiles. The elements are never iterated, so a
     * null, empty or endless iterable fails the same way without being consumed.
     */
    private void addAllAudiences(
        Iterable values)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAllAudiences(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAllAudiences(java.lang.Iterable)");
    }
    /**
     * The ByteString is neither validated as UTF-8 nor converted, so this method and addAudiences
     * fail identically whichever form the caller holds.
     */
    private void addAudiencesBytes(
        ByteString value)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAudiencesBytes(com.google.protobuf.ByteString)");
    }
    /**
     * Clearing an empty audiences list and clearing a populated one behave the same here, since
     * there is no list state to inspect.
     */
    private void clearAudiences() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearAudiences()");
    }
    /**
     * Like setPrincipal, the String is ignored, null included, and nothing is stored for
     * getPresenter to return.
     */
    private void setPresenter(
        String value)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPresenter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPresenter(java.lang.String)");
    }
    /**
     * ByteString form of setPresenter. The bytes are not decoded, so invalid UTF-8 is not detected
     * before the throw.
     */
    private void setPresenterBytes(
        ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPresenterBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setPresenterBytes(com.google.protobuf.ByteString)");
    }
    /**
     * There is no presenter state to reset, so the call has no effect beyond the log record and
     * the exception.
     */
    private void clearPresenter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearPresenter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearPresenter()");
    }
    /**
     * The Struct argument replaces nothing and is not kept, so hasClaims cannot be made to report
     * true through this method.
     */
    private void setClaims(Struct value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setClaims(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setClaims(com.google.protobuf.Struct)");
    }
    /**
     * Reads neither the incoming Struct nor any current claims, so merging into an absent value
     * and into a present one fail alike.
     */
    private void mergeClaims(Struct value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void mergeClaims(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void mergeClaims(com.google.protobuf.Struct)");
    }
    /**
     * Removes no claims, and afterward hasClaims still throws rather than returning false.
     */
    private void clearClaims() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearClaims()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearClaims()");
    }
    /**
     * Index rules match setAudiences: there is no bounds check, so out-of-range indexes fail with
     * the same RuntimeException as valid ones.
     */
    private void setAccessLevels(
        int index, String value)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setAccessLevels(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void setAccessLevels(int,java.lang.String)");
    }
    /**
     * Adds nothing to an access-level list. Duplicate values are not detected, because the value
     * is never compared or stored.
     */
    private void addAccessLevels(
        String value)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAccessLevels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAccessLevels(java.lang.String)");
    }
    /**
     * Also a raw Iterable. Its elements are not read, so a collection holding null entries fails
     * the same way as one holding valid strings.
     */
    private void addAllAccessLevels(
        Iterable values)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAllAccessLevels(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAllAccessLevels(java.lang.Iterable)");
    }
    /**
     * Byte form of addAccessLevels. The bytes are left undecoded and no list changes.
     */
    private void addAccessLevelsBytes(
        ByteString value)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAccessLevelsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void addAccessLevelsBytes(com.google.protobuf.ByteString)");
    }
    /**
     * Like clearAudiences, this empties no list, and getAccessLevelsCount still throws afterward.
     */
    private void clearAccessLevels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearAccessLevels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void clearAccessLevels()");
    }
    /**
     * GeneratedMessageLite declares this method abstract, so the override is required for the
     * class to compile as concrete. The lite base class sends operations such as creating
     * builders, getting the parser and fetching the default instance through this hook, so those
     * inherited methods end up failing here with this message.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        // Neither arg0 nor arg1 is read, and the MethodToInvoke value is not examined, so every
        // kind of operation ends in the same exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Static accessor that takes the target message as an explicit first argument. Calling it
     * triggers initialization of Auth, which throws in the static block, so this body is not
     * reached: the first caller sees ExceptionInInitializerError and later callers see
     * NoClassDefFoundError.
     */
    static void access$4900(Auth auth, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4500(com.google.rpc.context.AttributeContext$Auth,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4500(com.google.rpc.context.AttributeContext$Auth,java.lang.Iterable)");
    }

    /**
     * Passing null as the Auth argument makes no difference. The static block fails before the
     * body, and the body does not read the argument either.
     */
    static void access$5700(Auth auth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4600(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4600(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * Takes a ByteString along with the target and reads neither. As with the other static
     * accessors, class initialization fails first.
     */
    static void access$6200(Auth auth, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4700(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4700(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
    }

    /**
     * The String value is neither stored nor checked. Because the method is static, its body
     * cannot run while the class's static initializer throws.
     */
    static void access$7000(Auth auth, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$2900(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$2900(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
    }

    /**
     * Carries an index and a value. The index is not bounds-checked and the value is not read, and
     * class initialization fails before either matters.
     */
    static void access$10100(Auth auth, int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3200(com.google.rpc.context.AttributeContext$Auth,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3200(com.google.rpc.context.AttributeContext$Auth,int,java.lang.String)");
    }

    /**
     * Takes only the target. It returns void and changes nothing on the Auth it is given.
     */
    static void access$10200(Auth auth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3000(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3000(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * Has the same parameter shape as access$10800 and access$11600. The three differ only in name
     * and message text, and none of them reads its arguments.
     */
    static void access$10300(Auth auth, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3300(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3300(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
    }

    /**
     * ByteString accessor; the value gets no decoding and no length check.
     */
    static void access$10400(Auth auth, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3100(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3100(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
    }

    /**
     * Uses the same raw Iterable parameter as access$4900, and the iterable is not traversed.
     */
    static void access$10500(Auth auth, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3400(com.google.rpc.context.AttributeContext$Auth,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3400(com.google.rpc.context.AttributeContext$Auth,java.lang.Iterable)");
    }

    /**
     * Fails with any Auth argument, or with null, because the static call triggers the failing
     * class initialization before the body.
     */
    static void access$10600(Auth auth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3500(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3500(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * ByteString accessor; the bytes are not consumed.
     */
    static void access$10700(Auth auth, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3600(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3600(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
    }

    /**
     * String accessor; an empty string and null are not told apart.
     */
    static void access$10800(Auth auth, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3700(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3700(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
    }

    /**
     * Takes only the target and has no observable effect on it.
     */
    static void access$10900(Auth auth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3800(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3800(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * ByteString accessor that, like access$10700, leaves its value untouched.
     */
    static void access$11000(Auth auth, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3900(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$3900(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.ByteString)");
    }

    /**
     * Struct accessor; the Struct is not copied or merged into anything.
     */
    static void access$11100(Auth auth, Struct value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4000(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4000(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.Struct)");
    }

    /**
     * Has the same signature as access$11100, so a caller gets the same failure whichever of the
     * two it picks.
     */
    static void access$11200(Auth auth, Struct value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4100(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4100(com.google.rpc.context.AttributeContext$Auth,com.google.protobuf.Struct)");
    }

    /**
     * The only static accessor here that declares a return value, typed Auth. It returns nothing,
     * because class initialization fails first and the body throws as well, so no caller can get
     * an instance through it.
     */
    static Auth access$11300() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth access$2800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth access$2800()");
    }

    /**
     * Takes only the target. As described at access$10600, the class initialization failure comes
     * before the body.
     */
    static void access$11400(Auth auth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4200(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4200(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * Same index-and-value shape as access$10100, with no check that the index is non-negative.
     */
    static void access$11500(Auth auth, int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4300(com.google.rpc.context.AttributeContext$Auth,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4300(com.google.rpc.context.AttributeContext$Auth,int,java.lang.String)");
    }

    /**
     * String accessor. It is the last of the static accessors, each of which fails during class
     * initialization when called.
     */
    static void access$11600(Auth auth, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4400(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: void access$4400(com.google.rpc.context.AttributeContext$Auth,java.lang.String)");
    }

    /**
     * Declares no checked exception, so callers compile without catching
     * InvalidProtocolBufferException; the failure surfaces only as unchecked errors from class
     * initialization. The byte array is not read, so its length, zero included, does not matter.
     */
    public static Auth parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(byte[])");
    }
    /**
     * The extension registry is not consulted, so passing null or an empty registry makes no
     * difference.
     */
    public static Auth parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No length prefix is read from the stream. Its position stays where the caller left it, and
     * the stream is not closed.
     */
    public static Auth parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * Delimited variant that also takes an extension registry; neither argument is touched.
     */
    public static Auth parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * An empty ByteString fails exactly as a populated one does.
     */
    public static Auth parseFrom(
        ByteString data)  {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * Same as parseFrom(ByteString) with a registry added; both arguments are ignored.
     */
    public static Auth parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The buffer's position and limit do not change, since nothing reads from it.
     */
    public static Auth parseFrom(
        ByteBuffer data)  {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * The ByteBuffer and the registry are both left unread.
     */
    public static Auth parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No bytes are taken from the stream and it is not closed, so the caller still owns it and
     * must close it.
     */
    public static Auth parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.io.InputStream)");
    }
    /**
     * Takes an InputStream and a registry; neither is read, and the stream's ownership stays with
     * the caller.
     */
    public static Auth parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream stays at its current position, because no tag is read and no size or
     * recursion limit is applied.
     */
    public static Auth parseFrom(
        CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * Takes a CodedInputStream and a registry; the stream is not advanced and the registry is not
     * looked up.
     */
    public static Auth parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }


    @Override
    public String getPrincipal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getPrincipal()");
        // The throw ends the method abruptly, which is why no return statement is needed despite
        // the String return type.
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getPrincipal()");
    }
    /**
     * Byte form of getPrincipal. No encoding is done, so there is no UTF-8 conversion to cost time
     * or raise errors.
     */
    @Override
    public ByteString
        getPrincipalBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getPrincipalBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getPrincipalBytes()");
    }

    /**
     * Returns a raw List, but since nothing is returned, callers cannot count on the list being
     * empty or unmodifiable.
     */
    @Override
    public List
        getAudiencesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.util.List getAudiencesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.util.List getAudiencesList()");
    }
    /**
     * There is no count to compute, so a caller that loops from zero up to this count fails before
     * its first iteration.
     */
    @Override
    public int getAudiencesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: int getAudiencesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: int getAudiencesCount()");
    }
    /**
     * The index is not bounds-checked; any int reaches the same throw.
     */
    @Override
    public String getAudiences(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getAudiences(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getAudiences(int)");
    }
    /**
     * Same index rule as getAudiences, and no ByteString is built.
     */
    @Override
    public ByteString
        getAudiencesBytes(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getAudiencesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getAudiencesBytes(int)");
    }

    /**
     * No presenter value exists, so there is no empty-string default for an unset field.
     */
    @Override
    public String getPresenter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getPresenter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getPresenter()");
    }
    /**
     * Byte form of getPresenter; no bytes are produced or encoded.
     */
    @Override
    public ByteString
        getPresenterBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getPresenterBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getPresenterBytes()");
    }

    /**
     * Presence check for the message-typed claims; it throws rather than returning false when no
     * value is set.
     */
    @Override
    public boolean hasClaims() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: boolean hasClaims()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: boolean hasClaims()");
    }
    /**
     * Does not fall back to a default Struct when no claims are set; it throws instead.
     */
    @Override
    public Struct getClaims() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.Struct getClaims()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.Struct getClaims()");
    }

    /**
     * Raw List, like getAudiencesList. No list is exposed, so no caller can change one through it.
     */
    @Override
    public List
        getAccessLevelsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.util.List getAccessLevelsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.util.List getAccessLevelsList()");
    }
    /**
     * Callers that size an array from this count fail before any allocation.
     */
    @Override
    public int getAccessLevelsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: int getAccessLevelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: int getAccessLevelsCount()");
    }
    /**
     * Any index, negative or too large, leads to the same exception instead of
     * IndexOutOfBoundsException.
     */
    @Override
    public String getAccessLevels(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getAccessLevels(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: java.lang.String getAccessLevels(int)");
    }
    /**
     * Byte-form lookup by index; no bounds check and no conversion.
     */
    @Override
    public ByteString
        getAccessLevelsBytes(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getAccessLevelsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.ByteString getAccessLevelsBytes(int)");
    }

    /**
     * Being static, this call initializes the class first, so the static block's failure surfaces
     * here. Code that compares messages against the default instance, or uses it as a prototype,
     * fails at this point.
     */
    public static Auth getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth getDefaultInstance()");
    }


    /**
     * Returns a raw Parser type. No parser object exists, so parsing cannot be done through
     * parser().parseFrom either.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.protobuf.Parser parser()");
    }

    /**
     * The return type is com.google.rpc.context.e_2 as written. Callers that expect a builder
     * type nested inside this class will not compile against this signature.
     */
    public static com.google.rpc.context.e_2 newBuilder() {
        // Static, so the failing class initialization runs first; no builder is created and
        // nothing is returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth$Builder newBuilder()");
    }
    /**
     * The prototype is not read, so null and a real message behave alike, and no fields are copied
     * into a builder.
     */
    public static com.google.rpc.context.e_2 newBuilder(Auth prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth$Builder newBuilder(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth: com.google.rpc.context.AttributeContext$Auth$Builder newBuilder(com.google.rpc.context.AttributeContext$Auth)");
    }

}
