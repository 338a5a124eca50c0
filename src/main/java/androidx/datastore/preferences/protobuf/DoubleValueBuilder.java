/*
 * Builder for DoubleValue whose signatures read, set and clear a double, but every constructor and
 * method logs a SEVERE record and then throws a RuntimeException with the same text. The class is
 * final and both constructors throw while computing the argument to super, so no instance can ever
 * be created.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class DoubleValueBuilder extends GeneratedMessageLite.Builder<DoubleValue, DoubleValueBuilder> implements DoubleValueOrBuilder {
    private DoubleValueBuilder() {
        super(missingMethod("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: void <init>()"));
    }

    /**
     * The y0_2 argument is never read. This constructor fails the same way as the private one.
     */
    DoubleValueBuilder(y0_2 initStub) {
        super(missingMethod("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: void <init>(androidx.datastore.preferences.protobuf.DoubleValue$1)"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static <T> T missingMethod(String message) {
        // Java allows no statement before super(...), so the throw has to happen inside the
        // argument expression. The type parameter T lets this call fit whatever type the super
        // constructor expects, and since the method never returns, no T value is ever produced.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override // androidx.datastore.preferences.protobuf.DoubleValueOrBuilder
    public double getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: double getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: double getValue()");
    }

    /**
     * Declared to return the builder for chaining, but no call returns, so a call chained after
     * setValue never runs.
     */
    public DoubleValueBuilder setValue(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: androidx.datastore.preferences.protobuf.DoubleValue$Builder setValue(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: androidx.datastore.preferences.protobuf.DoubleValue$Builder setValue(double)");
    }

    public DoubleValueBuilder clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: androidx.datastore.preferences.protobuf.DoubleValue$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$Builder: androidx.datastore.preferences.protobuf.DoubleValue$Builder clearValue()");
    }
}
