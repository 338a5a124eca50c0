/*
 * Interface whose two methods each take a Class<?>; one yields a U2, the other a boolean.
 */
package androidx.datastore.preferences.protobuf;

interface V2_2 {
    U2 a(Class<?> cls);

    boolean b(Class<?> cls);
}
