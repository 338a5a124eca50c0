/*
 * Package-private helpers whose constructor and two static methods each log a SEVERE message
 * naming their own signature and throw a RuntimeException carrying that text; with no static block
 * here, these bodies do run when called from the package.
 */
package org.apache.commons.codec.net;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one now logs the missing method and throws.
class Utils {
    Utils() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.Utils: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.Utils: void <init>()"); }
    static int digit16(byte b) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.Utils: int digit16(byte)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.Utils: int digit16(byte)"); }
    static char hexDigit(int value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.net.Utils: char hexDigit(int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.Utils: char hexDigit(int)"); }
}
