/*
 * Counter is a final, package-private class whose private constructor throws, which leaves the
 * static of as its only entry. of logs a SEVERE record and throws a RuntimeException.
 */
package org.apache.commons.text.similarity;

import java.util.Map;
import java.util.logging.Logger;

final class Counter {

    private Counter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.Counter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.Counter: void <init>()");
    }

    /**
     * Being static, of runs without an instance. Its array argument is never read, so null and
     * empty arrays end in the same exception.
     */
    public static Map of(CharSequence[] text) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.Counter: java.util.Map of(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.Counter: java.util.Map of(java.lang.CharSequence[])");
    }
}
