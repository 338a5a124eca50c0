/*
 * Declares getter-style accessors: a name as String and ByteString, fields as a list with a count
 * and lookup by index, Option values by index, and other lists and counts.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface z4_2 extends X2_2 {
    String Q1(int index);

    ByteString d1(int index);

    List e();

    int f();

    Option g(int index);

    k1_2 getFields(int index);

    int getFieldsCount();

    List getFieldsList();

    String getName();

    ByteString getNameBytes();

    o4_2 h();

    int h1();

    int m();

    List n0();

    boolean w();

    X3_2 x();
}
