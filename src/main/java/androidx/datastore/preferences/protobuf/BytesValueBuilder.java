/*
 * Declares a builder for a message that holds one ByteString value, with get, set and clear
 * operations and two constructors. Both constructors call super(null), log a SEVERE record to the
 * "[R8]" logger and then throw RuntimeException, so no instance can be obtained and the instance
 * methods cannot run on a real object. Every method does the same log-then-throw. The log and
 * exception text name BytesValue$Builder rather than this class.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Stub left by shrinking: every member logs the missing method and throws.
public final class BytesValueBuilder extends GeneratedMessageLite.Builder implements BytesValueOrBuilder {
    /**
     * The BytesValue parameter is ignored; super(null) has to be the first statement, so the
     * parent Builder constructor runs before the throw.
     */
    BytesValueBuilder(BytesValue marker) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: void <init>(androidx.datastore.preferences.protobuf.BytesValue$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: void <init>(androidx.datastore.preferences.protobuf.BytesValue$1)");
    }

    /**
     * Returns the builder type for chaining, but the body throws before any return.
     */
    public BytesValueBuilder clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: androidx.datastore.preferences.protobuf.BytesValue$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: androidx.datastore.preferences.protobuf.BytesValue$Builder clearValue()");
    }

    @Override
    public ByteString getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: androidx.datastore.preferences.protobuf.ByteString getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: androidx.datastore.preferences.protobuf.ByteString getValue()");
    }

    /**
     * No null check on the ByteString happens, because the method throws first.
     */
    public BytesValueBuilder setValue(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: androidx.datastore.preferences.protobuf.BytesValue$Builder setValue(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: androidx.datastore.preferences.protobuf.BytesValue$Builder setValue(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Private no-argument variant, with the same order as the other constructor: parent call, log,
     * throw.
     */
    private BytesValueBuilder() {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue$Builder: void <init>()");
    }
}
