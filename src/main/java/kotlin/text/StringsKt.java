/*
 * Exposes trim and substringBefore$default as public static methods, but each one, like the
 * private constructor, logs its signature at SEVERE and throws a RuntimeException without reading
 * its arguments.
 */
package kotlin.text;

import java.util.logging.Logger;

public final class StringsKt extends StringsKt___StringsKt {
    private StringsKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.StringsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt: void <init>()");
    }

    /**
     * No characters are removed, and an empty or null sequence throws just like any other input.
     */
    public static CharSequence trim(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt: java.lang.CharSequence trim(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt: java.lang.CharSequence trim(java.lang.CharSequence)");
    }

    /**
     * The string, the delimiter and the fallback string are ignored, as are the trailing int and
     * Object parameters.
     */
    public static String substringBefore$default(String str, char c, String str2, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt: java.lang.String substringBefore$default(java.lang.String,char,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt: java.lang.String substringBefore$default(java.lang.String,char,java.lang.String,int,java.lang.Object)");
    }
}
