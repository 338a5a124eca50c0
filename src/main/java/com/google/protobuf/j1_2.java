/*
 * Declares j1_2, a final message class that extends GeneratedMessageLite.ExtendableMessage and
 * implements FileOptionsOrBuilder, with getters, has-checks, setters, clear methods, builder
 * factories and parse overloads named after file-level options. No member returns a value: each
 * body writes one SEVERE record to a java.util.logging logger and then throws a RuntimeException
 * carrying the same text. The static initializer follows the same pattern, so the class can never
 * finish initializing. The first active use of j1_2, whether a static call or new, fails with
 * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. No fields are
 * declared, so no state is shared; the members only share the log-then-throw order, where the log
 * must come first because nothing after a throw runs.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class j1_2 extends GeneratedMessageLite.ExtendableMessage implements FileOptionsOrBuilder {
    static {
        // The static block runs once, when the JVM first initializes j1_2. The constant true
        // condition makes the throw unconditional, and the if form lets the block compile, because
        // a static initializer that cannot complete normally is a compile-time error. The escaping
        // RuntimeException is wrapped by the JVM in ExceptionInInitializerError and j1_2 is marked
        // as failed. After that, each attempt to use the class throws NoClassDefFoundError,
        // without rerunning this block or logging again.
        if (true) {
            // Logging comes before the throw because no statement after a throw is reached. SEVERE
            // is the highest standard level, so the record passes the default INFO threshold of
            // java.util.logging. Logger.getLogger looks the logger up by name on each call; no
            // field caches it.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void <clinit>()");
            // RuntimeException is unchecked, so neither this block nor any method here needs a
            // throws clause. Its message repeats the logged text word for word, which lets a log
            // line be matched to its stack trace.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside j1_2 can call it. Evaluating new j1_2() first initializes the
     * class, so the static block throws before this body is entered.
     */
    private j1_2() {
        // Java runs the superclass constructor before anything else in the body, so if this body
        // is ever entered, ExtendableMessage setup completes before the exception discards the
        // half-built object.
        super();
        // As in the static block, the constant condition makes the throw unconditional. A bare
        // throw would also compile here, because constructors, unlike static initializers, may end
        // abruptly.
        if (true) {
            // The constructor stores no reference to this before throwing, so no partly built j1_2
            // is left reachable from the shown code.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void <init>()");
        }
    }

    /**
     * Private mutator whose boolean argument is never read. True and false both lead to the same
     * single SEVERE record and RuntimeException, and no state changes, since the class declares no
     * fields.
     */
    private void setJavaGenerateEqualsAndHash(boolean valueBoolean) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaGenerateEqualsAndHash(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaGenerateEqualsAndHash(boolean)");
    }

    /**
     * Ignores valueBoolean like the other private boolean setters. The record is written first, so
     * one call yields exactly one SEVERE entry followed by one RuntimeException.
     */
    private void setJavaGenericServices(boolean valueBoolean) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaGenericServices(boolean)");
    }

    /**
     * The Iterable is never iterated, so a null, empty or very large argument behaves the same. No
     * element is pulled from a lazily produced sequence, and the caller's collection is left as it
     * was.
     */
    private void addAllUninterpretedOption(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * The outcome does not depend on the argument, so tests that vary it will see identical log
     * text and identical exception messages.
     */
    private void setJavaMultipleFiles(boolean valueBoolean) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaMultipleFiles(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaMultipleFiles(boolean)");
    }

    /**
     * The index is not bounds-checked. Index -1, 0 or Integer.MAX_VALUE all end in this
     * RuntimeException, never an IndexOutOfBoundsException, and a null value is not rejected
     * separately.
     */
    private void addUninterpretedOption(int index, UninterpretedOption value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The String is neither checked for null nor stored. Null, an empty string and a long class
     * name all end in the same exception.
     */
    private void setJavaOuterClassname(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaOuterClassname(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaOuterClassname(java.lang.String)");
    }

    /**
     * Single-argument form of the add operation. Like the indexed form, it does not inspect value,
     * so nothing is appended and a null argument raises no NullPointerException.
     */
    private void addUninterpretedOption(UninterpretedOption value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The ByteString is not decoded, so its bytes are never checked as UTF-8. Malformed and
     * well-formed input reach the same throw.
     */
    private void setJavaOuterClassnameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaOuterClassnameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaOuterClassnameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no argument and resets nothing. The only observable effects of a call are the SEVERE
     * record and the thrown exception.
     */
    private void clearCcEnableArenas() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearCcEnableArenas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearCcEnableArenas()");
    }

    /**
     * The package string is ignored, so no rule on dots, characters or length is applied before
     * the exception.
     */
    private void setJavaPackage(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaPackage(java.lang.String)");
    }

    /**
     * No field is touched before the throw, so a caller that catches the exception has no partly
     * cleared state to repair.
     */
    private void clearCcGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearCcGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearCcGenericServices()");
    }

    /**
     * Byte form of the package setter. The value is not read or retained, so the caller's
     * ByteString is left as it was.
     */
    private void setJavaPackageBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clears nothing. A caller that catches the RuntimeException finds the same state as before
     * the call, because the class holds no fields.
     */
    private void clearCsharpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearCsharpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearCsharpNamespace()");
    }

    /**
     * The flag passed in is dropped. Neither value can change later string accessors, since those
     * accessors throw as well.
     */
    private void setJavaStringCheckUtf8(boolean valueBoolean) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaStringCheckUtf8(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setJavaStringCheckUtf8(boolean)");
    }

    /**
     * Private and argument-free. Each invocation logs once and throws once, so repeated calls
     * produce one record per call with no suppression.
     */
    private void clearDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearDeprecated()");
    }

    /**
     * Ignores the prefix string, including null and empty. No length or character rule is applied
     * before the exception.
     */
    private void setObjcClassPrefix(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setObjcClassPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setObjcClassPrefix(java.lang.String)");
    }

    /**
     * Logs and throws without clearing. The matching has and get methods also throw, so there is
     * no value to observe before or after the call.
     */
    private void clearGoPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearGoPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearGoPackage()");
    }

    /**
     * The ByteString argument is not read, so its size, whether zero bytes or many, has no bearing
     * on the result.
     */
    private void setObjcClassPrefixBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setObjcClassPrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setObjcClassPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Paired by name with setJavaGenerateEqualsAndHash. Both end in the same kind of exception, so
     * neither can undo or confirm the other.
     */
    private void clearJavaGenerateEqualsAndHash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaGenerateEqualsAndHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaGenerateEqualsAndHash()");
    }

    /**
     * The mode argument is not examined, so null and every other value lead to the same throw. No
     * mode is stored for getOptimizeFor to report.
     */
    private void setOptimizeFor(FileOptionsOptimizeMode value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setOptimizeFor(com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setOptimizeFor(com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode)");
    }

    /**
     * Argument-free clear that logs the SEVERE record first and then throws. The RuntimeException
     * reaches the caller with the logged text as its message.
     */
    private void clearJavaGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaGenericServices()");
    }

    /**
     * The prefix String is not read. Null, an empty string and any other text all give one log
     * record and one RuntimeException.
     */
    private void setPhpClassPrefix(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpClassPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpClassPrefix(java.lang.String)");
    }

    /**
     * Clears no flag. The matching getter and has-check also throw, so after catching this
     * exception there is no way to read the option back.
     */
    private void clearJavaMultipleFiles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaMultipleFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaMultipleFiles()");
    }

    /**
     * Byte-based setter that leaves its ByteString argument untouched, with no UTF-8 check or copy
     * before the throw.
     */
    private void setPhpClassPrefixBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpClassPrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpClassPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Private clear with no parameters. Its entire effect is the SEVERE record followed by the
     * RuntimeException.
     */
    private void clearJavaOuterClassname() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaOuterClassname()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaOuterClassname()");
    }

    /**
     * The boolean is discarded. Passing true or false gives identical log output and the same
     * exception message.
     */
    private void setPhpGenericServices(boolean valueBoolean) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpGenericServices(boolean)");
    }

    /**
     * Resets nothing before throwing. As with every clear here, a caught exception leaves no
     * half-applied change behind.
     */
    private void clearJavaPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaPackage()");
    }

    /**
     * Null, empty and non-empty namespace strings are handled alike: none is validated or kept,
     * and each call ends in the exception.
     */
    private void setPhpMetadataNamespace(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpMetadataNamespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpMetadataNamespace(java.lang.String)");
    }

    /**
     * No flag exists to clear. The method's only effects are the log record and the
     * RuntimeException it throws.
     */
    private void clearJavaStringCheckUtf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaStringCheckUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearJavaStringCheckUtf8()");
    }

    /**
     * The ByteString is not inspected, so its length, zero or otherwise, and its encoding have no
     * effect on the outcome.
     */
    private void setPhpMetadataNamespaceBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpMetadataNamespaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpMetadataNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clears no prefix. The has and get methods for this option throw as well, so a caller cannot
     * observe any change.
     */
    private void clearObjcClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearObjcClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearObjcClassPrefix()");
    }

    /**
     * The namespace argument is ignored entirely, with no null check, no trimming and no storage
     * before the throw.
     */
    private void setPhpNamespace(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpNamespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpNamespace(java.lang.String)");
    }

    /**
     * Nothing is reset to a default mode. The call logs and throws, and getOptimizeFor throws in
     * the same way.
     */
    private void clearOptimizeFor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearOptimizeFor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearOptimizeFor()");
    }

    /**
     * Byte form of the namespace setter. The argument is never read, so even a null ByteString
     * reaches the same throw.
     */
    private void setPhpNamespaceBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpNamespaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPhpNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Parameterless clear. Each call writes exactly one SEVERE entry, then the RuntimeException
     * propagates to the caller.
     */
    private void clearPhpClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpClassPrefix()");
    }

    /**
     * The boolean argument has no effect; both values reach the log call and the throw in the same
     * order.
     */
    private void setPyGenericServices(boolean valueBoolean) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPyGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setPyGenericServices(boolean)");
    }

    /**
     * No state is cleared because none exists in the class. Catching the exception leaves the
     * caller where it started.
     */
    private void clearPhpGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpGenericServices()");
    }

    /**
     * The package string is not validated or stored. Null, empty and long values all produce the
     * same record and exception.
     */
    private void setRubyPackage(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setRubyPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setRubyPackage(java.lang.String)");
    }

    /**
     * Argument-free. Like the other clear methods, its result is one log record and one thrown
     * RuntimeException.
     */
    private void clearPhpMetadataNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpMetadataNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpMetadataNamespace()");
    }

    /**
     * Ignores its ByteString without decoding it. An empty ByteString and a large one lead to
     * identical behavior.
     */
    private void setRubyPackageBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setRubyPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setRubyPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Resets nothing before throwing. The related has and get methods also throw, so no
     * before-or-after comparison is possible.
     */
    private void clearPhpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPhpNamespace()");
    }

    /**
     * The prefix string is not looked at, so no character rule or empty-string case is handled
     * before the exception.
     */
    private void setSwiftPrefix(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setSwiftPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setSwiftPrefix(java.lang.String)");
    }

    /**
     * Has no parameters and no field to reset. The log line is written and then the
     * RuntimeException is thrown.
     */
    private void clearPyGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPyGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearPyGenericServices()");
    }

    /**
     * The ByteString is not read. Whatever its size or content, the method ends in the same
     * exception.
     */
    private void setSwiftPrefixBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setSwiftPrefixBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setSwiftPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clears nothing. After catching the exception, a caller sees the same state it had before,
     * since j1_2 declares no fields.
     */
    private void clearRubyPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearRubyPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearRubyPackage()");
    }

    /**
     * Neither the index nor the value is checked. Replacing at index 5 when no options exist, or
     * at -1, throws this RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void setUninterpretedOption(int index, UninterpretedOption value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Argument-free clear whose only effects are one SEVERE record and the RuntimeException.
     */
    private void clearSwiftPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearSwiftPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearSwiftPrefix()");
    }

    /**
     * Empties no list, because no list field exists. The call logs once and throws, whatever the
     * count would have been.
     */
    private void clearUninterpretedOption() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void clearUninterpretedOption()");
    }

    /**
     * Makes nothing mutable: there is no list to copy or replace. The call ends in the exception
     * after one log record.
     */
    private void ensureUninterpretedOptionIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * Being static, a call first initializes j1_2, and its static block throws before this body
     * runs. The caller sees ExceptionInInitializerError wrapping the RuntimeException on the first
     * attempt and NoClassDefFoundError on later ones. No default instance is ever returned.
     */
    public static j1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions getDefaultInstance()");
    }

    /**
     * The return type is the nested f1_2, not a j1_2 type. Callers
     * compiled against this signature depend on that nested class being loadable.
     */
    public static f1_2 newBuilder() {
        // Static, so as with getDefaultInstance, class initialization fails before this body can
        // log. No builder object is created or returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions$Builder newBuilder()");
    }

    /**
     * The prototype is not read. Because the class is final and its only constructor throws, no
     * j1_2 instance can exist, so only null could be passed, and null is not checked.
     */
    public static f1_2 newBuilder(j1_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$FileOptions)");
    }

    /**
     * No bytes are read, so neither the length prefix nor the message body is consumed. The
     * stream's position is unchanged when the call fails, and the call is static, so
     * initialization fails first.
     */
    public static j1_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite is not consulted and the stream is not read. Both arguments leave
     * the call exactly as they entered it.
     */
    public static j1_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed, so empty and malformed data fail the same way as valid data.
     * None of the parse overloads declares a checked exception.
     */
    public static j1_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the data nor the registry is used. The failure is an unchecked RuntimeException, or
     * an initialization error when the class has not initialized.
     */
    public static j1_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so its position, and any limit already pushed on it,
     * stay as they were after the failure.
     */
    public static j1_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Registry-taking CodedInputStream overload. No tag is read and no extension is looked up
     * before the exception.
     */
    public static j1_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Reads nothing from input. A caller that catches the resulting error can still read the
     * stream from the same position.
     */
    public static j1_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.io.InputStream)");
    }

    /**
     * Both the InputStream and the registry are left untouched. As a static method, it first
     * triggers the failing class initialization.
     */
    public static j1_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and mark are unchanged, because the body never touches data.
     */
    public static j1_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Returns no Parser. A caller that fetches the parser eagerly, for example while initializing
     * its own class, fails at that point rather than at its first parse.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * ByteBuffer overload with a registry. Neither argument is read, so the buffer's position
     * stays where the caller left it.
     */
    public static j1_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied. A zero-length array, null and a large array all
     * produce the same outcome.
     */
    public static j1_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(byte[])");
    }

    /**
     * Array and registry are ignored. The outcome matches the single-argument byte[] overload
     * apart from the logged text.
     */
    public static j1_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The index is unchecked. Removing at 0 from what would be an empty list, or at -1, still
     * throws RuntimeException rather than IndexOutOfBoundsException.
     */
    private void removeUninterpretedOption(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void removeUninterpretedOption(int)");
    }

    /**
     * The boolean value is never stored. Either value gives one SEVERE record and one
     * RuntimeException.
     */
    private void setCcEnableArenas(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCcEnableArenas(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCcEnableArenas(boolean)");
    }

    /**
     * Drops its argument. Unlike the setters above that name their parameter valueBoolean, this
     * one names it value, and the body reads neither.
     */
    private void setCcGenericServices(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCcGenericServices(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCcGenericServices(boolean)");
    }

    /**
     * The namespace string is not checked for null or emptiness, and nothing is stored before the
     * throw.
     */
    private void setCsharpNamespace(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCsharpNamespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCsharpNamespace(java.lang.String)");
    }

    /**
     * The ByteString is not decoded or retained, so invalid UTF-8 is not detected before the
     * exception.
     */
    private void setCsharpNamespaceBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCsharpNamespaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setCsharpNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Ignores the flag. Both true and false reach the same log call and throw.
     */
    private void setDeprecated(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setDeprecated(boolean)");
    }

    /**
     * The package string is not validated. Null, empty and non-empty values end the same way.
     */
    private void setGoPackage(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setGoPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setGoPackage(java.lang.String)");
    }

    /**
     * Byte form of the package setter. The argument is left unread and the method throws after
     * logging.
     */
    private void setGoPackageBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setGoPackageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: void setGoPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Implements the FileOptionsOrBuilder accessor but produces no ByteString, not even an empty
     * one. Through this method a caller cannot tell an unset option from a set one.
     */
    @Override
    public ByteString getPhpMetadataNamespaceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getPhpMetadataNamespaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getPhpMetadataNamespaceBytes()");
    }

    /**
     * Returns no String, so a caller expecting an empty string for an unset namespace gets the
     * RuntimeException instead.
     */
    @Override
    public String getPhpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getPhpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getPhpNamespace()");
    }

    /**
     * Returns neither true nor false. A caller using the usual has-then-get sequence fails at this
     * check, before it reaches the getter.
     */
    @Override
    public boolean hasPhpMetadataNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpMetadataNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpMetadataNamespace()");
    }

    /**
     * Presence check with no result. Any branch that depends on it is cut off by the exception.
     */
    @Override
    public boolean hasJavaStringCheckUtf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaStringCheckUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaStringCheckUtf8()");
    }

    /**
     * No boolean is produced, so a caller cannot use this check to decide whether getRubyPackage
     * is safe to call; that getter throws too.
     */
    @Override
    public boolean hasRubyPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasRubyPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasRubyPackage()");
    }

    /**
     * The declared return is the OptimizeMode enum of j1_2. No constant
     * and no null is ever produced here.
     */
    @Override
    public FileOptionsOptimizeMode getOptimizeFor() {
        // Interface override whose body logs and throws like the rest. A switch on the result is
        // never reached, because the exception leaves first.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode getOptimizeFor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode getOptimizeFor()");
    }

    /**
     * Returns no package string. An empty-string default is not returned either; the only outcome
     * is the RuntimeException.
     */
    @Override
    public String getRubyPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getRubyPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getRubyPackage()");
    }

    /**
     * No boolean result. A condition built on this getter throws before it is evaluated.
     */
    @Override
    public boolean getPyGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getPyGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getPyGenericServices()");
    }

    /**
     * Presence check that never completes. The has-then-get pattern for the package fails at this
     * first step.
     */
    @Override
    public boolean hasJavaPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaPackage()");
    }

    /**
     * Produces no answer about presence. The matching getter throws as well, so the option cannot
     * be read either way.
     */
    @Override
    public boolean hasJavaGenerateEqualsAndHash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaGenerateEqualsAndHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaGenerateEqualsAndHash()");
    }

    /**
     * The check does not return, so callers that fall back to a derived outer class name when this
     * is false never reach that fallback.
     */
    @Override
    public boolean hasJavaOuterClassname() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaOuterClassname()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaOuterClassname()");
    }

    /**
     * No ByteString is returned; the call logs and throws before any encoding could take place.
     */
    @Override
    public ByteString getPhpClassPrefixBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getPhpClassPrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getPhpClassPrefixBytes()");
    }

    /**
     * The presence flag is not computed. Each call writes one log record and then throws.
     */
    @Override
    public boolean hasPhpGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpGenericServices()");
    }

    /**
     * No boolean result. Code that guards getJavaGenericServices with this check fails here first.
     */
    @Override
    public boolean hasJavaGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaGenericServices()");
    }

    /**
     * Returns no String, neither a value nor an empty default, because the body throws after
     * logging.
     */
    @Override
    public String getCsharpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getCsharpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getCsharpNamespace()");
    }

    /**
     * No byte form of the package is produced. The SEVERE record is written and then the exception
     * propagates.
     */
    @Override
    public ByteString getJavaPackageBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getJavaPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getJavaPackageBytes()");
    }

    /**
     * The getter yields no boolean. An if statement on its result never chooses a branch.
     */
    @Override
    public boolean getJavaGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaGenericServices()");
    }

    /**
     * No prefix String is returned. The exception replaces any default a caller might expect.
     */
    @Override
    public String getPhpClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getPhpClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getPhpClassPrefix()");
    }

    /**
     * Presence check for the optimize mode that never returns. getOptimizeFor throws as well, so
     * neither step of the usual pair completes.
     */
    @Override
    public boolean hasOptimizeFor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasOptimizeFor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasOptimizeFor()");
    }

    /**
     * Returns neither true nor false. Logging happens once per call, then the RuntimeException
     * leaves.
     */
    @Override
    public boolean hasPhpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpNamespace()");
    }

    /**
     * No presence answer. Callers cannot skip getCsharpNamespace based on this, since both throw.
     */
    @Override
    public boolean hasCsharpNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasCsharpNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasCsharpNamespace()");
    }

    /**
     * The check throws instead of reporting. Repeated calls each log again, because the body has
     * no guard or memo.
     */
    @Override
    public boolean hasPhpClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPhpClassPrefix()");
    }

    /**
     * Boolean getter that never returns. Expressions combining it with && or || throw when it is
     * evaluated.
     */
    @Override
    public boolean getCcGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getCcGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getCcGenericServices()");
    }

    /**
     * No outer class name is returned, not even an empty string. The call ends in the
     * RuntimeException.
     */
    @Override
    public String getJavaOuterClassname() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getJavaOuterClassname()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getJavaOuterClassname()");
    }

    /**
     * No ByteString is produced. The text and bytes forms of this option fail the same way.
     */
    @Override
    public ByteString getJavaOuterClassnameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getJavaOuterClassnameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getJavaOuterClassnameBytes()");
    }

    /**
     * Presence check with no outcome other than the log record and the exception.
     */
    @Override
    public boolean hasObjcClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasObjcClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasObjcClassPrefix()");
    }

    /**
     * Produces no boolean. A caller deciding whether to check UTF-8 based on this value fails at
     * this call.
     */
    @Override
    public boolean getJavaStringCheckUtf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaStringCheckUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaStringCheckUtf8()");
    }

    /**
     * The index is not range-checked. Index 0, a negative index and one past any count all throw
     * this RuntimeException.
     */
    public UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * Returns no bytes. Like the String getter for the same option, it logs once and throws.
     */
    @Override
    public ByteString getCsharpNamespaceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getCsharpNamespaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getCsharpNamespaceBytes()");
    }

    /**
     * No ByteString is returned, whatever the option's would-be contents; the body does not read
     * any state.
     */
    @Override
    public ByteString getGoPackageBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getGoPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getGoPackageBytes()");
    }

    /**
     * No list is returned, not even an empty one, so a caller iterating the result never gets an
     * iterator.
     */
    public List getUninterpretedOptionOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * Declared final, so no subclass could replace it, and the class itself is final. The
     * MethodToInvoke argument and both Object arguments are ignored, so every operation the base
     * class routes through here ends in the RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Produces no bytes for the Swift prefix. The call ends after the log record.
     */
    @Override
    public ByteString getSwiftPrefixBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getSwiftPrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getSwiftPrefixBytes()");
    }

    /**
     * Boolean getter that throws instead of returning. The unchecked exception needs no throws
     * clause on the interface method.
     */
    @Override
    public boolean getPhpGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getPhpGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getPhpGenericServices()");
    }

    /**
     * Returns no ByteString. Encoding is never attempted, so no UTF-8 conversion cost or error can
     * occur.
     */
    @Override
    public ByteString getRubyPackageBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getRubyPackageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getRubyPackageBytes()");
    }

    /**
     * No list, empty or otherwise, comes back. Callers computing size() or looping over the result
     * fail at this call.
     */
    @Override
    public List getUninterpretedOptionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * No String result. The metadata namespace getter and its byte form both throw in the same
     * way.
     */
    @Override
    public String getPhpMetadataNamespace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getPhpMetadataNamespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getPhpMetadataNamespace()");
    }

    /**
     * Returns no prefix String, and the exception leaves before any default value could be chosen.
     */
    @Override
    public String getObjcClassPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getObjcClassPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getObjcClassPrefix()");
    }

    /**
     * The index is not checked. Asking for index 0, -1 or a large index always ends in this
     * RuntimeException, never IndexOutOfBoundsException.
     */
    @Override
    public UninterpretedOption getUninterpretedOption(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * String getter with no return path. The body logs and then throws.
     */
    @Override
    public String getSwiftPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getSwiftPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getSwiftPrefix()");
    }

    /**
     * Yields no boolean. Logic that branches on this flag is stopped by the exception before
     * either branch runs.
     */
    @Override
    public boolean getJavaGenerateEqualsAndHash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaGenerateEqualsAndHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaGenerateEqualsAndHash()");
    }

    /**
     * Returns no count, not even 0. A loop bounded by this value fails before its first iteration
     * instead of running zero times.
     */
    @Override
    public int getUninterpretedOptionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: int getUninterpretedOptionCount()");
    }

    /**
     * Presence check that does not answer. The paired getter getCcGenericServices throws as well.
     */
    @Override
    public boolean hasCcGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasCcGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasCcGenericServices()");
    }

    /**
     * Returns no package name. Callers that fall back to another name when the result is empty
     * never reach that fallback.
     */
    @Override
    public String getJavaPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getJavaPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getJavaPackage()");
    }

    /**
     * No presence flag is computed. The call logs once and throws.
     */
    @Override
    public boolean hasPyGenericServices() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPyGenericServices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasPyGenericServices()");
    }

    /**
     * Boolean getter whose only outcome is the exception. Code that warns when this is true never
     * sees either value.
     */
    @Override
    public boolean getDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getDeprecated()");
    }

    /**
     * Presence check that throws. getGoPackage and getGoPackageBytes also throw, so the option
     * cannot be read at all.
     */
    @Override
    public boolean hasGoPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasGoPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasGoPackage()");
    }

    /**
     * No byte form of the namespace is returned. Each call logs and throws independently.
     */
    @Override
    public ByteString getPhpNamespaceBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getPhpNamespaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getPhpNamespaceBytes()");
    }

    /**
     * Produces no boolean. Any default a caller expects when the option is unset is not returned
     * either.
     */
    @Override
    public boolean getCcEnableArenas() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getCcEnableArenas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getCcEnableArenas()");
    }

    /**
     * The has-check throws rather than reporting. A caller cannot tell an explicitly set false
     * from an unset flag.
     */
    @Override
    public boolean hasDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasDeprecated()");
    }

    /**
     * Returns no boolean. The exception propagates to the caller right after the SEVERE record.
     */
    @Override
    public boolean getJavaMultipleFiles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaMultipleFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean getJavaMultipleFiles()");
    }

    /**
     * No String is returned for the package. The text form and the byte form both fail in the same
     * way.
     */
    @Override
    public String getGoPackage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getGoPackage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: java.lang.String getGoPackage()");
    }

    /**
     * Presence check that never completes, so getCcEnableArenas cannot be guarded by it.
     */
    @Override
    public boolean hasCcEnableArenas() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasCcEnableArenas()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasCcEnableArenas()");
    }

    /**
     * Throws in place of answering. The paired getter getJavaMultipleFiles throws too.
     */
    @Override
    public boolean hasJavaMultipleFiles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaMultipleFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasJavaMultipleFiles()");
    }

    /**
     * Returns no ByteString. Neither the prefix's bytes nor an empty value are produced.
     */
    @Override
    public ByteString getObjcClassPrefixBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getObjcClassPrefixBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: com.google.protobuf.ByteString getObjcClassPrefixBytes()");
    }

    /**
     * Presence check with no result. Its body logs and then throws, like every other member of
     * j1_2.
     */
    @Override
    public boolean hasSwiftPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasSwiftPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions: boolean hasSwiftPrefix()");
    }

}
