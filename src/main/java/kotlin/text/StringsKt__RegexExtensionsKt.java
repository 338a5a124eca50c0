/*
 * Offers three private toRegex overloads, taking a bare pattern string, a string with one
 * RegexOption, or a string with a Set of options, plus a public constructor. Every one of them
 * logs its signature at SEVERE and throws a RuntimeException.
 */
package kotlin.text;

import java.util.Set;
import java.util.logging.Logger;

class StringsKt__RegexExtensionsKt extends StringsKt__RegexExtensionsJVMKt {
    /**
     * The implicit super() call runs the StringsKt__RegexExtensionsJVMKt constructor first, which
     * never completes normally, so the log call and throw below are never reached.
     */
    public StringsKt__RegexExtensionsKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: void <init>()");
    }

    private static final Regex toRegex(String pattern) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String)");
    }

    private static final Regex toRegex(String pattern, RegexOption option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,kotlin.text.RegexOption)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,kotlin.text.RegexOption)");
    }

    /**
     * The Set is neither read nor checked for element types, so an empty set fails the same way as
     * a full one.
     */
    private static final Regex toRegex(String pattern, Set options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__RegexExtensionsKt: kotlin.text.Regex toRegex(java.lang.String,java.util.Set)");
    }
}
