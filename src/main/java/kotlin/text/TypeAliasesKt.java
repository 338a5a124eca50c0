/*
 * Offers three public static no-argument methods named after the Appendable,
 * CharacterCodingException and StringBuilder types. Each writes a SEVERE log record and then
 * throws a RuntimeException with the matching text, so calling any of them fails and none returns
 * normally.
 */
package kotlin.text;

import java.util.logging.Logger;

public final class TypeAliasesKt {
    /**
     * Takes nothing and returns nothing. The log record is written before the exception
     * propagates, so it survives even when the caller catches the RuntimeException.
     */
    public static void appendableAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void Appendable$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void Appendable$annotations()");
    }

    /**
     * Same log-then-throw order as appendableAnnotations, with its own message text.
     */
    public static void characterCodingExceptionAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void CharacterCodingException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void CharacterCodingException$annotations()");
    }

    /**
     * Same pattern again; none of the three methods calls another, so each fails independently.
     */
    public static void stringBuilderAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void StringBuilder$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void StringBuilder$annotations()");
    }
}
