/*
 * Offers htmlEscaper() as a static accessor typed to return a Guava Escaper. However, the static
 * initializer, the constructor and the accessor each log a SEVERE "[R8]" message and throw.
 * Calling htmlEscaper() first initializes the class, so the caller receives
 * ExceptionInInitializerError wrapping the initializer's RuntimeException, not the accessor's.
 */
package app.htmlescape;

import com.google.common.escape.Escaper;

import java.util.logging.Logger;

// Left empty by R8 shrinking: every member logs the missing method and throws.
public final class HtmlEscaperHolder {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.html.HtmlEscapers: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.html.HtmlEscapers: void <clinit>()");
        }
    }

    private HtmlEscaperHolder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.html.HtmlEscapers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.html.HtmlEscapers: void <init>()");
    }

    /**
     * Every path throws, so no Escaper is returned; callers get an error, never a null or default
     * escaper.
     */
    public static Escaper htmlEscaper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.html.HtmlEscapers: com.google.common.escape.Escaper htmlEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.html.HtmlEscapers: com.google.common.escape.Escaper htmlEscaper()");
    }
}
