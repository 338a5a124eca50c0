/*
 * Extends X2_2 with count, membership and lookup operations on String-keyed fields holding T4
 * values.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;

public interface i4_2 extends X2_2 {
    boolean containsFields(String str);

    Map getFields();

    int getFieldsCount();

    Map getFieldsMap();

    T4 k(String str, T4 value);

    T4 getFieldsOrThrow(String str);
}
