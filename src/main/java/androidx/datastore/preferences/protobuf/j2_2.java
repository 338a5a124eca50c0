/*
 * Declares one method, a, which takes an Object and returns an Object.
 */
package androidx.datastore.preferences.protobuf;

public interface j2_2 {
    Object a(Object obj);
}
