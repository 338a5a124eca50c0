/*
 * The class offers one static check on an encoding name, but both that check and the constructor
 * log a SEVERE record and throw a RuntimeException on every call.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

public class CharEncoding {
    public CharEncoding() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.CharEncoding: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharEncoding: void <init>()"); }

    /**
     * The name argument is never read, so null, empty and unknown names all reach the same throw.
     */
    public static boolean isSupported(String name) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.CharEncoding: boolean isSupported(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharEncoding: boolean isSupported(java.lang.String)"); }
}
