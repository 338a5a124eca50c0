/*
 * Gives callers a builder for file-level protobuf options: it extends
 * GeneratedMessageLite.ExtendableBuilder, implements FileOptionsOrBuilder, and declares a has,
 * get, set or clear method for each option plus list methods for uninterpreted options. Every body
 * is the same two steps: write a SEVERE record through java.util.logging, then throw an unchecked
 * RuntimeException with the same text. Both constructors send that work through the private
 * generic helper at the end of the class, which runs while the superclass constructor argument is
 * being evaluated. No method calls another, and nothing is shared between calls, so the order of
 * calls never changes the outcome.
 */
package com.google.protobuf;

import com.google.protobuf.FileOptionsOptimizeMode;
import com.google.protobuf.FileOptionsOrBuilder;
import com.google.protobuf.UninterpretedOption;
import java.util.List;
import java.util.logging.Logger;

/**
 * Implements FileOptionsOrBuilder, so it type-checks wherever that interface or the base GeneratedMessageLite.ExtendableBuilder is
 * expected. Every method shown, getters included, logs one SEVERE record and then throws
 * RuntimeException. No field is read or written, so a failed call leaves nothing half-changed.
 */
public final class f1_2 extends
      GeneratedMessageLite.ExtendableBuilder implements FileOptionsOrBuilder {
    /**
     * Neither constructor completes, and the class is final, so plain construction never yields a
     * usable instance. Code that needs a working FileOptionsOrBuilder cannot get one from this
     * type.
     */
    private f1_2() {
      // The helper runs as the argument expression of super(...), so the superclass constructor
      // body never starts. T is inferred from that constructor's parameter type, which is why no
      // cast is written here.
      super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: void <init>()"));
    }

    /**
     * Fails the same way as the private constructor. The argument is never looked at, so passing
     * null changes nothing.
     */
    f1_2(DescriptorProtosAccess reader) {
      // Package-private, so only code in com.google.protobuf can call it. Its failure text differs
      // from the private constructor's only in the parameter list it names, and that is how
      // records from the two constructors are told apart in the log.
      super(missingConstructor("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
    }

    /**
     * The annotation means a supertype declares this exact signature. Deleting or renaming the
     * method is therefore a compile error, not a silent switch to an inherited body.
     */
    @Override
    public boolean hasJavaPackage() {
      // Presence checks do not return false as a safe default. They throw, so guarding a getter
      // with a has-call does not avoid the failure.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaPackage()");
      // RuntimeException is unchecked, so the boolean signature needs no throws clause, and the
      // compiler never makes callers handle this failure.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaPackage()");
    }

    /**
     * The log record and the exception carry identical text, so a log entry can be paired with the
     * stack trace of the exception thrown just after it.
     */
    @Override
    public String getJavaPackage() {
      // The String getter and the ByteString getter below both throw, so neither form can stand in
      // for the other.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getJavaPackage()");
      // The stack trace is captured when the exception is constructed on this line, so its top
      // frame is this getter and not a shared helper.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getJavaPackage()");
    }

    /**
     * The logged text names DescriptorProtos$FileOptions$Builder, not f1_2. A log search for f1_2
     * finds none of these records; search by the method signature in the text instead.
     */
    @Override
    public ByteString getJavaPackageBytes() {
      // Same failure as the String form. Callers that switch between the two encodings gain
      // nothing.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getJavaPackageBytes()");
      // Because the throw ends the method, a method that declares a ByteString result compiles
      // without any return statement.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getJavaPackageBytes()");
    }

    /**
     * The logger is looked up by name on each call and never held in a static field, so the class
     * keeps no static state. Logger.getLogger returns the registered logger for that name when one
     * exists.
     */
    @Override
    public boolean hasJavaOuterClassname() {
      // A has-check on an unset field throws too. It never reports absence.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaOuterClassname()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaOuterClassname()");
    }

    /**
     * Each call writes a new record, so a caller that retries this getter adds one SEVERE entry
     * per attempt. Three retries, for example, leave three identical records.
     */
    @Override
    public String getJavaOuterClassname() {
      // Throws whether or not the field was ever set.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getJavaOuterClassname()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getJavaOuterClassname()");
    }

    /**
     * SEVERE is the highest standard java.util.logging level, so with the default configuration
     * the record is published unless logging is turned off or a filter drops it.
     */
    @Override
    public boolean hasJavaMultipleFiles() {
      // A boolean getter cannot fall back to false here. Every call throws before any value
      // exists.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaMultipleFiles()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaMultipleFiles()");
    }

    /**
     * The caller gets no boolean at all, not even the default false. Code that catches the
     * exception and goes on must pick its own fallback value.
     */
    @Override
    public boolean getJavaMultipleFiles() {
      // Callers that branch on this flag never reach either branch.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaMultipleFiles()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaMultipleFiles()");
    }

    /**
     * Nothing is locked or changed, so concurrent calls from several threads fail independently,
     * each writing its own record and throwing its own exception.
     */
    @Override
    public boolean hasJavaGenerateEqualsAndHash() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaGenerateEqualsAndHash()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaGenerateEqualsAndHash()");
    }

    /**
     * A caller that wraps this call in a catch of RuntimeException and substitutes false gets a
     * value. The method itself never decides on one.
     */
    @Override
    public boolean getJavaGenerateEqualsAndHash() {
      // Throws on every call, like the other boolean getters.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaGenerateEqualsAndHash()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaGenerateEqualsAndHash()");
    }

    /**
     * Both statements repeat the same literal. Editing one copy without the other makes the log
     * text and the exception message disagree.
     */
    @Override
    public boolean hasJavaStringCheckUtf8() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaStringCheckUtf8()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaStringCheckUtf8()");
    }

    /**
     * The thrown class is RuntimeException itself. A handler that catches only a narrower type,
     * such as IllegalStateException, lets it pass.
     */
    @Override
    public boolean getJavaStringCheckUtf8() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaStringCheckUtf8()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaStringCheckUtf8()");
    }

    /**
     * The primitive boolean result has no null to signal absence, so throwing is the only way out
     * of this method.
     */
    @Override
    public boolean hasOptimizeFor() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasOptimizeFor()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasOptimizeFor()");
    }

    /**
     * The text spells the return type as DescriptorProtos$FileOptions$OptimizeMode while the
     * declared type is FileOptionsOptimizeMode, so a log search for the declared name misses this
     * record.
     */
    @Override
    public FileOptionsOptimizeMode getOptimizeFor() {
      // No FileOptionsOptimizeMode is ever returned, not even a default constant, so a switch over the result
      // is never entered.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode getOptimizeFor()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode getOptimizeFor()");
    }

    /**
     * The argument is not inspected. A null value therefore raises RuntimeException, not
     * NullPointerException, and any enum constant fails identically.
     */
    public f1_2 setOptimizeFor(FileOptionsOptimizeMode value) {
      // No @Override is present, so the compiler checks this signature against no supertype.
      // Renaming or retyping it breaks only code that calls f1_2 directly.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setOptimizeFor(com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setOptimizeFor(com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode)");
    }

    /**
     * Throws even when nothing was set, so clearing is not a harmless no-op.
     */
    public f1_2 clearOptimizeFor() {
      // A caller that clears the field before setting a new value stops here, so a reset-then-set
      // sequence never reaches setOptimizeFor.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearOptimizeFor()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearOptimizeFor()");
    }

    /**
     * There is no normal return path. The throw is the only exit, whatever state a caller expects
     * the builder to be in.
     */
    @Override
    public boolean hasGoPackage() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasGoPackage()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasGoPackage()");
    }

    /**
     * No String is produced, so neither an empty string nor null ever reaches the caller. Code
     * that treats an empty result as unset does not get that far.
     */
    @Override
    public String getGoPackage() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getGoPackage()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getGoPackage()");
    }

    /**
     * Its record differs from the String form only in the return type named in the text, and that
     * is how logs tell the two encodings apart.
     */
    @Override
    public ByteString getGoPackageBytes() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getGoPackageBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getGoPackageBytes()");
    }

    /**
     * Each call creates a new RuntimeException and fills in its stack trace, on top of the logging
     * work. A loop that polls this flag pays both costs on every pass.
     */
    @Override
    public boolean hasCcGenericServices() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCcGenericServices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCcGenericServices()");
    }

    /**
     * Nothing is remembered between calls, so the second call fails exactly like the first. The
     * failure does not happen only once.
     */
    @Override
    public boolean getCcGenericServices() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getCcGenericServices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getCcGenericServices()");
    }

    /**
     * The matching has-method is declared much later in the class. Member order in Java source
     * does not affect behavior, so the two can be moved apart or together freely.
     */
    @Override
    public boolean getJavaGenericServices() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaGenericServices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getJavaGenericServices()");
    }

    /**
     * The chained return type is never produced. A fluent chain stops at the first call in it.
     */
    public f1_2 setJavaGenericServices(boolean value) {
      // The boolean argument is never read, so the record reads the same for true and false and
      // does not show which value was asked for.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaGenericServices(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaGenericServices(boolean)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearJavaGenericServices() {
      // Nothing is reset. Code that clears this flag to return to the default stops at this call,
      // before any default could take effect.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaGenericServices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaGenericServices()");
    }

    /**
     * This flag has its own has, get, set and clear methods, and each of the four logs and throws
     * with its own text, so each can be seen separately in the log.
     */
    @Override
    public boolean hasPyGenericServices() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPyGenericServices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPyGenericServices()");
    }

    /**
     * Throwing does not depend on any earlier has call or set call. The result is the same on a
     * first call and on any later one.
     */
    @Override
    public boolean getPyGenericServices() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getPyGenericServices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getPyGenericServices()");
    }

    /**
     * A caller that checks this flag before producing output gets an exception instead of false,
     * so the check itself has to sit inside the caller's error handling.
     */
    @Override
    public boolean hasDeprecated() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasDeprecated()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasDeprecated()");
    }

    /**
     * The exception leaves through the method's normal unchecked path, so a finally block in the
     * caller still runs before the failure reaches any handler further up.
     */
    @Override
    public boolean getDeprecated() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getDeprecated()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getDeprecated()");
    }

    /**
     * Fails the same way for true and for false.
     */
    public f1_2 setDeprecated(boolean value) {
      // Logging and throwing come one after the other with nothing between them, so no state can
      // change between the record and the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setDeprecated(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setDeprecated(boolean)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearDeprecated() {
      // Like the other clear methods, it returns the f1_2 type for chaining, but no instance is
      // ever handed back, so no call placed after it in a chain is reached.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearDeprecated()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearDeprecated()");
    }

    /**
     * A has-check that throws cannot serve as a feature probe. Code that uses it to choose a path
     * ends up on its error path instead.
     */
    @Override
    public boolean hasCcEnableArenas() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCcEnableArenas()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCcEnableArenas()");
    }

    /**
     * Returns primitive boolean, so the false a caller might expect for an unset flag never comes,
     * not even through autoboxing to a null Boolean.
     */
    @Override
    public boolean getCcEnableArenas() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getCcEnableArenas()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getCcEnableArenas()");
    }

    /**
     * Fails the same way for true and for false.
     */
    public f1_2 setCcEnableArenas(boolean value) {
      // The argument is not read before logging, so the requested value appears in neither the
      // record nor the exception message.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCcEnableArenas(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCcEnableArenas(boolean)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearCcEnableArenas() {
      // Clearing an unset flag and clearing a set one fail alike, because nothing is read before
      // the throw.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCcEnableArenas()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCcEnableArenas()");
    }

    /**
     * The matching setters come further down, one taking a String and one taking a ByteString.
     * This check fails before either would matter.
     */
    @Override
    public boolean hasObjcClassPrefix() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasObjcClassPrefix()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasObjcClassPrefix()");
    }

    /**
     * The declared result is String. The throw happens before any String is built, so no encoding
     * or decoding work is done.
     */
    @Override
    public String getObjcClassPrefix() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getObjcClassPrefix()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getObjcClassPrefix()");
    }

    /**
     * Returns ByteString in its signature, yet no ByteString, not even an empty one, is ever built
     * or handed back.
     */
    @Override
    public ByteString getObjcClassPrefixBytes() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getObjcClassPrefixBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getObjcClassPrefixBytes()");
    }

    /**
     * The bytes are neither validated nor stored. Empty, null and non-UTF-8 input all meet the
     * same RuntimeException.
     */
    public f1_2 setObjcClassPrefixBytes(ByteString value) {
      // The log call uses only the fixed literal and never formats the argument, so a large
      // ByteString passed here costs no conversion work.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setObjcClassPrefixBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setObjcClassPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearObjcClassPrefix() {
      // A single clear method stands for both the String and ByteString setters of this field. It
      // fails the same way whichever setter a caller used before.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearObjcClassPrefix()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearObjcClassPrefix()");
    }

    /**
     * The paired getters come in String and ByteString forms. This has-check fails before a caller
     * would pick between them.
     */
    @Override
    public boolean hasCsharpNamespace() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCsharpNamespace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasCsharpNamespace()");
    }

    /**
     * The String form of this getter is declared much further down. Both throw, so neither can
     * replace the other.
     */
    @Override
    public ByteString getCsharpNamespaceBytes() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getCsharpNamespaceBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getCsharpNamespaceBytes()");
    }

    /**
     * String setters do not check for null or empty input first. The throw comes before any
     * argument handling.
     */
    public f1_2 setJavaPackage(String value) {
      // Ahead of the throw, this line writes the record to the named logger. A handler attached to
      // that name sees it even when the caller swallows the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaPackage(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaPackage(java.lang.String)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearJavaPackage() {
      // The method has no parameter to check, so the outcome is fully fixed: one record, then one
      // RuntimeException.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaPackage()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaPackage()");
    }

    /**
     * Throws on every call.
     */
    public f1_2 setGoPackage(String value) {
      // Null and empty strings get no special handling, because the argument is never read. The
      // outcome is the same as for any other value.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setGoPackage(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setGoPackage(java.lang.String)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearGoPackage() {
      // Clearing this field after a setGoPackage call that threw changes nothing, since no earlier
      // call stored anything.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearGoPackage()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearGoPackage()");
    }

    /**
     * The String form of this getter appears near the top of the class. Records from the two
     * differ only in the return type named in the text.
     */
    @Override
    public ByteString getJavaOuterClassnameBytes() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getJavaOuterClassnameBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getJavaOuterClassnameBytes()");
    }

    /**
     * Throws on every call, whatever bytes are passed.
     */
    public f1_2 setJavaOuterClassnameBytes(ByteString value) {
      // The bytes are never decoded, so a ByteString that is not valid UTF-8 gets no separate
      // error. It meets the same RuntimeException as valid input.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaOuterClassnameBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaOuterClassnameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearJavaOuterClassname() {
      // A clear followed by a set of the outer class name fails at the clear, so the setter's
      // record never appears in that sequence.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaOuterClassname()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaOuterClassname()");
    }

    /**
     * Throws on every call.
     */
    public f1_2 setJavaMultipleFiles(boolean value) {
      // The flag is declared near the top of the class; its setter and clear sit here, far from
      // the getters. Source order has no effect on how they run.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaMultipleFiles(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaMultipleFiles(boolean)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearJavaMultipleFiles() {
      // The method takes no argument, so nothing a caller passes can change whether it throws.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaMultipleFiles()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaMultipleFiles()");
    }

    /**
     * Throws on every call.
     */
    public f1_2 setCcGenericServices(boolean value) {
      // Both true and false produce one SEVERE record and one RuntimeException, with identical
      // text.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCcGenericServices(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCcGenericServices(boolean)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearCcGenericServices() {
      // A caller that clears every flag in a row stops at the first clear in the row; none of the
      // later clears run.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCcGenericServices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCcGenericServices()");
    }

    /**
     * Throws on every call.
     */
    public f1_2 setPyGenericServices(boolean value) {
      // Writes the same fixed record as on every other call. The requested boolean is not part of
      // it.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPyGenericServices(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPyGenericServices(boolean)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearPyGenericServices() {
      // Throws before any field could be reset, so a caller's view of the flag is the same after
      // the failed call as before it.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPyGenericServices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPyGenericServices()");
    }

    /**
     * Throws on every call, whatever string is passed.
     */
    public f1_2 setCsharpNamespace(String value) {
      // The String is never checked for length or characters, so an empty namespace and a long one
      // fail the same way.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCsharpNamespace(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCsharpNamespace(java.lang.String)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearCsharpNamespace() {
      // The record names only this method, so a log entry here does not show which setter, if any,
      // ran before it.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCsharpNamespace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearCsharpNamespace()");
    }

    /**
     * Throws on every call, whatever bytes are passed.
     */
    public f1_2 setSwiftPrefixBytes(ByteString value) {
      // The ByteString is neither copied nor kept, so any bytes the caller still holds are left as
      // they were.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setSwiftPrefixBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setSwiftPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearSwiftPrefix() {
      // Fails whether the field was set through the String setter or the ByteString setter,
      // because neither is consulted.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearSwiftPrefix()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearSwiftPrefix()");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearPhpClassPrefix() {
      // The PHP class prefix has String and ByteString setters declared nearby, and this clear
      // fails before touching either.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpClassPrefix()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpClassPrefix()");
    }

    /**
     * The String form of this getter follows a few methods below, and both produce the same kind
     * of failure.
     */
    @Override
    public ByteString getPhpClassPrefixBytes() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpClassPrefixBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpClassPrefixBytes()");
    }

    /**
     * Throws on every call, whatever bytes are passed.
     */
    public f1_2 setPhpClassPrefixBytes(ByteString value) {
      // The argument is not read, so a null ByteString does not cause a NullPointerException; the
      // RuntimeException comes first.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpClassPrefixBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpClassPrefixBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared after its setters and clear, which is allowed in Java; the compiler does not care
     * about member order.
     */
    @Override
    public boolean hasPhpClassPrefix() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpClassPrefix()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpClassPrefix()");
    }

    @Override
    public String getPhpClassPrefix() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpClassPrefix()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpClassPrefix()");
    }

    /**
     * Unlike some fields here, the Swift prefix has both String and ByteString getters, and each
     * throws with its own text.
     */
    @Override
    public String getSwiftPrefix() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getSwiftPrefix()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getSwiftPrefix()");
    }

    /**
     * Throws before any bytes exist, so the caller gets neither a shared empty ByteString nor a
     * fresh one.
     */
    @Override
    public ByteString getSwiftPrefixBytes() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getSwiftPrefixBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getSwiftPrefixBytes()");
    }

    /**
     * Returns String in its signature. Because of the throw, the method ends without ever reaching
     * a return.
     */
    @Override
    public String getPhpMetadataNamespace() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpMetadataNamespace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpMetadataNamespace()");
    }

    /**
     * Throws on every call.
     */
    public f1_2 setJavaGenerateEqualsAndHash(boolean value) {
      // The setter's log text names the builder type as its return type, matching the chained f1_2
      // result declared here.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaGenerateEqualsAndHash(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaGenerateEqualsAndHash(boolean)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearJavaGenerateEqualsAndHash() {
      // Throws at once, so a caller using clear to undo an earlier set has nothing to undo; no
      // earlier set stored anything.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaGenerateEqualsAndHash()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaGenerateEqualsAndHash()");
    }

    /**
     * Throws on every call, whatever bytes are passed.
     */
    public f1_2 setPhpNamespaceBytes(ByteString value) {
      // Bytes passed here are not validated as UTF-8 or stored, so malformed input does not change
      // the outcome.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpNamespaceBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearPhpNamespace() {
      // Like the other clears, it has no argument and no state to consult, so every call has the
      // same fixed result.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpNamespace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpNamespace()");
    }

    /**
     * Throws on every call, whatever string is passed.
     */
    public f1_2 setPhpNamespace(String value) {
      // The String is not inspected, so null, an empty string and a long value all produce this
      // record and the same exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpNamespace(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpNamespace(java.lang.String)");
    }

    /**
     * The metadata namespace has has, get and set methods in both String and ByteString forms.
     * This presence check fails before either form would be read.
     */
    @Override
    public boolean hasPhpMetadataNamespace() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpMetadataNamespace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpMetadataNamespace()");
    }

    /**
     * Throws on every call.
     */
    public f1_2 setPhpMetadataNamespace(String value) {
      // The record is written before the throw, so even a caller that catches the exception at
      // once leaves a SEVERE trace behind.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpMetadataNamespace(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpMetadataNamespace(java.lang.String)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearPhpMetadataNamespace() {
      // The clear reads nothing and writes nothing, so no sequence of earlier calls can make it
      // succeed.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpMetadataNamespace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpMetadataNamespace()");
    }

    /**
     * Throws on every call.
     */
    public f1_2 setRubyPackage(String value) {
      // Takes a String that is never read. Passing the same value twice writes two identical
      // records and throws twice.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setRubyPackage(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setRubyPackage(java.lang.String)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearRubyPackage() {
      // Each call creates a new exception object, so callers cannot compare two failures by
      // identity to find out which call raised them.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearRubyPackage()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearRubyPackage()");
    }

    /**
     * Throws on every call.
     */
    public f1_2 setCsharpNamespaceBytes(ByteString value) {
      // The ByteString form of the C# namespace setter. It fails exactly like the String form,
      // with its own text.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCsharpNamespaceBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setCsharpNamespaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 setJavaStringCheckUtf8(boolean value) {
      // Both boolean values lead to one record and one exception. The flag's current value is
      // neither read nor changed.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaStringCheckUtf8(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaStringCheckUtf8(boolean)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearJavaStringCheckUtf8() {
      // Placed after its setter in the class. Calling clear first or set first makes no
      // difference, since both throw.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaStringCheckUtf8()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearJavaStringCheckUtf8()");
    }

    /**
     * The index is never range-checked. A negative or too-large index raises RuntimeException, not
     * IndexOutOfBoundsException, so handlers that catch only the latter will not see it.
     */
    public f1_2 setUninterpretedOption(int index, V1_2 builderForValue) {
      // The builder argument is never built, so its own state, including any fields a caller set
      // on it, stays as it was.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * The same index rule applies. The value is also never null-checked.
     */
    public f1_2 setUninterpretedOption(int index, UninterpretedOption value) {
      // The value is not copied into any list, so later changes to it by the caller have no effect
      // here.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Nothing is appended, so the list length stays unobservable; the count getter below throws as
     * well.
     */
    public f1_2 addUninterpretedOption(UninterpretedOption value) {
      // The record is written before the throw, so a batch that adds options one by one leaves one
      // record per attempted add before it stops.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The index is not checked. An index of -1 fails with the same RuntimeException as a valid
     * one.
     */
    public f1_2 removeUninterpretedOption(int index) {
      // Removing from an empty list and removing from a full one fail alike, since nothing looks
      // at a list.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder removeUninterpretedOption(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder removeUninterpretedOption(int)");
    }

    /**
     * Throws on every call, whatever bytes are passed.
     */
    public f1_2 setGoPackageBytes(ByteString value) {
      // Bytes given here are not decoded or stored. Any ByteString, empty or not, gets the same
      // record and exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setGoPackageBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setGoPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws on every call, whatever string is passed.
     */
    public f1_2 setSwiftPrefix(String value) {
      // The String is not checked, so no IllegalArgumentException or NullPointerException comes
      // before the RuntimeException.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setSwiftPrefix(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setSwiftPrefix(java.lang.String)");
    }

    /**
     * Throws on every call, whatever bytes are passed.
     */
    public f1_2 setRubyPackageBytes(ByteString value) {
      // The ByteString form of the Ruby package setter. It behaves exactly like the String form
      // declared earlier, with its own text.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setRubyPackageBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setRubyPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The builder argument is not built or read, so its state is left untouched.
     */
    public f1_2 addUninterpretedOption(V1_2 builderForValue) {
      // The V1_2 argument is never read, so a builder that would fail to build never gets the
      // chance to fail here.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * No insertion or shifting takes place, whatever position is given.
     */
    public f1_2 addUninterpretedOption(int index, UninterpretedOption value) {
      // The index and value are both ignored, so no bounds check or null check runs before the
      // throw.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Combines the index rule and the untouched-builder rule above.
     */
    public f1_2 addUninterpretedOption(int index, V1_2 builderForValue) {
      // Neither the position nor the builder is looked at, so an index of 0 on an empty list fails
      // like any other.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    }

    /**
     * Takes a raw Iterable that is never iterated. A one-shot or lazy source passed here is left
     * unconsumed, and null elements are never reached.
     */
    public f1_2 addAllUninterpretedOption(Iterable values) {
      // A collection that changes while this call runs cannot cause a
      // ConcurrentModificationException, because it is never iterated.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Throws even when the list is already empty.
     */
    public f1_2 clearUninterpretedOption() {
      // A clear before a bulk add fails at the clear, so addAllUninterpretedOption is never
      // reached in that sequence.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearUninterpretedOption()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearUninterpretedOption()");
    }

    /**
     * The count, the list and the element getters all throw, so nothing about the uninterpreted
     * options can be read through this type.
     */
    @Override
    public int getUninterpretedOptionCount() {
      // Yields no count, not even zero. A loop bounded by this call fails on its first condition
      // check, before any element is fetched.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: int getUninterpretedOptionCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: int getUninterpretedOptionCount()");
    }

    /**
     * The getter never reaches a list, so it throws RuntimeException rather than
     * IndexOutOfBoundsException for any index.
     */
    @Override
    public UninterpretedOption getUninterpretedOption(int index) {
      // Index 0 on an empty list and any valid index fail alike, with RuntimeException.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * Returns String in its signature but ends only by throwing, so no caller code after this call
     * in the same statement runs.
     */
    @Override
    public String getPhpNamespace() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpNamespace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getPhpNamespace()");
    }

    /**
     * The PHP generic-services flag has has, get, set and clear methods like the other languages'
     * flags, and all four fail alike.
     */
    @Override
    public boolean hasPhpGenericServices() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpGenericServices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpGenericServices()");
    }

    /**
     * A caller branching on this flag reaches neither branch, because the exception leaves during
     * evaluation of the condition.
     */
    @Override
    public boolean getPhpGenericServices() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getPhpGenericServices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean getPhpGenericServices()");
    }

    /**
     * Throws on every call.
     */
    public f1_2 setPhpGenericServices(boolean value) {
      // The requested value is not logged, so the record cannot tell a request to enable apart
      // from a request to disable.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpGenericServices(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpGenericServices(boolean)");
    }

    /**
     * Throws on every call.
     */
    public f1_2 clearPhpGenericServices() {
      // Clearing has no precondition to check, so the method throws whether or not any set call
      // came before it.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpGenericServices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder clearPhpGenericServices()");
    }

    /**
     * No String is returned, so code that defaults to an empty Ruby package on an empty result
     * never sees that result.
     */
    @Override
    public String getRubyPackage() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getRubyPackage()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getRubyPackage()");
    }

    /**
     * The raw List type means callers get no element type from the signature. No list, empty or
     * unmodifiable, is ever built, so a for-each over this result fails before its first pass.
     */
    @Override
    public List getUninterpretedOptionList() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.util.List getUninterpretedOptionList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.util.List getUninterpretedOptionList()");
    }

    /**
     * The Swift prefix has both String and ByteString getters and setters. This presence check
     * fails before a caller would choose between them.
     */
    @Override
    public boolean hasSwiftPrefix() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasSwiftPrefix()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasSwiftPrefix()");
    }

    /**
     * Throws on every call, whatever string is passed.
     */
    public f1_2 setJavaOuterClassname(String value) {
      // The String form of the outer class name setter. It fails the same way as its ByteString
      // twin earlier in the class.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaOuterClassname(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaOuterClassname(java.lang.String)");
    }

    /**
     * A primitive boolean cannot be null, so the throw is the only way this method reports
     * anything.
     */
    @Override
    public boolean hasRubyPackage() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasRubyPackage()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasRubyPackage()");
    }

    /**
     * Throws before any encoding of the package name could happen, so no UTF-8 conversion runs.
     */
    @Override
    public ByteString getRubyPackageBytes() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getRubyPackageBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getRubyPackageBytes()");
    }

    /**
     * Paired with the String getter above. Logs tell the two apart only by the return type named
     * in the message.
     */
    @Override
    public ByteString getPhpMetadataNamespaceBytes() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpMetadataNamespaceBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpMetadataNamespaceBytes()");
    }

    /**
     * Fails on every call, so code that copies each present field by checking has first stops at
     * the first has-check it reaches.
     */
    @Override
    public boolean hasPhpNamespace() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpNamespace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasPhpNamespace()");
    }

    /**
     * No ByteString is produced, so callers comparing the result with ByteString.EMPTY never reach
     * the comparison.
     */
    @Override
    public ByteString getPhpNamespaceBytes() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpNamespaceBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.ByteString getPhpNamespaceBytes()");
    }

    /**
     * Declared far from its getter near the top of the class. Both throw, and their order in the
     * source has no effect.
     */
    @Override
    public boolean hasJavaGenericServices() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaGenericServices()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: boolean hasJavaGenericServices()");
    }

    /**
     * Paired with the ByteString getter earlier in the class, which throws in the same way with
     * different text.
     */
    @Override
    public String getCsharpNamespace() {
      // Throws on every call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getCsharpNamespace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: java.lang.String getCsharpNamespace()");
    }

    /**
     * Throws on every call, whatever bytes are passed.
     */
    public f1_2 setJavaPackageBytes(ByteString value) {
      // The ByteString is not read, so a caller's buffer is neither consumed nor copied.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaPackageBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setJavaPackageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws on every call, whatever string is passed.
     */
    public f1_2 setObjcClassPrefix(String value) {
      // The String form of the Objective-C prefix setter. The ByteString form earlier in the class
      // fails the same way.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setObjcClassPrefix(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setObjcClassPrefix(java.lang.String)");
    }

    /**
     * Throws on every call, whatever string is passed.
     */
    public f1_2 setPhpClassPrefix(String value) {
      // The prefix is not validated, so an empty string and a null fail alike with
      // RuntimeException.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpClassPrefix(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpClassPrefix(java.lang.String)");
    }

    /**
     * Throws on every call, whatever bytes are passed.
     */
    public f1_2 setPhpMetadataNamespaceBytes(ByteString value) {
      // The last setter in the class. Like every other method, it fails before touching its
      // argument.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpMetadataNamespaceBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$Builder: com.google.protobuf.DescriptorProtos$FileOptions$Builder setPhpMetadataNamespaceBytes(com.google.protobuf.ByteString)");
    }

  

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The message is logged before the throw, so a caller that catches the exception from a
        // constructor still leaves a SEVERE record.
        Logger.getLogger("[R8]").severe(message);
        // The declared result T is never produced. Ending in a throw is what lets a generic method
        // with a non-void result compile without a return statement.
        throw new RuntimeException(message);
    }
}
