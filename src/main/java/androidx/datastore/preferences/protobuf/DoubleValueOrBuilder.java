/*
 * Read-only view of a message that exposes one double value.
 */
package androidx.datastore.preferences.protobuf;

public interface DoubleValueOrBuilder extends MessageLiteOrBuilder {
    double getValue();
}
