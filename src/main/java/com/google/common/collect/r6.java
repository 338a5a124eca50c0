/*
 * Declares a list wrapper marked RandomAccess. Its only constructor passes null to
 * AbstractListWrapper, leaves the given list unused, then logs a severe message and throws a
 * RuntimeException.
 */
package com.google.common.collect;

import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

class r6
extends AbstractListWrapper
implements RandomAccess {
    r6(List backingList) {
        super(null);
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessListWrapper: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessListWrapper: void <init>(java.util.List)");
    }
}
