/*
 * ClassCastException subtype whose only constructor logs SEVERE and throws a RuntimeException
 * instead, so obj is never recorded.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class qa extends ClassCastException {
    qa(Object obj) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering$IncomparableValueException: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering$IncomparableValueException: void <init>(java.lang.Object)");
        }
    }
}
