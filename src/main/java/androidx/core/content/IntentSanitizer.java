/*
 * Every member of IntentSanitizer, constructors included, does the same two things: it writes a
 * SEVERE record naming its own signature to the java.util.logging logger called "[R8]", then
 * throws a RuntimeException carrying that same text. There are no fields and no member calls
 * another, so nothing is shared between calls and no call order matters. Both constructors throw,
 * so no IntentSanitizer can be built through them, and sanitize, sanitizeByFiltering and
 * sanitizeByThrowing can't run on an object made that way. Any entry point ends in a
 * RuntimeException rather than an Intent.
 */
package androidx.core.content;

import android.content.Intent;

import androidx.core.util.Consumer;
import androidx.core.util.Predicate;

import java.util.Map;
import java.util.logging.Logger;

// Members removed by tree shaking: each one logs the missing member and throws.
public class IntentSanitizer {
    /**
     * The String argument is never read. For any value, null included, the call logs and throws,
     * so this lambda body can't act as a harmless callback that just receives a string.
     */
    private static void lambda$sanitizeByFiltering$0(String str) {
        // Logging comes before the throw, so the failure is recorded even when a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void lambda$sanitizeByFiltering$0(java.lang.String)");
        // The exception message repeats the logged text word for word, so a stack trace can be
        // matched to its log entry by searching for the same string.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void lambda$sanitizeByFiltering$0(java.lang.String)");
    }

    /**
     * None of the three arguments is touched. The Intent is left unchanged and obj is not stored,
     * because the body throws before any use; a caller expecting the extra to be added gets the
     * RuntimeException instead.
     */
    private void putExtra(Intent intent, String str, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void putExtra(android.content.Intent,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void putExtra(android.content.Intent,java.lang.String,java.lang.Object)");
    }

    /**
     * Only code inside this class can call this private constructor. It throws, so no object is
     * ever handed back from it.
     */
    private IntentSanitizer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void <init>()");
    }

    /**
     * Any class in androidx.core.content can reach this package-private constructor, but its
     * argument is ignored and the call throws. It therefore yields no instance either, and passing
     * null changes nothing.
     */
    IntentSanitizer(l_2 accessMarker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void <init>(androidx.core.content.IntentSanitizer$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void <init>(androidx.core.content.IntentSanitizer$1)");
    }

    /**
     * The static accessors from here on share one shape. Neither the IntentSanitizer nor the value
     * is read, no field is assigned, and the declared result (here a boolean) is never produced
     * because the body throws on entry.
     */
    static boolean access$4900(IntentSanitizer sanitizer, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1002(androidx.core.content.IntentSanitizer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1002(androidx.core.content.IntentSanitizer,boolean)");
    }

    /**
     * The int argument is not stored or returned; for 0, negative or any other value the outcome
     * is the same thrown RuntimeException.
     */
    static int access$5700(IntentSanitizer sanitizer, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: int access$102(androidx.core.content.IntentSanitizer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: int access$102(androidx.core.content.IntentSanitizer,int)");
    }

    /**
     * The Predicate passed in is not kept or evaluated, and none is returned, whether the argument
     * is null or not.
     */
    static Predicate access$6200(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$1102(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$1102(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    /**
     * This is the same as the previous accessor: the Predicate is discarded and the call throws
     * before returning one.
     */
    static Predicate access$7000(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$1202(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$1202(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    /**
     * No boolean flag is set on the passed instance; true and false lead to the same log entry and
     * exception.
     */
    static boolean access$10100(IntentSanitizer sanitizer, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1302(androidx.core.content.IntentSanitizer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1302(androidx.core.content.IntentSanitizer,boolean)");
    }

    /**
     * This behaves like the other boolean accessors: both arguments are ignored and the call
     * throws.
     */
    static boolean access$10200(IntentSanitizer sanitizer, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1402(androidx.core.content.IntentSanitizer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1402(androidx.core.content.IntentSanitizer,boolean)");
    }

    /**
     * This is a boolean accessor with the identical log-then-throw body, so neither true nor false
     * is ever returned.
     */
    static boolean access$10300(IntentSanitizer sanitizer, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1502(androidx.core.content.IntentSanitizer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$1502(androidx.core.content.IntentSanitizer,boolean)");
    }

    /**
     * The Predicate is never tested against anything and is not handed back; the caller receives
     * only the exception.
     */
    static Predicate access$10400(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$202(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$202(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    /**
     * Same as the other Predicate accessors: the argument is dropped and the call throws.
     */
    static Predicate access$10500(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$302(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$302(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    /**
     * A null sanitizer or null Predicate makes no difference here, because neither is dereferenced
     * before the throw.
     */
    static Predicate access$10600(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$402(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$402(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    /**
     * This Predicate accessor likewise logs its signature and throws without reading either
     * argument.
     */
    static Predicate access$10700(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$502(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$502(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    /**
     * Nothing is stored on the instance, so later calls cannot observe a Predicate set here.
     */
    static Predicate access$10800(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$602(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$602(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    /**
     * The boolean is ignored; the call fails the same way for both values.
     */
    static boolean access$10900(IntentSanitizer sanitizer, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$702(androidx.core.content.IntentSanitizer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: boolean access$702(androidx.core.content.IntentSanitizer,boolean)");
    }

    /**
     * This Predicate accessor has the same unconditional log-then-throw body as the others.
     */
    static Predicate access$11000(IntentSanitizer sanitizer, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$802(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: androidx.core.util.Predicate access$802(androidx.core.content.IntentSanitizer,androidx.core.util.Predicate)");
    }

    /**
     * The Map is neither copied nor kept. Because the method throws before touching it, a null,
     * empty or full map all behave the same way.
     */
    static Map access$11100(IntentSanitizer sanitizer, Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: java.util.Map access$902(androidx.core.content.IntentSanitizer,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: java.util.Map access$902(androidx.core.content.IntentSanitizer,java.util.Map)");
    }

    /**
     * Neither the Intent nor the Consumer is used: no new Intent is assembled and the Consumer
     * receives no call. A caller waiting on the Consumer for information sees only the thrown
     * RuntimeException.
     */
    public Intent sanitize(Intent intent, Consumer consumer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitize(android.content.Intent,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitize(android.content.Intent,androidx.core.util.Consumer)");
    }

    /**
     * No Intent is returned for any input, null included. The log-then-throw happens on entry, so
     * the caller gets the exception instead of a result.
     */
    public Intent sanitizeByFiltering(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitizeByFiltering(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitizeByFiltering(android.content.Intent)");
    }

    /**
     * The String is not read, and for every input the call fails just as the sanitizeByFiltering
     * lambda body does.
     */
    private static void lambda$sanitizeByThrowing$1(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void lambda$sanitizeByThrowing$1(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void lambda$sanitizeByThrowing$1(java.lang.String)");
    }

    /**
     * This method fails with the same RuntimeException type as its two siblings, so the exception
     * class alone can't show which entry point failed. Only the message text, which names the
     * signature, tells them apart.
     */
    public Intent sanitizeByThrowing(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitizeByThrowing(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitizeByThrowing(android.content.Intent)");
    }
}
