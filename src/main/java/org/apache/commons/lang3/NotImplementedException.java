/*
 * Declares an UnsupportedOperationException subtype with six constructors taking combinations of a
 * message, a cause and a string code, plus a getCode accessor. Each constructor first runs the
 * superclass's no-argument constructor, then logs a SEVERE message naming its own signature and
 * throws a RuntimeException with that text, and getCode does the same. Since no shown constructor
 * returns normally, no message, cause or code is ever kept.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one now logs the missing method and throws.
public class NotImplementedException extends UnsupportedOperationException {
    /**
     * Because this constructor throws, the statement throw new NotImplementedException(msg) raises
     * a plain RuntimeException instead, which catch clauses for NotImplementedException or
     * UnsupportedOperationException do not catch.
     */
    public NotImplementedException(String message) { super(); if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: void <init>(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: void <init>(java.lang.String)"); } }
    /**
     * The code string is neither validated nor stored; the superclass call receives no message at
     * all.
     */
    public NotImplementedException(String message, String code) { super(); if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: void <init>(java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: void <init>(java.lang.String,java.lang.String)"); } }
    public NotImplementedException(String message, Throwable cause) { super(); if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: void <init>(java.lang.String,java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: void <init>(java.lang.String,java.lang.Throwable)"); } }
    /**
     * Even with all three arguments, the cause is never passed to the superclass, so it would not
     * show up in a stack trace.
     */
    public NotImplementedException(String message, Throwable cause, String code) { super(); if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: void <init>(java.lang.String,java.lang.Throwable,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: void <init>(java.lang.String,java.lang.Throwable,java.lang.String)"); } }
    /**
     * Constructors taking only a cause still reach the superclass through super(), so no message
     * is derived from the cause.
     */
    public NotImplementedException(Throwable cause) { super(); if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: void <init>(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: void <init>(java.lang.Throwable)"); } }
    public NotImplementedException(Throwable cause, String code) { super(); if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: void <init>(java.lang.Throwable,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: void <init>(java.lang.Throwable,java.lang.String)"); } }
    /**
     * Throws instead of returning a code, whatever value a constructor was given.
     */
    public String getCode() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: java.lang.String getCode()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.NotImplementedException: java.lang.String getCode()"); }
}
