/*
 * Declares two Object-to-Object methods, doForward and doBackward, which m2_2 implements.
 */
package androidx.datastore.preferences.protobuf;

public interface n2_2 {
    Object doBackward(Object obj);

    Object doForward(Object obj);
}
