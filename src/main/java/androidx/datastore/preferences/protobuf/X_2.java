/*
 * Extends X2_2 with one boolean getValue accessor for implementers.
 */
package androidx.datastore.preferences.protobuf;

public interface X_2 extends X2_2 {
   boolean getValue();
}
