/*
 * Implements ApiOrBuilder's read side plus setters, adders, removers and clearers for a name,
 * version, syntax, source context and three indexed lists, but every body logs one SEVERE message
 * and throws a RuntimeException with the same text. No state is kept: the class declares no
 * fields, and no method reads its arguments. Both constructors pass a missingConstructor call as
 * the super(...) argument, so neither constructor completes. The outcome does not depend on call
 * order: whichever call comes first throws, so a chain of setters stops at its first link.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Being final, the class cannot be subclassed, so any call through an ApiBuilder, ApiOrBuilder or
 * superclass reference that resolves to a method declared here runs one of these throwing bodies.
 * It extends the raw GeneratedMessageLite.Builder, so no generic message type is bound at this
 * level.
 */
public final class ApiBuilder extends GeneratedMessageLite.Builder implements ApiOrBuilder {
    /**
     * Callable only from inside this class. Because missingConstructor is generic in its return
     * type, its call can stand as the super argument whatever parameter type the superclass
     * constructor expects.
     */
    private ApiBuilder() {
        super(missingConstructor("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: void <init>()"));
    }

    /**
     * Package-private, and its Api1 parameter is not read, so passing null or any instance makes
     * no difference: construction ends in the same RuntimeException.
     */
    ApiBuilder(Api1 api1) {
        super(missingConstructor("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: void <init>(androidx.datastore.preferences.protobuf.Api$1)"));
    }

    // Logs and throws before the superclass constructor runs.
    private static <T> T missingConstructor(String message) {
        // Logging comes before the throw so the message is recorded even when a caller catches and
        // discards the RuntimeException. Logger.getLogger returns the logger registered under that
        // name, creating it on first use.
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither this helper nor the constructors declare a
        // throws clause; the declared return value T is never produced because this line always
        // ends the method.
        throw new RuntimeException(message);
    }

    /**
     * Setters and clearers here declare ApiBuilder as their return type so calls can be chained,
     * but in b.clearName().setName("x") the exception from clearName means setName is not reached.
     */
    public ApiBuilder clearName() {
        // SEVERE passes the INFO threshold of the default java.util.logging configuration, so this
        // record is printed even without any custom logging setup.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearName()");
        // The thrown text is a second literal identical to the logged one; when editing a message
        // here, change both so the log and the exception still agree.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearName()");
    }

    /**
     * source_context is not read, so null gives the same RuntimeException rather than a
     * NullPointerException, and nothing is merged into any existing value.
     */
    public ApiBuilder mergeSourceContext(SourceContext source_context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * The index is not checked: removeMethods(-1) and removeMethods(0) both log and throw
     * RuntimeException, not IndexOutOfBoundsException, so callers cannot use the exception type to
     * spot a bad index.
     */
    public ApiBuilder removeMethods(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeMethods(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeMethods(int)");
    }

    /**
     * As with removeMethods, the index is ignored and no list is changed; every index, valid or
     * not, produces the same message.
     */
    public ApiBuilder removeMixins(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeMixins(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeMixins(int)");
    }

    /**
     * Same contract as the other two remove calls: the position is not compared with any count
     * before the throw.
     */
    public ApiBuilder removeOptions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder removeOptions(int)");
    }

    /**
     * This overload and the next differ only in the second parameter's type; the compiler picks
     * one from the argument's static type, and both end the same way, so the choice does not
     * change the result.
     */
    public ApiBuilder setMethods(int i, f3_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
    }

    /**
     * Neither the position nor the g3_2 value is read, so setMethods(5, v) behaves exactly like
     * setMethods(0, v), whatever the list size would be.
     */
    public ApiBuilder setMethods(int i, g3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMethods(int,androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMethods(int,androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * builderForValue is not built or copied here, so any state it holds is left untouched by the
     * call.
     */
    public ApiBuilder setMixins(int i, MixinBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    }

    /**
     * Mixin overload of the preceding setter; a null Mixin is not rejected separately and yields
     * the same RuntimeException.
     */
    public ApiBuilder setMixins(int i, Mixin value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
    }

    /**
     * Declared as an override, so calls made through the supertype that declares getVersionBytes
     * also land here and throw.
     */
    @Override
    public ByteString getVersionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.ByteString getVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.ByteString getVersionBytes()");
    }

    /**
     * The String is not validated or stored, so null, empty and non-empty names all produce the
     * same exception.
     */
    public ApiBuilder setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setName(java.lang.String)");
    }

    /**
     * The ByteString is not inspected, so this gives the same outcome as setName whatever bytes
     * are passed.
     */
    public ApiBuilder setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The OptionBuilder form of setOptions; the position and the builder are both ignored.
     */
    public ApiBuilder setOptions(int i, OptionBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Declared with the raw List type, but no list is returned; for (Object m : b.getMixinsList())
     * throws before the loop starts.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public List getMixinsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getMixinsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getMixinsList()");
    }

    /**
     * The Option form of setOptions; same behaviour as the OptionBuilder overload above.
     */
    public ApiBuilder setOptions(int i, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * A loop such as for (int k = 0; k < b.getMethodsCount(); k++) throws while evaluating its
     * first condition, so the body runs zero times and control leaves through the exception rather
     * than by the loop ending.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public int getMethodsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getMethodsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getMethodsCount()");
    }

    /**
     * Accepts a SourceContextBuilder but does not build it, so whatever state the builder holds is
     * left unchanged.
     */
    public ApiBuilder setSourceContext(SourceContextBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * values is not iterated, so an infinite or lazily computed Iterable is not consumed, and one
     * containing nulls raises no NullPointerException here.
     */
    public ApiBuilder addAllMethods(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllMethods(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllMethods(java.lang.Iterable)");
    }

    /**
     * Both setSourceContext overloads and mergeSourceContext end the same way, so replacing and
     * merging the source context cannot be told apart through this class.
     */
    public ApiBuilder setSourceContext(SourceContext value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * The Iterable of mixins is left unread, just as in addAllMethods.
     */
    public ApiBuilder addAllMixins(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllMixins(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllMixins(java.lang.Iterable)");
    }

    /**
     * The index is not bounds-checked, so b.getMethods(0) throws RuntimeException rather than
     * IndexOutOfBoundsException, and no g3_2 value is produced.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public g3_2 getMethods(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Method getMethods(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Method getMethods(int)");
    }

    /**
     * Options bulk add: values is not read, so its size, including zero, does not affect the
     * result.
     */
    public ApiBuilder addAllOptions(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * The Syntax argument is not read; null and every constant give the same exception.
     */
    public ApiBuilder setSyntax(Syntax value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Positional add taking an f3_2; the position is not compared with any size, so inserting at
     * -1 or far past the end fails the same way.
     */
    public ApiBuilder addMethods(int i, f3_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
    }

    /**
     * The int form takes no range check, so a value that matches no Syntax constant, such as -1 or
     * 999, ends exactly as a known value would.
     */
    public ApiBuilder setSyntaxValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setSyntaxValue(int)");
    }

    /**
     * Positional add taking a g3_2; same outcome as the f3_2 form above.
     */
    public ApiBuilder addMethods(int i, g3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(int,androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(int,androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * The version string is not stored, so a later getVersion cannot return it; getVersion throws
     * as well.
     */
    public ApiBuilder setVersion(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setVersion(java.lang.String)");
    }

    /**
     * Byte form of setVersion; the ByteString is left unread, as in setNameBytes.
     */
    public ApiBuilder setVersionBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setVersionBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder setVersionBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Raw List return type, like getMixinsList; callers that stream or copy the result fail at
     * this call.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public List getMethodsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getMethodsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getMethodsList()");
    }

    /**
     * Appending add taking an f3_2; with no size kept, there is no next position to compute and
     * the call throws at once.
     */
    public ApiBuilder addMethods(f3_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(androidx.datastore.preferences.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(androidx.datastore.preferences.protobuf.Method$Builder)");
    }

    /**
     * Appending add taking a g3_2; the value is ignored, null included.
     */
    public ApiBuilder addMethods(g3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMethods(androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Positional add taking a MixinBuilder; the builder is not built, so its state is left alone.
     */
    public ApiBuilder addMixins(int i, MixinBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    }

    /**
     * Positional add taking a Mixin; the position and the value are both unread.
     */
    public ApiBuilder addMixins(int i, Mixin value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
    }

    /**
     * An empty list is not returned in place of options; callers expecting an empty list on a
     * fresh builder get the exception instead.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.util.List getOptionsList()");
    }

    /**
     * Gives no count, so code that sizes an array with new Option[b.getOptionsCount()] throws
     * before any array is allocated.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getOptionsCount()");
    }

    /**
     * Appending add taking a MixinBuilder; same outcome as the positional form.
     */
    public ApiBuilder addMixins(MixinBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(androidx.datastore.preferences.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(androidx.datastore.preferences.protobuf.Mixin$Builder)");
    }

    /**
     * The index is not checked, so b.getOptions(-1) yields RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public Option getOptions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * Appending add taking a Mixin; a null Mixin raises no separate NullPointerException here.
     */
    public ApiBuilder addMixins(Mixin value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(androidx.datastore.preferences.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addMixins(androidx.datastore.preferences.protobuf.Mixin)");
    }

    /**
     * Callers holding the object only as an ApiOrBuilder get this same exception, since interface
     * dispatch on this final class reaches this body.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.lang.String getName()");
    }

    /**
     * No bytes are produced, so the String and ByteString reads of the name both end in the
     * exception.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Reads back nothing set by setVersion, because setVersion throws before storing anything.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public String getVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: java.lang.String getVersion()");
    }

    /**
     * Paired with getSyntaxValue further down; both throw, so neither the enum nor its int form
     * can be read.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public Syntax getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * Positional add taking an OptionBuilder; the builder is not built and the position is not
     * checked.
     */
    public ApiBuilder addOptions(int i, OptionBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * No count is returned; a check like b.getMixinsCount() == 0 throws rather than evaluating to
     * true.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public int getMixinsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getMixinsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getMixinsCount()");
    }

    /**
     * Positional add taking an Option; same outcome as the builder form above.
     */
    public ApiBuilder addOptions(int i, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The int counterpart of getSyntax; no number is returned, even for an unset field.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public int getSyntaxValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: int getSyntaxValue()");
    }

    /**
     * Appending add taking an OptionBuilder; the builder is left as passed.
     */
    public ApiBuilder addOptions(OptionBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Appending add taking an Option; null and non-null values end the same way.
     */
    public ApiBuilder addOptions(Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The index is not bounds-checked, so b.getMixins(3) throws RuntimeException whatever any
     * count would be.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public Mixin getMixins(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Mixin getMixins(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Mixin getMixins(int)");
    }

    /**
     * The class has no fields, so there is nothing for this call to reset; a reset followed by new
     * adds stops at this first call.
     */
    public ApiBuilder clearMethods() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearMethods()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearMethods()");
    }

    /**
     * Like clearMethods, this leaves no list emptied behind it, because none is held.
     */
    public ApiBuilder clearMixins() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearMixins()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearMixins()");
    }

    /**
     * Clearing options also throws, so a clear-then-add sequence such as
     * b.clearOptions().addOptions(o) never reaches addOptions.
     */
    public ApiBuilder clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearOptions()");
    }

    /**
     * A guard such as if (b.hasSourceContext()) b.getSourceContext() throws inside the guard
     * itself, so getSourceContext is not reached through it.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: boolean hasSourceContext()");
    }

    /**
     * No default instance is returned for an unset field; every call ends in the exception.
     */
    @Override // androidx.datastore.preferences.protobuf.ApiOrBuilder
    public SourceContext getSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    }

    /**
     * Clearing the source context throws as well, so no sequence of calls changes what
     * hasSourceContext reports.
     */
    public ApiBuilder clearSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearSourceContext()");
    }

    /**
     * Both syntax forms, the enum and the int, stay unreadable after this call because it throws
     * before doing anything.
     */
    public ApiBuilder clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearSyntax()");
    }

    /**
     * The last of the clearers; as with the others, the ApiBuilder return type is declared but
     * never produced, so nothing chained after it runs.
     */
    public ApiBuilder clearVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api$Builder: androidx.datastore.preferences.protobuf.Api$Builder clearVersion()");
    }
}
