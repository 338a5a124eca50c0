/*
 * Wraps the platform android.app.RemoteInput, yet most members, the constructor included, log a
 * SEVERE message to the logger named "[R8]" and then throw a RuntimeException with the same text,
 * so they never return. The members that do more are d, which maps an array element by element
 * through c into the nested a_2.b, and a_2.a and a_2.d, which pass their arguments straight to the
 * platform RemoteInput static methods. Because a_2.b throws null, converting any element ends in a
 * NullPointerException. The class declares no fields and holds no shared state, so call order does
 * not matter.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * A class encapsulating a remote input.
 */
public final class i1_2 {

    /**
     * Every call logs and then throws before any argument is read, so no instance is ever finished
     * through this constructor and none of the seven values is kept.
     */
    i1_2(String resultKey, CharSequence label, CharSequence[] choices, boolean allowFreeFormInput, int editChoicesBeforeSending, Bundle extras, Set allowedDataTypes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: void <init>(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[],boolean,int,android.os.Bundle,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void <init>(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[],boolean,int,android.os.Bundle,java.util.Set)");
    }

    /**
     * Logs and throws without touching the intent or the map, so nothing is added to the intent
     * and callers get the RuntimeException instead.
     */
    public static void a(i1_2 remoteInput, Intent intent, Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
    }

    /**
     * Unlike a_2.a, which forwards a platform array to RemoteInput.addResultsToIntent, this
     * overload takes wrapper objects and throws before converting them, so the bundle never
     * reaches the intent.
     */
    public static void b(i1_2[] remoteInputs, Intent intent, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: void addResultsToIntent(androidx.core.app.RemoteInput[],android.content.Intent,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void addResultsToIntent(androidx.core.app.RemoteInput[],android.content.Intent,android.os.Bundle)");
    }

    /**
     * Returns whatever a_2.b yields for the wrapper; since a_2.b throws null, every call, a null
     * argument included, ends in a NullPointerException.
     */
    static RemoteInput c(i1_2 remoteInput) {
        return a_2.b(remoteInput);
    }

    static android.app.RemoteInput[] d(i1_2[] remoteInputs) {
        // A null array maps to null rather than to an empty array, so callers must check the
        // result before using it.
        if (remoteInputs == null) {
            return null;
        }
        // The output keeps the input length and index order; an empty input returns a new
        // zero-length array because the loop body never runs, while for length 2 the first pass
        // calls c on element 0 and the exception leaves the array unreturned.
        android.app.RemoteInput[] remoteInputArr = new android.app.RemoteInput[remoteInputs.length];
        for (int i = 0; i < remoteInputs.length; i++) {
            i1_2 input = remoteInputs[i];
            remoteInputArr[i] = c(input);
        }
        return remoteInputArr;
    }

    /**
     * Logs and throws without reading the platform object, so nothing maps back from the platform
     * type here; the nested a_2.c behaves the same way.
     */
    static i1_2 e(RemoteInput remoteInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: androidx.core.app.RemoteInput fromPlatform(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: androidx.core.app.RemoteInput fromPlatform(android.app.RemoteInput)");
    }

    private static Intent i(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: android.content.Intent getClipDataIntentFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.content.Intent getClipDataIntentFromIntent(android.content.Intent)");
    }

    /**
     * Throws for any intent and key string, null included, so no map of results is produced.
     */
    public static Map j(Intent intent, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
    }

    private static String l(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getExtraResultsKeyForData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getExtraResultsKeyForData(java.lang.String)");
    }

    /**
     * Throws for every intent; the nested a_2.d is the member here that actually returns the
     * platform results bundle for an intent.
     */
    public static Bundle p(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getResultsFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getResultsFromIntent(android.content.Intent)");
    }

    /**
     * This q and the s below both throw, so a source value can neither be read back from an intent
     * nor stored in one through them.
     */
    public static int q(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: int getResultsSource(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: int getResultsSource(android.content.Intent)");
    }

    public static void s(Intent intent, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: void setResultsSource(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void setResultsSource(android.content.Intent,int)");
    }

    /**
     * Each instance accessor from here on logs and throws whatever the object holds; the class has
     * no fields for them to read, and the constructor never completes.
     */
    public boolean f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean getAllowFreeFormInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean getAllowFreeFormInput()");
    }

    public Set g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Set getAllowedDataTypes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Set getAllowedDataTypes()");
    }

    public CharSequence[] h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence[] getChoices()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence[] getChoices()");
    }

    public int k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: int getEditChoicesBeforeSending()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: int getEditChoicesBeforeSending()");
    }

    public Bundle m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getExtras()");
    }

    public CharSequence n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence getLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence getLabel()");
    }

    public String o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getResultKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getResultKey()");
    }

    public boolean r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean isDataOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean isDataOnly()");
    }

    /**
     * Groups static bridges to the platform type; its private constructor throws too, so it is
     * reached only through static calls.
     */
    static class a_2 {
        private a_2() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: void <init>()");
        }

        /**
         * Casts obj to a platform RemoteInput array, so any other type fails with
         * ClassCastException before the platform call; intent and bundle pass through unchanged.
         */
        static void a(Object obj, Intent intent, Bundle bundle) {
            RemoteInput.addResultsToIntent((RemoteInput[]) obj, intent, bundle);
        }

        /**
         * Throwing null makes the JVM raise a NullPointerException, so this returns no platform
         * object and the input is never read; c, and d for any non-empty array, end here.
         */
        public static RemoteInput b(i1_2 input) {
            throw null;
        }

        static i1_2 c(Object obj) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: androidx.core.app.RemoteInput fromPlatform(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api20Impl: androidx.core.app.RemoteInput fromPlatform(java.lang.Object)");
        }

        /**
         * Returns the platform result bundle as is, with no wrapping or copying in this code.
         */
        static Bundle d(Intent intent) {
            return RemoteInput.getResultsFromIntent(intent);
        }
    }
}
