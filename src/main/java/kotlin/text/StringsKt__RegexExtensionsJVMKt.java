/*
 * Declares a Pattern-to-Regex conversion and a public constructor, and both log at SEVERE and
 * throw instead of returning.
 */
package kotlin.text;

import java.util.logging.Logger;
import java.util.regex.Pattern;

class StringsKt__RegexExtensionsJVMKt extends StringsKt__IndentKt {
    /**
     * This constructor never completes normally, so no instance of this class or any subclass can
     * be created.
     */
    public StringsKt__RegexExtensionsJVMKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: void <init>()");
    }

    private static final Regex toRegex(Pattern pattern) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: kotlin.text.Regex toRegex(java.util.regex.Pattern)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsJVMKt: kotlin.text.Regex toRegex(java.util.regex.Pattern)");
    }
}
