/*
 * Abstract package-private class declaring eleven operations with no bodies and no shared state;
 * subclasses supply them. The operations take Map entries, messages, an ExtensionRegistryLite,
 * C1_2 field sets, J3_2 readers, a b5 writer, ByteString data and a K4_2 value.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;

abstract class Y0_2 {
    abstract int a(Map.Entry entry);

    abstract Object b(ExtensionRegistryLite registry, W2_2 message, int number);

    abstract C1_2 c(Object message);

    abstract C1_2 d(Object message);

    abstract boolean e(W2_2 message);

    abstract void f(Object message);

    abstract Object g(J3_2 reader, Object extension, ExtensionRegistryLite registry, C1_2 fields, Object unknownFields, K4_2 unknownSchema);

    abstract void h(J3_2 reader, Object message, ExtensionRegistryLite registry, C1_2 fields);

    abstract void i(ByteString data, Object message, ExtensionRegistryLite registry, C1_2 fields);

    abstract void j(b5 writer, Map.Entry entry);

    abstract void k(Object message, C1_2 fields);
}
