package com.google.protobuf;

import java.util.Map;

/**
 * Map arguments are typed as plain Object, so implementations must check or cast them.
 */
interface c4_2 {
    Object a(Object first, Object second);

    a4_2.a_2 b(Object map);

    Map c(Object map);

    Object d(Object map);

    Map e(Object map);

    Object f(Object map);

    int g(int number, Object map, Object defaultEntry);

    boolean h(Object map);
}
