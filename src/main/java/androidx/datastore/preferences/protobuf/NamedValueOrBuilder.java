/*
 * Read-only view of a message that has a name, the name's bytes, and a Value whose presence
 * hasValue reports.
 */
package androidx.datastore.preferences.protobuf;

public interface NamedValueOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    Value getValue();

    boolean hasValue();
}
