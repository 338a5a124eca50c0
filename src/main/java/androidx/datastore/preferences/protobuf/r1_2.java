/*
 * Interface extending X2_2 with four abstract methods that every implementing class must define.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface r1_2 extends X2_2 {
    ByteString W0(int index);

    String o2(int index);

    List J0();

    int N0();
}
