/*
 * Defines a message class in which every member writes a severe record to a named logger and then
 * throws an unchecked RuntimeException carrying the same text; this includes the constructor and
 * the static initializer. No field is declared, so no state is kept or shared between calls, and
 * no argument is ever read. The static initializer throws, so the JVM fails to initialize the
 * class on its first active use. That first use sees an ExceptionInInitializerError wrapping the
 * RuntimeException, and later uses see NoClassDefFoundError, so normal calls never reach the
 * method bodies below.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * The class extends the protobuf lite message base and implements its own read interface. The base
 * routes its work through dynamicMethod, which is overridden below to throw, so that library path
 * yields no instance, parse or builder either.
 */
public final class AuthenticationRule extends GeneratedMessageLite<AuthenticationRule, t_2> implements AuthenticationRuleOrBuilder {

    /**
     * The constructor is private, so only this class could create an instance. A `new` expression
     * starts class initialization before this body runs, and initialization fails, so no
     * AuthenticationRule object can exist.
     */
    private AuthenticationRule() {
        // The log call comes before the throw, so a severe record is written even when a caller
        // catches the exception and carries on. The text names the signature in JVM form, with
        // <init> standing for the constructor.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void <init>()");
    }

    /**
     * Instead of returning a selector, this logs and throws. A caller reading the selector must be
     * ready for an unchecked exception, not a null or default string.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public String getSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: java.lang.String getSelector()");
    }

    /**
     * This takes the same log-then-throw path as getSelector, so the selector can be read neither
     * as a String nor as a ByteString.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public ByteString getSelectorBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * str is never read, so null, empty and repeated values all lead to the same logged error, and
     * nothing is stored.
     */
    private void setSelector(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setSelector(java.lang.String)");
    }

    /**
     * byteString is dropped unread, so no bytes are checked or decoded before the throw.
     */
    private void setSelectorBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No field exists to reset, so this changes nothing before it throws.
     */
    private void clearSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearSelector()");
    }

    /**
     * This gives no true or false answer. A caller that checks presence before calling getOauth
     * hits the exception at the check itself.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public boolean hasOauth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: boolean hasOauth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: boolean hasOauth()");
    }

    /**
     * No OAuthRequirements comes back, neither a set value nor a default one, so there is no
     * fallback object to read.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public OAuthRequirements getOauth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.OAuthRequirements getOauth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.OAuthRequirements getOauth()");
    }

    /**
     * The argument, null included, is ignored before the throw.
     */
    private void setOauth(OAuthRequirements oAuthRequirements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void setOauth(com.google.api.OAuthRequirements)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setOauth(com.google.api.OAuthRequirements)");
    }

    /**
     * No field-by-field merge of the argument into a current value takes place; logging and the
     * throw happen first.
     */
    private void mergeOauth(OAuthRequirements oAuthRequirements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void mergeOauth(com.google.api.OAuthRequirements)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void mergeOauth(com.google.api.OAuthRequirements)");
    }

    /**
     * Ends the same way as the other clear methods, so hasOauth cannot be brought to false through
     * it.
     */
    private void clearOauth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearOauth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearOauth()");
    }

    /**
     * No list is handed back, neither a live view nor a copy, so callers cannot iterate the
     * requirements.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public List<AuthRequirement> getRequirementsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: java.util.List getRequirementsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: java.util.List getRequirementsList()");
    }

    public List<? extends AuthRequirementOrBuilder> getRequirementsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: java.util.List getRequirementsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: java.util.List getRequirementsOrBuilderList()");
    }

    /**
     * No count is returned, so a loop bounded by it never starts; the exception leaves the caller
     * first.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public int getRequirementsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: int getRequirementsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: int getRequirementsCount()");
    }

    /**
     * i is never checked, so a negative or too-large index gets the same RuntimeException as a
     * valid one, not an IndexOutOfBoundsException.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public AuthRequirement getRequirements(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthRequirement getRequirements(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthRequirement getRequirements(int)");
    }

    /**
     * Ignores i just as getRequirements does.
     */
    public AuthRequirementOrBuilder getRequirementsOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthRequirementOrBuilder getRequirementsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthRequirementOrBuilder getRequirementsOrBuilder(int)");
    }

    /**
     * No list copy is made here. None of the list mutators below calls this method; each throws on
     * its own, so the order of calls does not change the outcome.
     */
    private void ensureRequirementsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void ensureRequirementsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void ensureRequirementsIsMutable()");
    }

    /**
     * The index is not checked and no element is replaced.
     */
    private void setRequirements(int i, AuthRequirement authRequirement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void setRequirements(int,com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setRequirements(int,com.google.api.AuthRequirement)");
    }

    /**
     * Nothing is appended. A null element ends in the same logged RuntimeException, not a
     * NullPointerException.
     */
    private void addRequirements(AuthRequirement authRequirement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void addRequirements(com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void addRequirements(com.google.api.AuthRequirement)");
    }

    /**
     * This overload ignores both i and the element, so it keeps no bounds rule.
     */
    private void addRequirements(int i, AuthRequirement authRequirement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void addRequirements(int,com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void addRequirements(int,com.google.api.AuthRequirement)");
    }

    /**
     * The iterable is never iterated, so a lazy or endless source is not consumed and no
     * duplicates are added.
     */
    private void addAllRequirements(Iterable<? extends AuthRequirement> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void addAllRequirements(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void addAllRequirements(java.lang.Iterable)");
    }

    /**
     * Any i is accepted without a bounds check before the throw.
     */
    private void removeRequirements(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void removeRequirements(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void removeRequirements(int)");
    }

    /**
     * Nothing is emptied, and getRequirementsCount still cannot report zero afterward.
     */
    private void clearRequirements() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearRequirements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearRequirements()");
    }

    /**
     * This returns neither true nor false, so callers cannot fall back to a default boolean from
     * it.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public boolean getAllowWithoutCredential() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: boolean getAllowWithoutCredential()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: boolean getAllowWithoutCredential()");
    }

    /**
     * z is ignored, so true and false end in the same exception.
     */
    private void setAllowWithoutCredential(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void setAllowWithoutCredential(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void setAllowWithoutCredential(boolean)");
    }

    /**
     * Resets nothing before it throws.
     */
    private void clearAllowWithoutCredential() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearAllowWithoutCredential()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void clearAllowWithoutCredential()");
    }

    /**
     * The lite runtime calls this single hook, keyed by methodToInvoke, for tasks such as
     * building, making the default instance and parsing. Here all three arguments are ignored, so
     * each such task fails at this point.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No bytes are read, so the buffer's position is left where the caller set it. An empty or
     * malformed buffer ends the same way as a valid one.
     */
    public static AuthenticationRule parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry is ignored, so passing extensions changes nothing.
     */
    public static AuthenticationRule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied, so null, empty and garbled arrays all end in the same
     * exception.
     */
    public static AuthenticationRule parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(byte[])");
    }

    /**
     * Same outcome as the overload without a registry.
     */
    public static AuthenticationRule parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is read from the stream and the stream is not closed here, so the caller keeps
     * ownership of it.
     */
    public static AuthenticationRule parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.io.InputStream)");
    }

    /**
     * The stream is left untouched here too.
     */
    public static AuthenticationRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so a stream holding several delimited messages is not advanced,
     * and reaching end of stream changes nothing.
     */
    public static AuthenticationRule parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The same result as the overload without a registry, with both arguments unread.
     */
    public static AuthenticationRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tags are pulled from the coded stream, so its position and any size limit set by the
     * caller stay as they were.
     */
    public static AuthenticationRule parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The coded stream and the registry both stay untouched.
     */
    public static AuthenticationRule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is never read, whatever its length.
     */
    public static AuthenticationRule parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same as the ByteString overload above.
     */
    public static AuthenticationRule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No builder object is returned, so this offers no route to a mutable copy.
     */
    public static t_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so no field values carry over.
     */
    public static t_2 newBuilder(AuthenticationRule authenticationRule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule$Builder newBuilder(com.google.api.AuthenticationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule$Builder newBuilder(com.google.api.AuthenticationRule)");
    }

    /**
     * No shared default object is handed out, so code that compares against the default or starts
     * from it has nothing to use.
     */
    public static AuthenticationRule getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.api.AuthenticationRule getDefaultInstance()");
    }

    /**
     * No Parser comes back, so parsing cannot go through a parser object either. Every parse path
     * in the class ends in this same exception.
     */
    public static Parser<AuthenticationRule> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: com.google.protobuf.Parser parser()");
    }

    static {
        // A static initializer must be able to complete normally, hence the if (true).
        if (true) {
            // This runs during class initialization, so the RuntimeException reaches the first
            // caller wrapped in ExceptionInInitializerError. The class is then marked as failed,
            // and later uses throw NoClassDefFoundError without running this block again, so the
            // severe record is written once per class loader.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule: void <clinit>()");
        }
    }
}
