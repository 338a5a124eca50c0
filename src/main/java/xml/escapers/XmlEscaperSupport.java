/*
 * Static access to XML escapers that can never succeed: the static initializer logs a severe
 * message and throws, so the class fails to initialize. A call to either escaper method triggers
 * that initialization first and fails there, before its own body runs, and the private constructor
 * blocks instantiation.
 */
package xml.escapers;

import com.google.common.escape.Escaper;

import java.util.logging.Logger;

public class XmlEscaperSupport {
    static {
        // The first use raises ExceptionInInitializerError and later uses raise
        // NoClassDefFoundError; the if (true) wrapper exists because Java rejects a static
        // initializer that cannot complete normally.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.xml.XmlEscapers: void <clinit>()");
        // class initialisation always fails
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.xml.XmlEscapers: void <clinit>()");
        }
    }

    private XmlEscaperSupport() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.xml.XmlEscapers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.xml.XmlEscapers: void <init>()");
    }

    /**
     * This body is never reached, since class initialization fails first, so no content or
     * attribute escaper is ever returned.
     */
    public static Escaper xmlContentEscaper2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.xml.XmlEscapers: com.google.common.escape.Escaper xmlContentEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.xml.XmlEscapers: com.google.common.escape.Escaper xmlContentEscaper()");
    }

    public static Escaper xmlAttributeEscaper2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.xml.XmlEscapers: com.google.common.escape.Escaper xmlAttributeEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.xml.XmlEscapers: com.google.common.escape.Escaper xmlAttributeEscaper()");
    }
}
