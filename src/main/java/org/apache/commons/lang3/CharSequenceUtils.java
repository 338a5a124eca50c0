/*
 * Every member, the public no-argument constructor included, writes a SEVERE record naming its own
 * signature to one shared named logger and then throws a RuntimeException with that same text. The
 * search, region-compare, subsequence and array-conversion methods never read their arguments and
 * share no state, so the result is the same for any input and any call order.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

// Every member was removed by tree shaking; each one logs the error and throws.
public class CharSequenceUtils {

    /**
     * A public constructor that throws, so instantiating the class fails at once; the static
     * methods do not need an instance.
     */
    public CharSequenceUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: void <init>()");
    }

    /**
     * Both indexOf overloads throw before reading charSequence, so a null or empty sequence, and
     * any start value, negative or past the end, all give the same RuntimeException; no index is
     * ever returned.
     */
    static int indexOf(CharSequence charSequence, int searchChar, int start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int indexOf(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int indexOf(java.lang.CharSequence,int,int)");
    }

    static int indexOf(CharSequence charSequence, CharSequence searchSequence, int start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int indexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int indexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    /**
     * The same holds for the lastIndexOf pair: neither the int or CharSequence target nor the
     * start index is read before the throw.
     */
    static int lastIndexOf(CharSequence charSequence, int searchChar, int start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int lastIndexOf(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int lastIndexOf(java.lang.CharSequence,int,int)");
    }

    static int lastIndexOf(CharSequence charSequence, CharSequence searchSequence, int start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int lastIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: int lastIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    /**
     * None of the six parameters is read, so a zero length, a negative offset or a null sequence
     * all reach this same throw.
     */
    static boolean regionMatches(CharSequence charSequence, boolean ignoreCase, int thisStart, CharSequence other, int otherStart, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: boolean regionMatches(java.lang.CharSequence,boolean,int,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: boolean regionMatches(java.lang.CharSequence,boolean,int,java.lang.CharSequence,int,int)");
    }

    /**
     * The only public static member here, so callers outside the package reach this throw; the
     * package-private methods can be called only from within org.apache.commons.lang3.
     */
    public static CharSequence subSequence(CharSequence charSequence, int start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: java.lang.CharSequence subSequence(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: java.lang.CharSequence subSequence(java.lang.CharSequence,int)");
    }

    /**
     * Never returns an array, so no caller can receive one from here, not even for an empty
     * sequence.
     */
    static char[] toCharArray(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: char[] toCharArray(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSequenceUtils: char[] toCharArray(java.lang.CharSequence)");
    }
}
