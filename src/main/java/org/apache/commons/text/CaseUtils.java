/*
 * All three members, including the public constructor, log a SEVERE message naming their own
 * signature and then throw a RuntimeException with that text, so toCamelCase returns nothing for
 * any input and new CaseUtils() never completes.
 */
package org.apache.commons.text;

import java.util.Set;
import java.util.logging.Logger;

public class CaseUtils {
    private static Set generateDelimiterSet(char[] charArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.CaseUtils: java.util.Set generateDelimiterSet(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.CaseUtils: java.util.Set generateDelimiterSet(char[])");
    }

    /**
     * delimiters is varargs, so a call may omit it, list chars, or pass an explicit array; every
     * form throws alike.
     */
    public static String toCamelCase(String str, boolean capitalizeFirstLetter, char... delimiters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.CaseUtils: java.lang.String toCamelCase(java.lang.String,boolean,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.CaseUtils: java.lang.String toCamelCase(java.lang.String,boolean,char[])");
    }

    public CaseUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.CaseUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.CaseUtils: void <init>()");
    }
}
