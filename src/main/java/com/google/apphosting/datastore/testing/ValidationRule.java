/*
 * Declares a protocol buffer lite message type with getters, setters and clear methods for two
 * boolean settings, but every member, including class initialization and construction, writes a
 * SEVERE record to one named logger and then throws a RuntimeException carrying the same text.
 * Because the static initializer throws, the first active use of the class, whether a static
 * factory, a parser or construction, fails before that member's body runs. It raises
 * ExceptionInInitializerError once and NoClassDefFoundError on each later attempt in the same
 * class loader. No member holds state or reads its arguments, so no call order changes the
 * outcome, and callers reaching it through CommitPresence or the GeneratedMessageLite hooks see
 * the same failure.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Shrunk-away message class: every member only logs and throws a shaking error.
 */
public final class ValidationRule extends GeneratedMessageLite implements CommitPresence {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true if; the compiler treats an if statement as able to complete
        // normally, which lets the unconditional throw compile.
        if (true) {
            // Logging before throwing keeps a record of the failure even if a caller catches and
            // discards the exception; Logger.getLogger returns the same logger instance for the
            // same name, so every member here writes to one logger.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void <clinit>()");
            // A RuntimeException escaping a static initializer reaches callers wrapped in
            // ExceptionInInitializerError, and the class stays unusable afterwards, so this line
            // decides what every static member below does when first called.
            throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void <clinit>()");
        }
    }

    /**
     * Private, so no code outside this class can create an instance; even from inside, the class
     * must first initialize, which already fails at the static block.
     */
    private ValidationRule() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void <init>()");
            // The message matches the logged text, so a caught exception can be paired with its
            // log record by comparing the strings.
            throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void <init>()");
        }
    }

    /**
     * Neither the stream nor the registry is read, so the stream keeps its position and no bytes
     * are consumed before the exception; the same holds for every parse overload below.
     */
    public static ValidationRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      }

    /**
     * The buffer's position and limit stay as the caller set them, since the buffer is never
     * touched.
     */
    public static ValidationRule parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(java.nio.ByteBuffer)");
      }

    /**
     * The registry is ignored along with the buffer, so passing null or a populated registry gives
     * the same result.
     */
    public static ValidationRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      }

    /**
     * A null or empty array makes no difference: the body never inspects data and always throws.
     */
    public static ValidationRule parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(byte[])");
      }

    /**
     * Same result as the single-argument array overload; the extra registry changes nothing.
     */
    public static ValidationRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Package-private static helper that takes an instance and a flag; neither is read, and it
     * logs and throws like every other member.
     */
    static void access$4900(ValidationRule rule, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void access$1300(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void access$1300(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule,boolean)");
    }

    /**
     * Private and void; the argument is never stored, and the class declares no field that a
     * getter could later return.
     */
    private void setValidateQueryIndexes(boolean validateQueryIndexes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void setValidateQueryIndexes(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void setValidateQueryIndexes(boolean)");
    }

    /**
     * Same shape as setValidateQueryIndexes for the second setting; the value is dropped before
     * the throw.
     */
    private void setValidateQueryResultOrder(boolean validateQueryResultOrder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void setValidateQueryResultOrder(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void setValidateQueryResultOrder(boolean)");
    }

    /**
     * Takes only an instance and returns nothing; since it is static, a first call from another
     * class triggers class initialization, so the static block's exception surfaces before this
     * body's own log call.
     */
    static void access$5700(ValidationRule rule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void access$1600(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void access$1600(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
    }

    /**
     * Same signature as the helper above; passing null is no different because the parameter is
     * never dereferenced.
     */
    static void access$6200(ValidationRule rule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void access$1400(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void access$1400(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
    }

    /**
     * Takes no argument and is private; it logs and throws without resetting anything, since the
     * class holds no state.
     */
    private void clearValidateQueryIndexes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void clearValidateQueryIndexes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void clearValidateQueryIndexes()");
    }

    /**
     * Static helper taking an instance and a boolean; it returns nothing, and every call ends in
     * the exception.
     */
    static void access$7000(ValidationRule rule, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void access$1500(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void access$1500(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule,boolean)");
    }

    /**
     * Returns the raw Parser type; callers that expect a parser to hand to library code get the
     * RuntimeException instead of an object.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.protobuf.Parser parser()");
    }

    /**
     * Clear method for the result-order setting; as with clearValidateQueryIndexes, no state
     * changes before the throw.
     */
    private void clearValidateQueryResultOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void clearValidateQueryResultOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: void clearValidateQueryResultOrder()");
    }

    /**
     * No default instance is created or cached; each call logs and throws rather than returning an
     * object.
     */
    public static ValidationRule getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule getDefaultInstance()");
    }

    /**
     * Declared to return ValidationRuleBuilder, but no builder is created, so code that chains
     * setters after this call never reaches them.
     */
    public static ValidationRuleBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder newBuilder()");
    }

    /**
     * The prototype is not read or copied; null and non-null arguments behave alike.
     */
    public static ValidationRuleBuilder newBuilder(ValidationRule prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule)");
    }

    /**
     * No length prefix or message bytes are read, so the stream position is unchanged when the
     * exception leaves, and later messages on the same stream are still in place.
     */
    public static ValidationRule parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry variant of the delimited parse; both arguments are ignored.
     */
    public static ValidationRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      }

    /**
     * The ByteString is not inspected; an empty ByteString behaves the same as any other.
     */
    public static ValidationRule parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(com.google.protobuf.ByteString)");
      }

    /**
     * Registry variant of the ByteString parse; both arguments are ignored.
     */
    public static ValidationRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      }

    /**
     * Static, takes no parameters and is declared to return an instance, yet it never returns
     * because the body, like initialization, throws.
     */
    static ValidationRule access$10100() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule access$1200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule access$1200()");
    }

    /**
     * The CodedInputStream is left unread, so its position and any limits the caller pushed stay
     * as they were.
     */
    public static ValidationRule parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(com.google.protobuf.CodedInputStream)");
      }

    /**
     * Registry variant for CodedInputStream, with the same untouched-input behavior.
     */
    public static ValidationRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      }

    /**
     * Plain InputStream overload; as with the registry form above, no bytes are consumed.
     */
    public static ValidationRule parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule parseFrom(java.io.InputStream)");
      }

    /**
     * Overrides a getter declared on a supertype, so callers holding this object through that type
     * hit the same exception; no boolean is ever returned.
     */
    @Override
    public boolean getValidateQueryResultOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: boolean getValidateQueryResultOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: boolean getValidateQueryResultOrder()");
      }

    /**
     * Getter for the indexes setting; there is no backing field, and the call throws instead of
     * returning true or false.
     */
    @Override
    public boolean getValidateQueryIndexes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: boolean getValidateQueryIndexes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: boolean getValidateQueryIndexes()");
      }

    /**
     * Overrides the dispatch hook that GeneratedMessageLite uses for operations such as creating
     * instances, builders and parsers; none of method, arg0 or arg1 is examined, so every
     * MethodToInvoke value ends in the same exception.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Library paths inherited from GeneratedMessageLite that call this hook therefore fail
        // with this RuntimeException too, after the same SEVERE record is written.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ValidationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
