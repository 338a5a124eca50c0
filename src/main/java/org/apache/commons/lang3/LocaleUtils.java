/*
 * Declares a locale helper class whose public and private static methods and public constructor
 * each log a SEVERE message naming their own JVM-style signature through a logger fetched by a
 * fixed name, then throw a RuntimeException with that text. The static block throws too, so any
 * first active use, such as calling toLocale, fails in class initialization with
 * ExceptionInInitializerError, and later uses in the same class loader get NoClassDefFoundError.
 * No fields hold state between calls.
 */
package org.apache.commons.lang3;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one now logs the missing method and throws.
public class LocaleUtils {
    /**
     * A public constructor exists, but creating an instance runs class initialization first, which
     * throws from the static block.
     */
    public LocaleUtils() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: void <init>()"); }
    /**
     * Returns a raw List, so callers receive elements typed as Object and need casts; in practice
     * the call throws before returning anything.
     */
    public static List availableLocaleList() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.List availableLocaleList()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.List availableLocaleList()"); }
    /**
     * The raw Set return type carries no element type either, and this method throws just like the
     * List variant.
     */
    public static Set availableLocaleSet() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.Set availableLocaleSet()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.Set availableLocaleSet()"); }
    /**
     * The languageCode argument is never inspected, so null, empty or malformed codes all end in
     * the same RuntimeException.
     */
    public static List countriesByLanguage(String languageCode) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.List countriesByLanguage(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.List countriesByLanguage(java.lang.String)"); }
    /**
     * A null Locale gets no special handling; the body logs and throws regardless of the argument.
     */
    public static boolean isAvailableLocale(Locale locale) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: boolean isAvailableLocale(java.util.Locale)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: boolean isAvailableLocale(java.util.Locale)"); }
    /**
     * Private, so only members of this class can reach it, and each of those members throws before
     * calling anything.
     */
    private static boolean isISO3166CountryCode(String str) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: boolean isISO3166CountryCode(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: boolean isISO3166CountryCode(java.lang.String)"); }
    /**
     * The argument string is not examined, so no length or character rule is applied before the
     * throw.
     */
    private static boolean isISO639LanguageCode(String str) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: boolean isISO639LanguageCode(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: boolean isISO639LanguageCode(java.lang.String)"); }
    /**
     * Shares the same log-then-throw body as the other private checks, returning no boolean on any
     * input.
     */
    private static boolean isNumericAreaCode(String str) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: boolean isNumericAreaCode(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: boolean isNumericAreaCode(java.lang.String)"); }
    /**
     * The countryCode argument is ignored in the same way as the language code in
     * countriesByLanguage.
     */
    public static List languagesByCountry(String countryCode) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.List languagesByCountry(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.List languagesByCountry(java.lang.String)"); }
    /**
     * The one-argument overload takes no default locale, and it throws without delegating to the
     * two-argument form.
     */
    public static List localeLookupList(Locale locale) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.List localeLookupList(java.util.Locale)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.List localeLookupList(java.util.Locale)"); }
    /**
     * Neither locale argument is read, so passing the same locale twice or a null default behaves
     * no differently.
     */
    public static List localeLookupList(Locale locale, Locale defaultLocale) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.List localeLookupList(java.util.Locale,java.util.Locale)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.List localeLookupList(java.util.Locale,java.util.Locale)"); }
    /**
     * Private string-to-Locale helper that throws on every input, including null and the empty
     * string.
     */
    private static Locale parseLocale(String str) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.Locale parseLocale(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.Locale parseLocale(java.lang.String)"); }
    /**
     * Public entry for turning a string into a Locale; callers get a RuntimeException instead of a
     * Locale or an IllegalArgumentException.
     */
    public static Locale toLocale(String str) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.Locale toLocale(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: java.util.Locale toLocale(java.lang.String)"); }
    static { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils: void <clinit>()"); } }
}
