package org.apache.commons.codec.binary;

import java.util.logging.Logger;

/**
 * Utilities for {@link CharSequence} objects.
 *
 * <p>
 * The method bodies were removed by shrinking: each member logs the missing method and throws a
 * {@link RuntimeException}.
 * </p>
 */
public class CharSequenceUtils {

    /**
     * The class has no static initializer, so it loads normally. Constructing it throws.
     */
    public CharSequenceUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.CharSequenceUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.CharSequenceUtils: void <init>()");
    }

    /**
     * This is package-private and static, so it runs without an instance. It throws for any
     * arguments, including null sequences and zero length.
     */
    static boolean regionMatches(final CharSequence cs, final boolean ignoreCase, final int thisStart,
            final CharSequence substring, final int start, final int length)    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.CharSequenceUtils: boolean regionMatches(java.lang.CharSequence,boolean,int,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.CharSequenceUtils: boolean regionMatches(java.lang.CharSequence,boolean,int,java.lang.CharSequence,int,int)");
    }

}
