/*
 * Defines an abstract ImmutableCollection subclass whose only constructor runs super(), then logs
 * at SEVERE and throws a RuntimeException, so no subclass instance finishes construction.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class ImmutableMultisetGwtSerializationDependencies extends ImmutableCollection {
    ImmutableMultisetGwtSerializationDependencies() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultisetGwtSerializationDependencies: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultisetGwtSerializationDependencies: void <init>()");
    }
}
