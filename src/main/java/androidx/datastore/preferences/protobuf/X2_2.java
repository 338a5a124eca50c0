/*
 * Interface requiring a W2_2 default-instance accessor and an isInitialized check.
 */
package androidx.datastore.preferences.protobuf;

public interface X2_2 {
   W2_2 getDefaultInstanceForType();

   boolean isInitialized();
}
