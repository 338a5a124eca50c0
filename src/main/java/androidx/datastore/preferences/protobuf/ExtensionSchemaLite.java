/*
 * Implements the Y0_2 extension-schema hooks for lite messages: e answers false for every message,
 * and b only queries the registry. Seven of the overrides pass an argument to m_2.a and then
 * execute throw null, which raises NullPointerException if that call returns. f reaches the same
 * end through c, so none of these nine methods returns a value.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;
import java.util.logging.Logger;

final class ExtensionSchemaLite extends Y0_2 {
    /**
     * Returns false whatever message is passed, including null, since the argument is never read.
     */
    @Override
    boolean e(W2_2 messageLite) {
        return false;
    }

    @Override
    int a(Map.Entry entry) {
        android.support.v4.media.session.m_2.a(entry.getKey());
        throw null;
    }

    @Override
    void j(b5 writer2, Map.Entry entry) {
        android.support.v4.media.session.m_2.a(entry.getKey());
        throw null;
    }

    @Override
    FieldSet c(Object obj) {
        android.support.v4.media.session.m_2.a(obj);
        throw null;
    }

    void setExtensions(Object obj, FieldSet fieldSet) {
        // Logs a severe entry before throwing, so the message is recorded even if a caller catches
        // the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionSchemaLite: void setExtensions(java.lang.Object,androidx.datastore.preferences.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionSchemaLite: void setExtensions(java.lang.Object,androidx.datastore.preferences.protobuf.FieldSet)");
    }

    @Override
    FieldSet d(Object obj) {
        android.support.v4.media.session.m_2.a(obj);
        throw null;
    }

    @Override
    void f(Object obj) {
        // c always ends in throw null, so I() is never reached and f completes only by an
        // exception.
        c(obj).I();
    }

    @Override
    Object g(J3_2 reader2, Object obj, ExtensionRegistryLite extensionRegistryLite, FieldSet fieldSet, Object ub, K4_2 readerContext) {
        android.support.v4.media.session.m_2.a(obj);
        throw null;
    }

    @Override
    void h(J3_2 reader2, Object obj, ExtensionRegistryLite extensionRegistryLite, FieldSet fieldSet) {
        android.support.v4.media.session.m_2.a(obj);
        throw null;
    }

    @Override
    void i(ByteString byteString, Object obj, ExtensionRegistryLite extensionRegistryLite, FieldSet fieldSet) {
        android.support.v4.media.session.m_2.a(obj);
        throw null;
    }

    @Override
    Object b(ExtensionRegistryLite extensionRegistryLite, W2_2 messageLite, int i) {
        // The registry lookup's result is discarded, and null is returned for every message and
        // field number.
        extensionRegistryLite.c(messageLite, i);
        return null;
    }

    /**
     * Has no body, so constructing this class never throws by itself.
     */
    ExtensionSchemaLite() {
    }
}
