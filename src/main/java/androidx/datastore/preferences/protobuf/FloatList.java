/*
 * Declares a protobuf list of primitive floats with indexed get, set, append and a sized mutable
 * copy.
 */
package androidx.datastore.preferences.protobuf;

public interface FloatList extends Internal.ProtobufList {
    void addFloat(float f);

    @Override
    FloatList mutableCopyWithCapacity(int i);

    float getFloat(int i);

    float setFloat(int i, float f);
}
