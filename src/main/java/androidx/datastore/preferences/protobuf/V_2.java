/*
 * V_2 is a builder-style type over a boolean value, built on GeneratedMessageLite.a_2 and
 * implementing X_2. Each of its constructors and methods logs a severe record to the "[R8]" logger
 * and then throws a RuntimeException with the same text. As a result, no V_2 finishes construction
 * and none of its setters or getters returns.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Left behind by R8 shrinking: every member only reports a shaking error.
public final class V_2 extends GeneratedMessageLite.a_2 implements X_2 {

    /**
     * Java requires super(...) to come first, so a_2's constructor runs with null before this body
     * logs and throws.
     */
    private V_2() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: void <init>()");
        }
    }

    /**
     * The marker argument is never read; it only gives this package-visible constructor a
     * signature distinct from the private no-argument one.
     */
    V_2(U_2 marker) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: void <init>(androidx.datastore.preferences.protobuf.BoolValue$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: void <init>(androidx.datastore.preferences.protobuf.BoolValue$1)");
        }
    }

    /**
     * This overrides a boolean getter from the supertypes, but it returns neither true nor false;
     * it always throws.
     */
    @Override
    public boolean getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: boolean getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: boolean getValue()");
    }

    /**
     * The V_2 return type would allow chained calls, but true and false both reach the same throw.
     */
    public V_2 setValue(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: androidx.datastore.preferences.protobuf.BoolValue$Builder setValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: androidx.datastore.preferences.protobuf.BoolValue$Builder setValue(boolean)");
    }

    /**
     * No state is reset, because there are no fields; the call only logs and throws.
     */
    public V_2 clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: androidx.datastore.preferences.protobuf.BoolValue$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BoolValue$Builder: androidx.datastore.preferences.protobuf.BoolValue$Builder clearValue()");
    }
}
