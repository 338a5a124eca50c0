/*
 * Declares operations on untyped Object messages. Depending on the method, they take a second
 * message, a b5 writer, a J3_2 reader with a registry, or a byte array between position and limit;
 * only h declares IOException.
 */
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

interface P3_2 {
    void b(Object message);

    boolean c(Object message);

    void i(Object message, b5 writer);

    int d(Object message);

    boolean g(Object message, Object other);

    int f(Object message);

    void a(Object message, Object other);

    Object e();

    void h(Object message, J3_2 reader, ExtensionRegistryLite extensionRegistry) throws IOException;

    void j(Object message, byte[] data, int position, int limit, u_2 registers);
}
