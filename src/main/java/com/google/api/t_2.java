/*
 * Builder for AuthenticationRule messages in which every constructor and method writes one SEVERE
 * record naming the invoked member to a fixed logger and then throws a RuntimeException carrying
 * the same text. The class has no fields and no method reads its arguments, so call order, index
 * ranges and null inputs never change the outcome. Getters declared by AuthenticationRuleOrBuilder
 * follow the same path, so code that reads a rule through that interface fails on reaching an
 * instance of this class. Both constructors throw, so no caller ends up holding a built instance.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

/**
 * The type arguments tie the base builder to AuthenticationRule and to this class, so inherited
 * fluent methods are declared to return t_2; the mutators below keep that return type even though
 * none of them returns.
 */
public final class t_2 extends GeneratedMessageLite.Builder<AuthenticationRule, t_2> implements AuthenticationRuleOrBuilder {
    private t_2() {
        // Passes null where the base builder expects its default message; if the base constructor
        // returns, the guarded throw below still stops construction.
        super(null);
        // The condition is the constant true, so the branch runs on every call; writing the log
        // record before throwing keeps a trace even when a caller catches and discards the
        // exception.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: void <init>()");
        }
    }

    /**
     * Package-private constructor taking an s_2 argument that is never read, so passing null ends
     * in the same exception as any other value.
     */
    t_2(s_2 marker) {
        super(null);
        // Same constant-true guard as the no-argument constructor; only the logged and thrown text
        // differs, naming the one-argument form.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: void <init>(com.google.api.AuthenticationRule$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: void <init>(com.google.api.AuthenticationRule$1)");
        }
    }

    /**
     * Declared with a raw List return type, yet no list is produced: the body throws before any
     * return, so even an empty requirements list cannot be observed here.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public List getRequirementsList() {
        // Logger.getLogger is called on each invocation rather than held in a field, returning the
        // logger registered under that name; SEVERE is the highest standard level, so the record
        // is filtered out only by a level such as OFF.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: java.util.List getRequirementsList()");
        // RuntimeException is unchecked, so these methods can throw it while still matching
        // interface signatures that declare no exceptions.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: java.util.List getRequirementsList()");
    }

    /**
     * A caller looping from zero to this count fails here, before any element access is attempted.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public int getRequirementsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: int getRequirementsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: int getRequirementsCount()");
    }

    /**
     * The index is never compared with a count, so negative and out-of-range values such as -1 or
     * 1000 raise this RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public AuthRequirement getRequirements(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthRequirement getRequirements(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthRequirement getRequirements(int)");
    }

    /**
     * A chain such as setRequirements(0, r).setSelector(s) stops at the first call; the returned
     * t_2 is never delivered, so the second call is never reached.
     */
    public t_2 setRequirements(int i, AuthRequirement authRequirement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setRequirements(int,com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setRequirements(int,com.google.api.AuthRequirement)");
    }

    /**
     * Overload taking an l_2 argument in place of the message; the argument is not read, and the
     * same log-then-throw path runs.
     */
    public t_2 setRequirements(int i, l_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setRequirements(int,com.google.api.AuthRequirement$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setRequirements(int,com.google.api.AuthRequirement$Builder)");
    }

    /**
     * Inserting at 0, at the current size, or past the end all give the identical outcome, since i
     * is never checked.
     */
    public t_2 addRequirements(int i, AuthRequirement authRequirement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(int,com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(int,com.google.api.AuthRequirement)");
    }

    /**
     * Indexed insert from an l_2 argument; neither the index nor the argument is inspected before
     * the throw.
     */
    public t_2 addRequirements(int i, l_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(int,com.google.api.AuthRequirement$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(int,com.google.api.AuthRequirement$Builder)");
    }

    /**
     * Appending form without an index; a null requirement reaches the throw unchanged, as no null
     * check precedes it.
     */
    public t_2 addRequirements(AuthRequirement authRequirement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(com.google.api.AuthRequirement)");
    }

    public t_2 addRequirements(l_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(com.google.api.AuthRequirement$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addRequirements(com.google.api.AuthRequirement$Builder)");
    }

    /**
     * The iterable is never iterated, so an empty or null iterable still throws and a one-shot
     * iterator is left unconsumed.
     */
    public t_2 addAllRequirements(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addAllRequirements(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder addAllRequirements(java.lang.Iterable)");
    }

    /**
     * Clearing an already empty list is not a no-op here; it throws like every other member.
     */
    public t_2 clearRequirements() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearRequirements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearRequirements()");
    }

    /**
     * Removal at any index, valid or not, logs and throws without altering anything.
     */
    public t_2 removeRequirements(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder removeRequirements(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder removeRequirements(int)");
    }

    /**
     * A presence check cannot serve as a guard before getOauth, because this check throws as well.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public boolean hasOauth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: boolean hasOauth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: boolean hasOauth()");
    }

    /**
     * No default OAuthRequirements instance is returned for an unset field; the read itself
     * throws.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public OAuthRequirements getOauth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.OAuthRequirements getOauth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.OAuthRequirements getOauth()");
    }

    /**
     * Null and non-null arguments reach the same throw.
     */
    public t_2 setOauth(OAuthRequirements oAuthRequirements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setOauth(com.google.api.OAuthRequirements)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setOauth(com.google.api.OAuthRequirements)");
    }

    public t_2 setOauth(OAuthRequirementsBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setOauth(com.google.api.OAuthRequirements$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setOauth(com.google.api.OAuthRequirements$Builder)");
    }

    /**
     * No existing value is read or combined, so merging into a set or unset field ends the same
     * way.
     */
    public t_2 mergeOauth(OAuthRequirements oAuthRequirements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder mergeOauth(com.google.api.OAuthRequirements)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder mergeOauth(com.google.api.OAuthRequirements)");
    }

    public t_2 clearOauth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearOauth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearOauth()");
    }

    /**
     * Neither selector getter decodes or encodes text; the String and ByteString reads fail
     * identically.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public String getSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: java.lang.String getSelector()");
    }

    @Override // com.google.api.AuthenticationRuleOrBuilder
    public ByteString getSelectorBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * A null or empty selector reaches the same throw; no argument check runs first.
     */
    public t_2 setSelector(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setSelector(java.lang.String)");
    }

    /**
     * The bytes are not checked as UTF-8 before the throw, so valid and malformed input give one
     * and the same exception.
     */
    public t_2 setSelectorBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Resetting the selector throws rather than restoring a default value.
     */
    public t_2 clearSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearSelector()");
    }

    /**
     * No default false is reported for an unset flag; the boolean read throws instead.
     */
    @Override // com.google.api.AuthenticationRuleOrBuilder
    public boolean getAllowWithoutCredential() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: boolean getAllowWithoutCredential()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: boolean getAllowWithoutCredential()");
    }

    /**
     * Both true and false end in the throw; z is unused.
     */
    public t_2 setAllowWithoutCredential(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setAllowWithoutCredential(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder setAllowWithoutCredential(boolean)");
    }

    /**
     * Like the other clear methods, this modifies nothing before throwing.
     */
    public t_2 clearAllowWithoutCredential() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearAllowWithoutCredential()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$Builder: com.google.api.AuthenticationRule$Builder clearAllowWithoutCredential()");
    }
}
