/*
 * Declares read accessors, declared here without bodies: indexed getters paired with count
 * methods, list getters, a name as a String and as a ByteString, and a source context guarded by
 * hasSourceContext.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface P0_2 extends X2_2 {
    S0_2 M0(int index);

    List O0();

    int getEnumvalueCount();

    List e();

    int getOptionsCount();

    Option g(int index);

    String getName();

    ByteString getNameBytes();

    o4_2 h();

    int getSyntaxValue();

    boolean hasSourceContext();

    X3_2 getSourceContext();
}
