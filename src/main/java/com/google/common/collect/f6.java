/*
 * Declares only a constructor, which ignores its argument, writes a SEVERE log record and throws a
 * RuntimeException, so a constructor call never yields an instance.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class f6 {


    f6(g6 firstNode
    ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$KeyList: void <init>(com.google.common.collect.LinkedListMultimap$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$KeyList: void <init>(com.google.common.collect.LinkedListMultimap$Node)");
    }

}
