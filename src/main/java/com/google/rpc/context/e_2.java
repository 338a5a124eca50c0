/*
 * Builder over a principal string, two repeated string lists (audiences and access levels), a
 * Struct of claims and a presenter string, exposed through the read-only g_2 view and through
 * setters, adders and clearers that return e_2 for chaining. Each constructor and method body
 * first logs a severe message through a logger looked up by a fixed name, then throws a
 * RuntimeException carrying the same text. No call on this class returns normally, and neither
 * constructor can complete. The class declares no fields, so there is no state shared between
 * members and no order of calls to keep.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Implementing g_2 lets code that holds a g_2 reach the getters below. Without fields, nothing a
 * setter receives is kept anywhere.
 */
public final class e_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements g_2 {
    /**
     * The a_2 argument is never read. Null goes to the superclass constructor, then the body logs
     * and throws, so a caller using this constructor always gets a RuntimeException instead of a
     * builder.
     */
    e_2(a_2 ignored) {
        super(null);
        // Under Java's reachability rules, if (true) keeps the throw from counting as an
        // unconditional abrupt completion. The same wrapper in the methods below is what lets
        // their trailing return statements compile and satisfy the declared return types.
        if (true) {
            // Logging at severe level before throwing leaves a record under the fixed logger name
            // even when a caller catches and discards the exception. Every member below logs under
            // that same name.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: void <init>(com.google.rpc.context.AttributeContext$1)");
            // The exception text is the same string that was just logged, so a stack trace can be
            // matched to its log line by message.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: void <init>(com.google.rpc.context.AttributeContext$1)");
        }
    }

    /**
     * Being private, this constructor is callable only from inside e_2. Like the a_2 constructor,
     * it passes null to the superclass and then throws, so neither declared constructor ever
     * yields an instance.
     */
    private e_2() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: void <init>()");
        }
    }

    /**
     * Satisfies g_2.getPrincipal. The guarded throw runs first, so the null after it is never
     * handed to a caller.
     */
    @Override // com.google.rpc.context.g_2
    public String getPrincipal() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getPrincipal()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getPrincipal()");
        }
        return null;
    }

    /**
     * ByteString counterpart of getPrincipal in g_2. It throws the same way, so the principal
     * cannot be read through this builder in either form.
     */
    @Override // com.google.rpc.context.g_2
    public ByteString getPrincipalBytes() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getPrincipalBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getPrincipalBytes()");
        }
        return null;
    }

    /**
     * The e_2 return type allows chaining, but the throw comes first. A chain such as
     * setPrincipal(p).addAudiences(a) stops at the first call. The argument is never inspected, so
     * a null str ends exactly as any other value does.
     */
    public e_2 setPrincipal(String str) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPrincipal(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPrincipal(java.lang.String)");
        }
        return null;
    }

    /**
     * Byte form paired with setPrincipal. The ByteString is not read, so empty, null or non-UTF-8
     * bytes all lead to the same exception.
     */
    public e_2 setPrincipalBytes(ByteString byteString) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPrincipalBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPrincipalBytes(com.google.protobuf.ByteString)");
        }
        return null;
    }

    /**
     * List view required by g_2. It throws rather than returning, so a caller iterating audiences
     * never receives a list, empty or otherwise.
     */
    @Override // com.google.rpc.context.g_2
    public List getAudiencesList() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.util.List getAudiencesList()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.util.List getAudiencesList()");
        }
        return null;
    }

    /**
     * The throw precedes the return 0, so a loop bounded by getAudiencesCount fails at the bound
     * itself rather than running zero times.
     */
    @Override // com.google.rpc.context.g_2
    public int getAudiencesCount() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: int getAudiencesCount()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: int getAudiencesCount()");
        }
        return 0;
    }

    /**
     * The index i is never compared with a size. A negative or out-of-range index produces this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override // com.google.rpc.context.g_2
    public String getAudiences(int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getAudiences(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getAudiences(int)");
        }
        return null;
    }

    /**
     * Same index rule as getAudiences: i is ignored and every value, 0 included, ends in the
     * exception.
     */
    @Override // com.google.rpc.context.g_2
    public ByteString getAudiencesBytes(int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getAudiencesBytes(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getAudiencesBytes(int)");
        }
        return null;
    }

    /**
     * Reads neither the position nor the value, and no element is replaced.
     */
    public e_2 setAudiences(int i, String str) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setAudiences(int,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setAudiences(int,java.lang.String)");
        }
        return null;
    }

    /**
     * Appending one audience throws before anything is stored. There is no field here that could
     * hold the added value.
     */
    public e_2 addAudiences(String str) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAudiences(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAudiences(java.lang.String)");
        }
        return null;
    }

    /**
     * The Iterable is never traversed. An empty, null or very large source all end in the same
     * exception, with none of its elements added.
     */
    public e_2 addAllAudiences(Iterable iterable) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAllAudiences(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAllAudiences(java.lang.Iterable)");
        }
        return null;
    }

    /**
     * Clearing throws too, so this method cannot reset the audience list before it is refilled.
     */
    public e_2 clearAudiences() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearAudiences()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearAudiences()");
        }
        return null;
    }

    /**
     * Byte form of addAudiences. The argument goes unread and the call throws.
     */
    public e_2 addAudiencesBytes(ByteString byteString) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAudiencesBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAudiencesBytes(com.google.protobuf.ByteString)");
        }
        return null;
    }

    /**
     * Presence check for the Struct field. It throws instead of reaching the trailing false, so a
     * caller that guards getClaims with hasClaims fails at the guard.
     */
    @Override // com.google.rpc.context.g_2
    public boolean hasClaims() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: boolean hasClaims()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: boolean hasClaims()");
        }
        return false;
    }

    /**
     * Declared to return a protobuf Struct. The null after the throw never reaches a caller.
     */
    @Override // com.google.rpc.context.g_2
    public Struct getClaims() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.Struct getClaims()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.Struct getClaims()");
        }
        return null;
    }

    /**
     * Overloaded with the j5 setter below. Java picks between the two from the argument's static
     * type, and both log and throw alike.
     */
    public e_2 setClaims(Struct struct) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setClaims(com.google.protobuf.Struct)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setClaims(com.google.protobuf.Struct)");
        }
        return null;
    }

    /**
     * This overload takes a com.google.protobuf.j5 and never reads it. Its chained e_2 result is
     * never produced.
     */
    public e_2 setClaims(com.google.protobuf.j5 builder) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setClaims(com.google.protobuf.Struct$Builder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setClaims(com.google.protobuf.Struct$Builder)");
        }
        return null;
    }

    /**
     * Reads neither the incoming Struct nor any earlier claims. Every call throws.
     */
    public e_2 mergeClaims(Struct struct) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder mergeClaims(com.google.protobuf.Struct)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder mergeClaims(com.google.protobuf.Struct)");
        }
        return null;
    }

    /**
     * Throws on every call, like the other claims members.
     */
    public e_2 clearClaims() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearClaims()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearClaims()");
        }
        return null;
    }

    /**
     * The access-level members mirror the audience members one for one: list, count, indexed
     * String, indexed ByteString, set, add, addAll, clear and add-bytes. Each of them throws.
     */
    @Override // com.google.rpc.context.g_2
    public List getAccessLevelsList() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.util.List getAccessLevelsList()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.util.List getAccessLevelsList()");
        }
        return null;
    }

    /**
     * The throw precedes return 0, so no access-level count is ever produced.
     */
    @Override // com.google.rpc.context.g_2
    public int getAccessLevelsCount() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: int getAccessLevelsCount()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: int getAccessLevelsCount()");
        }
        return 0;
    }

    /**
     * The index is ignored, and no bounds check runs before the throw.
     */
    @Override // com.google.rpc.context.g_2
    public String getAccessLevels(int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getAccessLevels(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getAccessLevels(int)");
        }
        return null;
    }

    /**
     * Indexed byte form. As with getAccessLevels, i is unread for every value.
     */
    @Override // com.google.rpc.context.g_2
    public ByteString getAccessLevelsBytes(int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getAccessLevelsBytes(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getAccessLevelsBytes(int)");
        }
        return null;
    }

    /**
     * Takes a position and a string and reads neither. No element changes.
     */
    public e_2 setAccessLevels(int i, String str) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setAccessLevels(int,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setAccessLevels(int,java.lang.String)");
        }
        return null;
    }

    /**
     * Single append. The string is not read or stored before the exception.
     */
    public e_2 addAccessLevels(String str) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAccessLevels(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAccessLevels(java.lang.String)");
        }
        return null;
    }

    /**
     * The Iterable is not iterated, so its size or a null reference makes no difference to the
     * outcome.
     */
    public e_2 addAllAccessLevels(Iterable iterable) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAllAccessLevels(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAllAccessLevels(java.lang.Iterable)");
        }
        return null;
    }

    /**
     * Throws, so this method cannot empty the access-level list.
     */
    public e_2 clearAccessLevels() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearAccessLevels()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearAccessLevels()");
        }
        return null;
    }

    /**
     * Byte form of addAccessLevels, and it throws the same way.
     */
    public e_2 addAccessLevelsBytes(ByteString byteString) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAccessLevelsBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder addAccessLevelsBytes(com.google.protobuf.ByteString)");
        }
        return null;
    }

    /**
     * Presenter is a single string like principal, with a String getter, a ByteString getter, a
     * setter for each form and a clearer. All of them throw.
     */
    @Override // com.google.rpc.context.g_2
    public String getPresenter() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getPresenter()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: java.lang.String getPresenter()");
        }
        return null;
    }

    /**
     * Byte getter for presenter. The null after the throw is never returned.
     */
    @Override // com.google.rpc.context.g_2
    public ByteString getPresenterBytes() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getPresenterBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.protobuf.ByteString getPresenterBytes()");
        }
        return null;
    }

    /**
     * The str argument is not read, so null and empty strings behave the same.
     */
    public e_2 setPresenter(String str) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPresenter(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPresenter(java.lang.String)");
        }
        return null;
    }

    /**
     * The ByteString argument goes unread before the throw.
     */
    public e_2 setPresenterBytes(ByteString byteString) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPresenterBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder setPresenterBytes(com.google.protobuf.ByteString)");
        }
        return null;
    }

    /**
     * Throws, so presenter cannot be reset through this builder.
     */
    public e_2 clearPresenter() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearPresenter()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearPresenter()");
        }
        return null;
    }

    /**
     * Sits after the presenter members rather than beside the other principal members. It throws
     * as they do.
     */
    public e_2 clearPrincipal() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearPrincipal()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Auth$Builder: com.google.rpc.context.AttributeContext$Auth$Builder clearPrincipal()");
        }
        return null;
    }
}
